import {TextInput} from 'react-native-paper';
import {act, create} from 'react-test-renderer';
import ValidarDocumento from '../index';

jest.useFakeTimers();

test('flags invalid documents', () => {
  const field = create(<ValidarDocumento />).root.findByType(TextInput);
  act(() => field.props.onChangeText('52998224725'));
  expect(field.props.error).toBe(false);
  act(() => field.props.onChangeText('11222333000180'));
  expect(field.props.error).toBe(true);
});
