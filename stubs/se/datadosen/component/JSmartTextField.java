// Stands in for the album program's component library, which loads this skin.
package se.datadosen.component;

import javax.swing.JTextField;

public class JSmartTextField extends JTextField
{
	public JSmartTextField(int columns)
	{
		super(columns);
	}

	public JSmartTextField(String text, int columns)
	{
		super(text, columns);
	}

}
