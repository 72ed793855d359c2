/*
 * Checks the five restaurant exceptions. Each one, when created without arguments, carries a fixed
 * message. Each also survives Java serialization with its class, message and serialVersionUID
 * unchanged.
 */
package restaurante;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

import org.junit.Test;

public class ExcecoesTest {

	@Test
	public void lancaECapturaComMensagem() {
		try {
			throw new ClienteJaCadastradoException();
		} catch (ClienteJaCadastradoException e) {
			assertEquals("O cliente ja esta cadastrado.", e.getMessage());
		}
		try {
			throw new ClienteNaoCadastradoException();
		} catch (ClienteNaoCadastradoException e) {
			assertEquals("Cliente nao cadastrado.", e.getMessage());
		}
		try {
			throw new ProdutoJaCadastradoException();
		} catch (ProdutoJaCadastradoException e) {
			assertEquals("Produto ja cadastrado.", e.getMessage());
		}
		try {
			throw new ProdutoNaoCadastradoException();
		} catch (ProdutoNaoCadastradoException e) {
			assertEquals("Produto nao cadastrado.", e.getMessage());
		}
		try {
			throw new PedidoNaoExistenteException();
		} catch (PedidoNaoExistenteException e) {
			assertEquals("Pedido nao existente.", e.getMessage());
		}
	}

	@Test
	public void serializaComMensagemEId() throws Exception {
		Exception[] excecoes = { new ClienteJaCadastradoException(), new ClienteNaoCadastradoException(),
				new ProdutoJaCadastradoException(), new ProdutoNaoCadastradoException(),
				new PedidoNaoExistenteException() };
		// Entries pair with excecoes by index, and they pin each class's stream ID so that any
		// change to one fails this test.
		long[] ids = { -6490933969455438764L, 4855606300053472516L, 3967223092703092831L, 7251989337883106223L,
				9143022182046227046L };
		for (int i = 0; i < excecoes.length; i++) {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			ObjectOutputStream saida = new ObjectOutputStream(bytes);
			saida.writeObject(excecoes[i]);
			// Closing flushes the object stream before its bytes are read back.
			saida.close();
			// Reading from the written bytes builds a new instance, so a matching class and
			// message show both were written and restored.
			Object lido = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
			assertEquals(excecoes[i].getClass(), lido.getClass());
			assertEquals(excecoes[i].getMessage(), ((Exception) lido).getMessage());
			// ObjectStreamClass.lookup reports the ID serialization uses for the class, whether it
			// is declared or computed.
			assertEquals(ids[i], ObjectStreamClass.lookup(lido.getClass()).getSerialVersionUID());
		}
	}
}
