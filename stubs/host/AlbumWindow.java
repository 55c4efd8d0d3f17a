// Stands in for the album program that loads this skin: it creates the skin's page and shows it in a window.
package host;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import caldanex.Gui;

public class AlbumWindow
{
	public static void main(String[] args)
	{
		SwingUtilities.invokeLater(() -> {
			JFrame frame = new JFrame("Caldanex");
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			frame.add(new Gui());
			frame.pack();
			frame.setVisible(true);
		});
	}

}
