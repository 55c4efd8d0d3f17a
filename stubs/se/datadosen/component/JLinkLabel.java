// Stands in for the album program's component library, which loads this skin.
package se.datadosen.component;

import java.awt.Cursor;
import java.awt.Desktop;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;

import javax.swing.JLabel;

/** A label shown as a link, that opens its url in the desktop's browser when clicked. */
public class JLinkLabel extends JLabel
{
	public JLinkLabel(String url, String text)
	{
		super("<html><a href='" + url + "'>" + text + "</a></html>");
		setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		addMouseListener(new MouseAdapter()
		{
			public void mouseClicked(MouseEvent e)
			{
				try
				{
					Desktop.getDesktop().browse(URI.create(url));
				}
				catch (IOException ex)
				{
					throw new UncheckedIOException(ex);
				}
			}
		});
	}

}
