/*
 * Runs each library job once, labelled J1 to J22, and prints what it returns from a single main
 * method. Package-private helpers are reached through reflection with setAccessible, so their
 * class, method and field names are plain strings and are checked only at run time. The steps
 * share no state beyond this class, whose onChanged method receives the handler call, and a
 * temporary file that is deleted when the JVM exits. Output follows the order of the code, not the
 * order of the J labels.
 */
import BelraRo.System.ArgumentException;
import BelraRo.System.OleDateCalendar;
import BelraRo.System.Runtime.Serialization.ObjectIdGenerator;
import BelraRo.System.Runtime.Serialization.ObjectRef;
import PelvoRix.internal.AssemblyVersion;
import PelvoRix.internal.ItemComparer;
import PelvoRix.internal.ObservableList;
import PelvoRix.internal.RegexMatchResult;
import PelvoRix.internal.WebForms.Gauge.Internal.DelayedReferenceTypeConverter;
import PelvoRix.internal.WebForms.Gauge.Internal.GaugeSerializer;
import PelvoRix.internal.WebForms.Gauge.StringStateSerializer;
import PelvoRix.internal.WebForms.Gauge.VersionInfo;
import PelvoRix.internal.TypeNameMapper;
import PelvoRix.internal.WebForms.Gauge.ChangedEventHandler;
import PelvoRix.internal.WebForms.Gauge.Designer.GridColumnAttribute;
import PelvoRix.internal.WebForms.Gauge.DigitFormatter;
import PelvoRix.internal.WebForms.Gauge.StyleCategoryAttribute;
import PelvoRix.internal.WebForms.Gauge.Tree.RingShape;
import PelvoRix.internal.WebForms.Gauge.ViewStateUtil;
import BelraRo.System.Drawing.ArrowStroke;
import BelraRo.System.IO.BufferStream;
import BelraRo.System.IO.StreamTextReader;
import PelvoRix.internal.WebForms.Gauge.Customization.StreamRequest;
import PelvoRix.internal.WebForms.Gauge.Customization.TextStreamSource;
import BelraRo.System.Drawing.Drawing2D.GradientBrush;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Calls each job of the library once and prints what it returns.
 * Run after a build: java -cp target/classes example/Example.java
 */
public class Example {
	/**
	 * The handler call in main names this method by a string, so a rename or a changed parameter
	 * list is not caught at compile time.
	 */
	public void onChanged(Object sender, BelraRo.System.EventArgs e) {
		System.out.println("J8 handler called by " + sender);
	}

	/**
	 * Declared to throw Exception because the reflective lookups and calls throw checked
	 * exceptions.
	 */
	public static void main(String[] args) throws Exception {
		// In the OLE Automation scheme, day 0 is 30 Dec 1899 at midnight, so this instant lies 1.5
		// days after it; the label reads the month argument 11 as December.
		System.out.println("J2 OLE date of 31 Dec 1899 noon: " + new OleDateCalendar(1899, 11, 31, 12, 0, 0).toOleDate());
		System.out.println("J3 argument error: " + new ArgumentException("negative", "width").getMessage());

		// DualArraySorter and CheckedValue are package-private; reached here through reflection.
		double[] keys = { 3, 1, 2 };
		// Each value in items is paired by position with a value in keys.
		double[] items = { 30, 10, 20 };
		// getDeclaredMethod finds the method on that class only, at any access level;
		// setAccessible is needed because the class is package-private.
		Method sort = Class.forName("BelraRo.System.DualArraySorter").getDeclaredMethod("sort", double[].class, double[].class, int.class, int.class);
		sort.setAccessible(true);
		// The target is null, which reflection accepts only for a static method.
		sort.invoke(null, keys, items, 0, 3);
		System.out.println("J4 paired sort: " + Arrays.toString(keys) + " " + Arrays.toString(items));

		ObjectIdGenerator ids = new ObjectIdGenerator();
		ObjectRef ref = new ObjectRef("gauge", false);
		// Concatenation runs left to right, so newlyAdded is read after assignId has run on the
		// same ref.
		System.out.println("J5 object id: " + ids.assignId(ref) + " new=" + ref.newlyAdded);
		// In .NET type names, "+" separates a nested type from the type that encloses it.
		System.out.println("J9 type names: " + TypeNameMapper.toJavaName("PelvoRix.WebForms.Gauge.Scale+Range") + " / " + TypeNameMapper.toDotNetName("BelraRo.System.Drawing.Color"));
		// The lambda casts both items to String; String.compareTo gives -1 for "a" against "b".
		System.out.println("J12 comparer: " + new ItemComparer((x, y) -> ((String) x).compareTo((String) y)).compare("a", "b"));

		Constructor<?> checked = Class.forName("BelneVo.internal.Utils.CheckedValue").getDeclaredConstructor(String.class);
		checked.setAccessible(true);
		Object value = checked.newInstance("NOT-A-VALID-VALUE-000000");
		// getField finds only a public field, on the runtime class or one of its supertypes.
		java.lang.reflect.Field valid = value.getClass().getField("valid");
		valid.setAccessible(true);
		System.out.println("J13 checked value valid: " + valid.get(value));

		DigitFormatter digits = new DigitFormatter(12.5);
		System.out.println("J15 digits of 12.5: " + digits.getScaleExponent() + " " + digits.getFractionDigits());
		System.out.println("J16 view-state key: " + ViewStateUtil.viewStateKey("Gauge1"));
		System.out.println("J17 categories: " + Arrays.toString(new StyleCategoryAttribute(" a, b ").getCategories())
				+ " columns: " + Arrays.toString(new GridColumnAttribute(2, 1, 0.5f, "Min, Max", "Range").getNames()));
		// The sender is "gauge" and the event args are null, so onChanged prints that sender.
		new ChangedEventHandler(new Example(), "onChanged").invoke("gauge", null);
	
		ArrowStroke stroke = new ArrowStroke(2f, 0, 0, 10f, null, 0f, null, null);
		System.out.println("J6 stroked line bounds: " + stroke.createStrokedShape(new java.awt.geom.Line2D.Double(0, 0, 10, 0)).getBounds2D());
		java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(8, 1, java.awt.image.BufferedImage.TYPE_INT_ARGB);
		java.awt.Graphics2D g = image.createGraphics();
		g.setPaint(new GradientBrush(0, java.awt.Color.RED, java.awt.Color.BLUE).getPaint());
		g.fillRect(0, 0, 8, 1);
		System.out.printf("J7 gradient ends: %08x %08x%n", image.getRGB(0, 0), image.getRGB(7, 0));
		System.out.println("J22 ring bounds: " + new RingShape(0f, 360f, 10f, 3f).createPath(0f).getPath().getBounds2D());
	
		// The prefix and suffix only shape the generated temp file name.
		java.io.File file = java.io.File.createTempFile("example", ".txt");
		file.deleteOnExit();
		// The first three bytes are the UTF-8 byte-order mark, followed by the single character
		// 'a'.
		java.nio.file.Files.write(file.toPath(), new byte[] { (byte) 0xEF, (byte) 0xBB, (byte) 0xBF, 'a' });
		// The anonymous FileEntry gives the detector only the temp file's path; close and Dispose
		// do nothing.
		PelvoRix.internal.EncodingDetector detector = new PelvoRix.internal.EncodingDetector(new BelraRo.System.IO.FileEntry() {
					public String getPath() { return file.getPath(); }
					public void close() { }
					public void Dispose() { }
				});
		System.out.println("J10 encoding: " + detector.detectEncoding().getCharset());
		byte[] record = { 2, 0, 0, 0, 4, 0, 0, 0, 5, 0, 0, 0 };
		Constructor<?> binary = Class.forName("BelneVo.internal.Utils.BinaryRecord").getDeclaredConstructor(byte[].class);
		binary.setAccessible(true);
		// The cast makes the byte array the single argument of the varargs newInstance call.
		Object parsed = binary.newInstance((Object) record);
		java.lang.reflect.Field height = parsed.getClass().getField("height");
		height.setAccessible(true);
		System.out.println("J14 record height: " + height.get(parsed));
		TextStreamSource text = new TextStreamSource(new BufferStream("dial".getBytes()), 0);
		// readToEnd decodes as UTF-8 unless the bytes start with a UTF-16 byte-order mark; the
		// ASCII bytes of "dial" carry no mark.
		System.out.println("J19 text stream: " + new StreamTextReader(text.openStream(new StreamRequest(0, false))).readToEnd());
	
		AssemblyVersion version = AssemblyVersion.parse("PelvoRix.WebForms.Gauge");
		System.out.println("J1 versions: " + version.getMajor() + "." + version.getMinor() + "." + version.getBuild() + " / " + VersionInfo.getFullVersionString());
		// The pattern captures the digit runs on each side of the hyphen as two groups.
		RegexMatchResult match = new RegexMatchResult(java.util.regex.Pattern.compile("(\\d+)-(\\d+)").matcher("12-34"));
		System.out.println("J11 regex groups: " + match.getGroups().getItem(1).value + " " + match.getGroups().getItem(2).value);
		System.out.println("J18 settings exchange: " + new StringStateSerializer().loadValue("Text", new GaugeSerializer(1), "kept", null));
		Object descriptor = new DelayedReferenceTypeConverter().convertTo(null, null, new java.util.ArrayList<Object>(),
				BelraRo.System.Type.typeOf(BelraRo.System.ComponentModel.Design.Serialization.InstanceDescriptor.class));
		System.out.println("J20 converted to: " + descriptor.getClass().getSimpleName());
		ObservableList list = new ObservableList();
		list.addItem("a");
		// Inserting at index 0 after one add puts "b" ahead of "a".
		list.insertItem(0, "b");
		System.out.println("J21 list: " + list.getCount() + " items, first " + list.getItem(0));
	}
}
