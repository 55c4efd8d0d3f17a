// Stands in for the album program's component library, which loads this skin.
package se.datadosen.component;

import javax.swing.AbstractButton;
import javax.swing.JComponent;

public class ComponentUtilities
{
	/** The components are enabled exactly while the button is selected. */
	public static void whenSelectedEnable(AbstractButton button, JComponent[] components)
	{
		Runnable update = () -> {
			for (JComponent c : components)
				c.setEnabled(button.isSelected());
		};
		update.run();
		button.addItemListener(e -> update.run());
	}

}
