// Stands in for the album program's component library, which loads this skin.
package se.datadosen.component;

import javax.swing.JComponent;
import javax.swing.JLabel;

public class JLabelFor extends JLabel
{
	public JLabelFor(String text, JComponent component)
	{
		super(text);
		setLabelFor(component);
	}

}
