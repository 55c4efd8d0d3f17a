/*
 * Builds the titled images panel with a high-DPI theme image checkbox and a labelled dimension
 * picker for shared images.
 */
package caldanex;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;

import se.datadosen.component.ControlPanel;

class Gui$2$13$2 extends ControlPanel
{
	JCheckBox hiDpiThemeImage;
	JComboBox shareImageDims;
	final Gui$2$13 panel;

	Gui$2$13$2(Gui$2$13 panel, String title)
	{
		super(title);
		this.panel = panel;
		
		hiDpiThemeImage = new JCheckBox(this.panel.outer.this$0.getText("ui.hiDpiThemeImage"));
		shareImageDims = new JComboBox(new Object[]{"640x480", "1024x768", "1200x900", "1600x1200"});
		// Editable, so a size outside the four presets can be typed in; the entry is kept as free
		// text and is not checked here.
		shareImageDims.setEditable(true);
		add(hiDpiThemeImage);
		add("br", new JLabel(this.panel.outer.this$0.getText("ui.shareImageDimensions")));
		add("", shareImageDims);
	}

}
