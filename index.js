import {useState} from 'react';
import {AppRegistry} from 'react-native';
import {TextInput} from 'react-native-paper';
import {isValidCNPJ, isValidCPF} from '@brazilian-utils/brazilian-utils';

export default function ValidarDocumento() {
  const [documento, setDocumento] = useState('');
  return (
    <TextInput
      label="CPF ou CNPJ"
      onChangeText={setDocumento}
      error={!!documento && !isValidCPF(documento) && !isValidCNPJ(documento)}
    />
  );
}

AppRegistry.registerComponent('validarDocumento', () => ValidarDocumento);
