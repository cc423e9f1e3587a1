/*
 * Builds an Android screen of buttons, labels and row arrangements in which three buttons each
 * reveal one of three hidden text labels, and a fourth button places a phone call to a number
 * stored in a PhoneCall component. Running the module body either creates each component at once,
 * when the runtime reports a REPL, or queues a container promise, a type, a name and a property
 * thunk. $define runs that body and then does the rest in order: it registers the queued events,
 * binds globals, forces the after-creation promises, creates the components in queue order,
 * applies their property thunks and initializes them. Events come back through dispatchEvent,
 * which looks up the handler bound in the form environment under the component and event name and
 * reports failures through processException. These steps share the form environment, the four
 * queue lists and the static Screen1 handle.
 */
package valvadex.ai_pad6268.Callfree;

import android.util.Log;
import android.widget.Toast;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.HorizontalArrangement;
import com.google.devtools.simple.runtime.components.android.Label;
import com.google.devtools.simple.runtime.components.android.PhoneCall;
import com.google.devtools.simple.runtime.components.android.util.RuntimeErrorAlert;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Main form
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the form. run clears it to null, and $define sets it to this before any
     * queued container promise is forced, so promises that return it see the live form rather than
     * null.
     */
    public static Screen1 Screen1;
    /**
     * Static ModuleMethod slots, filled in by the constructor. Because they are static, each new
     * Screen1 replaces them with methods built on its own frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Symbols that the constructor passes as the names of the helper ModuleMethods it creates, one
     * symbol per helper procedure.
     */
    static final SimpleSymbol Lit123 = SimpleSymbol.valueOf("lookup-handler");
    static final SimpleSymbol Lit122 = SimpleSymbol.valueOf("dispatchEvent");
    static final SimpleSymbol Lit121 = SimpleSymbol.valueOf("process-exception");
    static final SimpleSymbol Lit120 = SimpleSymbol.valueOf("add-to-form-do-after-creation");
    static final SimpleSymbol Lit119 = SimpleSymbol.valueOf("add-to-global-vars");
    static final SimpleSymbol Lit118 = SimpleSymbol.valueOf("add-to-components");
    static final SimpleSymbol Lit117 = SimpleSymbol.valueOf("add-to-events");
    static final SimpleSymbol Lit116 = SimpleSymbol.valueOf("add-to-global-var-environment");
    static final SimpleSymbol Lit115 = SimpleSymbol.valueOf("is-bound-in-form-environment");
    static final SimpleSymbol Lit114 = SimpleSymbol.valueOf("lookup-in-form-environment");
    static final SimpleSymbol Lit113 = SimpleSymbol.valueOf("add-to-form-environment");
    static final SimpleSymbol Lit112 = SimpleSymbol.valueOf("android-log-form");
    /**
     * Names the *debug-form* location that the constructor creates and that androidLogForm reads.
     */
    static final SimpleSymbol Lit111 = SimpleSymbol.valueOf("*debug-form*");
    static final SimpleSymbol Lit110 = SimpleSymbol.valueOf("*close-bracket*");
    static final SimpleSymbol Lit109 = SimpleSymbol.valueOf("*result-indicator*");
    static final SimpleSymbol Lit108 = SimpleSymbol.valueOf("*failure*");
    static final SimpleSymbol Lit107 = SimpleSymbol.valueOf("*return-tag-ender*");
    static final SimpleSymbol Lit106 = SimpleSymbol.valueOf("*block-id-indicator*");
    /**
     * Lit105 to Lit110 name runtime variables that the static block looks up as ThreadLocations.
     * processException reads them only to frame its REPL report.
     */
    static final SimpleSymbol Lit105 = SimpleSymbol.valueOf("*open-bracket*");
    /**
     * Component type names are kept as strings. In the REPL branch run passes them to
     * addComponentWithinRepl; otherwise they go into the component descriptor, and $define hands
     * them to Invoke.make.
     */
    static final FString Lit104 = new FString("com.google.devtools.simple.runtime.components.android.PhoneCall");
    static final SimpleSymbol Lit103 = SimpleSymbol.valueOf("PhoneNumber");
    static final FString Lit102 = new FString("com.google.devtools.simple.runtime.components.android.PhoneCall");
    static final SimpleSymbol Lit101 = SimpleSymbol.valueOf("CallButton4$Click");
    static final SimpleSymbol Lit100 = SimpleSymbol.valueOf("MakePhoneCall");
    static final SimpleSymbol Lit99 = SimpleSymbol.valueOf("PhoneCall1");
    static final FString Lit98 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    /**
     * The remaining literals are declared here and assigned in the static block below, from the
     * highest number down.
     */
    static final IntNum Lit97;
    static final DFloNum Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final DFloNum Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final IntNum Lit80;
    static final FString Lit79;
    static final IntNum Lit78;
    static final DFloNum Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final DFloNum Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final IntNum Lit67;
    static final FString Lit66;
    static final IntNum Lit65;
    static final DFloNum Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final FString Lit55;
    static final DFloNum Lit54;
    static final FString Lit53;
    static final FString Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final IntNum Lit41;
    static final IntNum Lit40;
    static final IntNum Lit39;
    static final DFloNum Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final FString Lit35;
    static final SimpleSymbol Lit34;
    static final FString Lit33;
    static final FString Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final DFloNum Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final FString Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final IntNum Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final Class Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Locations of the runtime's marker variables, bound once in the static block and shared by
     * every instance.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    /**
     * These fields are public and named exactly like their component symbols. $define stores each
     * created object with set-field! and reads it back with field, both by that symbol, so a field
     * and its symbol must be renamed together.
     */
    public Button Button1;
    public Button CallButton4;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Button InfoButton1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Button LeanderButton3;
    public PhoneCall PhoneCall1;
    public Button SofunktioniertButton2;
    /**
     * Queued 4-element descriptors (container promise, type, name, init thunk), newest first.
     * $define reverses them so components are created in the order run queued them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs, newest first. $define walks this list without reversing
     * it, so events are registered in the reverse of their queue order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force once the globals are bound. They are pushed newest first, and $define
     * reverses them before forcing.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, handlers and the form itself. run creates it.
     * isBoundInFormEnvironment uses it without a null check, so it must exist before that method
     * is called.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives each global's computed value when $define evaluates the queued thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued two-element (name thunk) lists, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Flag location that decides whether androidLogForm writes anything. run sets it to false,
     * which keeps logging off.
     */
    public final Location $Stdebug$Mnform$St;
    /**
     * Procedure objects for the form's helpers, built in the constructor with a selector number
     * and an arity. The handler slots, such as InfoButton1$Click, are bound in the form
     * environment so that dispatchEvent can find them.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    final ModuleMethod lambda$Fn10;
    public final ModuleMethod InfoButton1$Click;
    final ModuleMethod lambda$Fn13;
    final ModuleMethod lambda$Fn22;
    final ModuleMethod lambda$Fn25;
    public final ModuleMethod SofunktioniertButton2$Click;
    final ModuleMethod lambda$Fn34;
    public final ModuleMethod LeanderButton3$Click;
    final ModuleMethod lambda$Fn37;
    final ModuleMethod lambda$Fn46;
    final ModuleMethod lambda$Fn49;
    public final ModuleMethod CallButton4$Click;

    static {
        // Words {-1, 0} make the value 0xFFFFFFFF (opaque white)
        Lit97 = IntNum.make(new int[]{-1, 0});
        // Sizes and colors are stored as Kawa numbers because setAndCoerceProperty$Ex receives
        // them as Scheme values tagged with the number type symbol Lit11.
        Lit96 = DFloNum.make(20);
        Lit95 = SimpleSymbol.valueOf("CallButton4");
        Lit94 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit93 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
        Lit92 = SimpleSymbol.valueOf("HorizontalArrangement9");
        Lit91 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
        Lit90 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
        Lit89 = SimpleSymbol.valueOf("HorizontalArrangement8");
        Lit88 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
        Lit87 = new FString("com.google.devtools.simple.runtime.components.android.Label");
        Lit86 = DFloNum.make(17);
        Lit85 = new FString("com.google.devtools.simple.runtime.components.android.Label");
        Lit84 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
        Lit83 = SimpleSymbol.valueOf("HorizontalArrangement7");
        Lit82 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
        Lit81 = SimpleSymbol.valueOf("LeanderButton3$Click");
        // Lit80, Lit67 and Lit44 share one value. Each click handler assigns it as TextColor to
        // the label it reveals.
        Lit80 = IntNum.make(-16776961);
        Lit79 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit78 = IntNum.make(new int[]{-1, 0});
        Lit77 = DFloNum.make(20);
        Lit76 = SimpleSymbol.valueOf("LeanderButton3");
        Lit75 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit74 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
        Lit73 = SimpleSymbol.valueOf("HorizontalArrangement6");
        Lit72 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
        Lit71 = new FString("com.google.devtools.simple.runtime.components.android.Label");
        Lit70 = DFloNum.make(17);
        Lit69 = new FString("com.google.devtools.simple.runtime.components.android.Label");
        Lit68 = SimpleSymbol.valueOf("SofunktioniertButton2$Click");
        Lit67 = IntNum.make(-16776961);
        Lit66 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit65 = IntNum.make(new int[]{-1, 0});
        Lit64 = DFloNum.make(20);
        Lit63 = SimpleSymbol.valueOf("SofunktioniertButton2");
        Lit62 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit61 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
        Lit60 = SimpleSymbol.valueOf("HorizontalArrangement5");
        Lit59 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
        Lit58 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
        Lit57 = SimpleSymbol.valueOf("HorizontalArrangement4");
        Lit56 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
        Lit55 = new FString("com.google.devtools.simple.runtime.components.android.Label");
        Lit54 = DFloNum.make(17);
        Lit53 = new FString("com.google.devtools.simple.runtime.components.android.Label");
        Lit52 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
        Lit51 = SimpleSymbol.valueOf("HorizontalArrangement3");
        Lit50 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
        // Click is the event name queued with every button in addToEvents, so every queued pair
        // has it as its cdr.
        Lit49 = SimpleSymbol.valueOf("Click");
        Lit48 = SimpleSymbol.valueOf("InfoButton1$Click");
        Lit47 = SimpleSymbol.valueOf("Label3");
        Lit46 = SimpleSymbol.valueOf("Label2");
        // Visible is the property the click handlers switch to show one label and hide the others.
        Lit45 = SimpleSymbol.valueOf("Visible");
        Lit44 = IntNum.make(-16776961);
        Lit43 = SimpleSymbol.valueOf("Label1");
        Lit42 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit41 = IntNum.make(170);
        Lit40 = IntNum.make(new int[]{-1, 0});
        Lit39 = IntNum.make(70);
        Lit38 = DFloNum.make(20);
        Lit37 = SimpleSymbol.valueOf("InfoButton1");
        Lit36 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit35 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
        Lit34 = SimpleSymbol.valueOf("HorizontalArrangement1");
        Lit33 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
        Lit32 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        // Lit31 is the value every arrangement uses for both Height and Width, and Button1 uses it
        // for Width.
        Lit31 = IntNum.make(-2);
        Lit30 = SimpleSymbol.valueOf("Width");
        Lit29 = IntNum.make(new int[]{-1, 0});
        Lit28 = SimpleSymbol.valueOf("TextColor");
        Lit27 = SimpleSymbol.valueOf("Text");
        Lit26 = SimpleSymbol.valueOf("Image");
        Lit25 = IntNum.make(50);
        Lit24 = SimpleSymbol.valueOf("Height");
        Lit23 = DFloNum.make(29);
        Lit22 = SimpleSymbol.valueOf("FontSize");
        Lit21 = SimpleSymbol.valueOf("FontItalic");
        Lit20 = SimpleSymbol.valueOf("boolean");
        Lit19 = SimpleSymbol.valueOf("FontBold");
        Lit18 = SimpleSymbol.valueOf("Button1");
        Lit17 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit16 = SimpleSymbol.valueOf("Title");
        Lit15 = SimpleSymbol.valueOf("ScreenOrientation");
        Lit14 = SimpleSymbol.valueOf("Icon");
        Lit13 = SimpleSymbol.valueOf("text");
        Lit12 = SimpleSymbol.valueOf("BackgroundImage");
        Lit11 = SimpleSymbol.valueOf("number");
        Lit10 = IntNum.make(16777215);
        Lit9 = SimpleSymbol.valueOf("BackgroundColor");
        // Symbol that $define binds as the final global. Its value thunk returns Java null.
        Lit8 = SimpleSymbol.valueOf("*the-null-value*");
        Lit7 = SimpleSymbol.valueOf("get");
        Lit6 = SimpleSymbol.valueOf("show");
        // Passed by processException as the duration argument of Toast.makeText.
        Lit5 = IntNum.make(5);
        // getMessage, makeText and the Toast class are used only by the reflective toast call in
        // processException.
        Lit4 = SimpleSymbol.valueOf("getMessage");
        Lit3 = SimpleSymbol.valueOf("makeText");
        Lit2 = Toast.class;
        // Symbol under which run binds false in the form environment. processException reads it to
        // choose between the REPL report and the alert.
        Lit1 = SimpleSymbol.valueOf("repl");
        Lit0 = SimpleSymbol.valueOf("Screen1");
        // Each marker symbol gets a ThreadLocation. processException fetches its current value
        // when it composes the REPL report.
        loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit105, null);
        loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit106, null);
        loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit107, null);
        loc$$Stfailure$St = ThreadLocation.getInstance(Lit108, null);
        loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit109, null);
        loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit110, null);
    }

    /**
     * Creates the procedure objects over one shared frame. No component is created here;
     * components come from run or $define.
     */
    public Screen1() {
        ModuleInfo.register(this);
        // run sets this location to false at its start, before the first addToFormEnvironment call
        // that logs through androidLogForm reads it.
        $Stdebug$Mnform$St = Location.make(Lit111);
        // Every ModuleMethod below is built on this frame, which holds this instance as $main.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Selector numbers rise from 1 to 71 in the order created. The last argument packs the
        // argument counts as the minimum plus the maximum shifted left by 12. So 4097 means
        // exactly one argument, 8194 exactly two, 8193 one or two, and 16388 exactly four.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit112, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit113, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit114, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit115, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit116, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit117, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit118, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit119, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit120, 4097);
        process$Mnexception = new ModuleMethod(frame, 11, Lit121, 4097);
        dispatchEvent = new ModuleMethod(frame, 12, Lit122, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 13, Lit123, 8194);
        // lambda$Fn1 alone gets a source-location property, which records a file position for that
        // procedure.
        lambda$Fn1 = new ModuleMethod(frame, 14, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime2417152436464692103.scm:535");
        $define = new ModuleMethod(frame, 15, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 25, null, 0);
        InfoButton1$Click = new ModuleMethod(frame, 26, Lit48, 0);
        lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 41, null, 0);
        SofunktioniertButton2$Click = new ModuleMethod(frame, 42, Lit68, 0);
        lambda$Fn27 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 51, null, 0);
        LeanderButton3$Click = new ModuleMethod(frame, 52, Lit81, 0);
        lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 67, null, 0);
        CallButton4$Click = new ModuleMethod(frame, 68, Lit101, 0);
        lambda$Fn51 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 71, null, 0);
    }

    /**
     * Runs the module body. In the REPL each component is created right away;
     * otherwise it is queued and built later by $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values produced by the REPL branches are written to this consumer. When the no-argument
        // run drives this method, it has already swapped in a VoidConsumer, so those values are
        // dropped.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St.set(Boolean.FALSE);
        // Both environments are named from the form symbol: the form environment uses Screen1
        // itself, and the global one uses Screen1 followed by -global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clearing the static handle and the four queues means the queues start empty each time
        // this body runs.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds repl to false. processException later reads this binding to decide which kind of
        // report to make.
        addToFormEnvironment(Lit1, Boolean.FALSE);
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Any value of *this-is-the-repl* other than Boolean.FALSE selects the immediate path,
        // since in Scheme only false is false. The REPL path sets Screen1's properties now.
        // Otherwise the same settings are wrapped in a promise that $define forces after the
        // globals are bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "bild3.jpg", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "08_2010HF.png", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "portrait", Lit13);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16,
                    "Kostenlos nach indien & 40 l\u00e4nde telefonieren", Lit13), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each component field is cleared before its component is added, so a read before creation
        // yields null rather than an object left over from an earlier run.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
            // The first argument of addComponentWithinRepl names the parent, here Screen1. The
            // queued descriptor carries a promise in that place, which $define forces when it
            // creates the component.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, lambda$Fn3), $result);
        } else {
            addToComponents(new Promise(lambda$Fn4), Lit32, Lit18, lambda$Fn5);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, lambda$Fn6), $result);
        } else {
            addToComponents(new Promise(lambda$Fn7), Lit35, Lit34, lambda$Fn8);
        }
        InfoButton1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
            // InfoButton1's parent is HorizontalArrangement1, which was queued just before it.
            // Because $define creates components in queue order, the parent already exists when
            // the child's container promise is forced.
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit36, Lit37, lambda$Fn9), $result);
        } else {
            addToComponents(new Promise(lambda$Fn10), Lit42, Lit37, lambda$Fn11);
        }
        // The click handler is bound under the symbol InfoButton1$Click, which lookupHandler must
        // later reproduce from the component and event names.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit48, InfoButton1$Click);
        } else {
            addToFormEnvironment(Lit48, InfoButton1$Click);
        }
        // In the REPL the event is registered for delegation right away. Otherwise the pair waits
        // in events$Mnto$Mnregister until $define registers it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St.get(),
                    "InfoButton1", "Click");
        } else {
            addToEvents(Lit37, Lit49);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
            // HorizontalArrangement3 also sits inside HorizontalArrangement1 and receives only
            // size settings.
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit50, Lit51, lambda$Fn12), $result);
        } else {
            addToComponents(new Promise(lambda$Fn13), Lit52, Lit51, lambda$Fn14);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit43, lambda$Fn15), $result);
        } else {
            addToComponents(new Promise(lambda$Fn16), Lit55, Lit43, lambda$Fn17);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, lambda$Fn18), $result);
        } else {
            addToComponents(new Promise(lambda$Fn19), Lit58, Lit57, lambda$Fn20);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
            // HorizontalArrangement5 and SofunktioniertButton2 both sit inside
            // HorizontalArrangement4, which is queued before either of them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit59, Lit60, lambda$Fn21), $result);
        } else {
            addToComponents(new Promise(lambda$Fn22), Lit61, Lit60, lambda$Fn23);
        }
        SofunktioniertButton2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit62, Lit63, lambda$Fn24), $result);
        } else {
            addToComponents(new Promise(lambda$Fn25), Lit66, Lit63, lambda$Fn26);
        }
        // Same handler binding and event queueing as for InfoButton1, this time under
        // SofunktioniertButton2$Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, SofunktioniertButton2$Click);
        } else {
            addToFormEnvironment(Lit68, SofunktioniertButton2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St.get(),
                    "SofunktioniertButton2", "Click");
        } else {
            addToEvents(Lit63, Lit49);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit46, lambda$Fn27), $result);
        } else {
            addToComponents(new Promise(lambda$Fn28), Lit71, Lit46, lambda$Fn29);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, lambda$Fn30), $result);
        } else {
            addToComponents(new Promise(lambda$Fn31), Lit74, Lit73, lambda$Fn32);
        }
        LeanderButton3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
            // LeanderButton3 and HorizontalArrangement7 sit inside HorizontalArrangement6.
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit75, Lit76, lambda$Fn33), $result);
        } else {
            addToComponents(new Promise(lambda$Fn34), Lit79, Lit76, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit81, LeanderButton3$Click);
        } else {
            addToFormEnvironment(Lit81, LeanderButton3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St.get(),
                    "LeanderButton3", "Click");
        } else {
            addToEvents(Lit76, Lit49);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit82, Lit83, lambda$Fn36), $result);
        } else {
            addToComponents(new Promise(lambda$Fn37), Lit84, Lit83, lambda$Fn38);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit47, lambda$Fn39), $result);
        } else {
            addToComponents(new Promise(lambda$Fn40), Lit87, Lit47, lambda$Fn41);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, lambda$Fn42), $result);
        } else {
            addToComponents(new Promise(lambda$Fn43), Lit90, Lit89, lambda$Fn44);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
            // HorizontalArrangement9 and CallButton4 sit inside HorizontalArrangement8.
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit91, Lit92, lambda$Fn45), $result);
        } else {
            addToComponents(new Promise(lambda$Fn46), Lit93, Lit92, lambda$Fn47);
        }
        CallButton4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit94, Lit95, lambda$Fn48), $result);
        } else {
            addToComponents(new Promise(lambda$Fn49), Lit98, Lit95, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit101, CallButton4$Click);
        } else {
            addToFormEnvironment(Lit101, CallButton4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St.get(),
                    "CallButton4", "Click");
        } else {
            addToEvents(Lit95, Lit49);
        }
        PhoneCall1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
            // PhoneCall1 is added to Screen1 last. Its only property is the phone number that
            // CallButton4$Click relies on when it asks for the call.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit99, lambda$Fn51), $result);
        } else {
            addToComponents(new Promise(lambda$Fn52), Lit104, Lit99, lambda$Fn53);
        }
        runtime.initRuntime(Boolean.FALSE);
    }

    /**
     * android-log-form logs message at the info level to the Android log
     * when *debug-form* is set.
     *
     * @param message The message to be logged
     */
    public Object androidLogForm(Object message) {
        // Log.i returns an int, which is wrapped as an IntNum. With logging off the result is
        // Values.empty. A null message is passed on as a null string.
        return $Stdebug$Mnform$St.get() != Boolean.FALSE
                ? IntNum.make(Log.i("YAIL", message == null ? null : message.toString()))
                : Values.empty;
    }

    /**
     * add-to-form-environment will include the variable to the form's environment
     *
     * @param name The symbol name to be added
     * @param object The value associated with name
     *
     * @see #addToGlobalVarEnvironment
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // The log line is formatted even when logging is off, because the format call runs before
        // androidLogForm checks the flag.
        androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment,
                object));
        // Putting a name that is already bound replaces its value.
        form$Mnenvironment.put(name, object);
    }

    /**
     * lookup-in-form-environment looks up a symbol in the form environment
     *
     * @param name The symbol value to be looked up in the form environment
     * @param default$Mnvalue If the symbol is not found, then return this value instead
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Falls back to the default when there is no environment or the name is unbound
        return form$Mnenvironment == null || !form$Mnenvironment.isBound(name) ? default$Mnvalue
                : form$Mnenvironment.get(name);
    }

    /**
     * Unlike lookupInFormEnvironment, this reads the environment directly. dispatchEvent uses it
     * to tell a component that is still bound from one whose name has gone.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * add-to-global-var-environment binds a global variable name to its value
     * in the global variable environment.
     *
     * @param name The symbol name to be added
     * @param object The value associated with name
     *
     * @see #addToFormEnvironment
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", name,
                global$Mnvar$Mnenvironment, object));
        // $define passes each thunk's result here, so a global is stored as a value, not as its
        // thunk.
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * add-to-events adds the component name and event name to the list of
     * events to be registered for delegation.
     *
     * @param component$Mnname The name of the component sourcing the event
     * @param event$Mnname The actual name of the event
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Pushes onto the front, so the list ends newest first. For example, queuing InfoButton1
        // and then SofunktioniertButton2 gives ((SofunktioniertButton2 . Click) (InfoButton1 .
        // Click)).
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Add a component to the list of components to be constructed when the form is
     * initialized.
     *
     * @see #addToFormDoAfterCreation
     *
     * @param container$Mnpromise A promise that yields the container of the component
     * @param component$Mntype The type of component to create
     * @param component$Mnname The name of the component
     * @param init$Mnthunk A thunk setting the component's properties
     */
    public void addToComponents(Object container$Mnpromise, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // $define reads each entry back with car, cadr, caddr and cadddr. Consing to the front
        // keeps the list newest first until $define reverses it.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnpromise, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * add-to-global-vars adds the name of the global variable and a thunk that when
     * called will return the value.
     *
     * @param var The name of the variable
     * @param val$Mnthunk A thunk that produces the value of the global variable.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // $define reads each entry back with car for the name and cadr for the thunk.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Add a thunk to be forced just after the global variables have been created.
     * The thunks are pushed here and reversed before they are forced.
     *
     * @param thunk A promise to be forced after creation.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * process-exception reports an exception raised while running Scheme code:
     * in the REPL it is toasted and written to the output, otherwise a runtime
     * error alert is shown.
     *
     * @param ex The runtime error or exception that was raised
     */
    public Object processException(Object ex) {
        try {
            // run binds repl to false. Unless that binding is replaced, this test fails and the
            // alert branch runs.
            if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
                // When toastAllowed returns false, no report is made at all, and the method still
                // returns Values.empty.
                if (toastAllowed()) {
                    // Calls Toast.makeText(this, ex.getMessage(), 5) through Kawa's reflective
                    // static invoke, then calls show on the returned toast.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
                            Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), Lit5}),
                            Lit6));
                    // The report joins nine parts in order: the open bracket, the word Problem,
                    // the block id indicator, block id 0, the return tag ender, the failure
                    // marker, the result indicator, the exception message and the close bracket.
                    // Each marker is obtained by calling get on the current value of its runtime
                    // variable.
                    Object[] parts = new Object[9];
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stopen$Mnbracket$St.get(), Lit7));
                    parts[1] = "Problem";
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stblock$Mnid$Mnindicator$St.get(), Lit7));
                    parts[3] = "0";
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Streturn$Mntag$Mnender$St.get(), Lit7));
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stfailure$St.get(), Lit7));
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stresult$Mnindicator$St.get(), Lit7));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stclose$Mnbracket$St.get(), Lit7));
                    // Output is forced so that the report is written out right away instead of
                    // waiting in a buffer.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // Outside the REPL the message is shown in an alert. Its title is the error type
                // when ex is a YailRuntimeError and Runtime Error otherwise; the last argument is
                // the button text.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
            return Values.empty;
        } catch (Throwable thrown) {
            // Any failure while reporting is rethrown unchanged through sneakyThrow, so the caller
            // receives the original throwable even if it is a checked one.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * dispatchEvent calls a function to handle an event with a given set of
     * arguments, if the associated component is still live.
     *
     * @param componentObject the component associated with the event
     * @param registeredComponentName the name the component was registered under
     * @param eventName the event to be dispatched
     * @param args any arguments to the event handler
     * @return true if handled
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Component names are looked up as symbols, the same form under which $define binds each
        // created component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // When the name is no longer bound, the registration for this component and event is
        // removed so no further events are delegated here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity comparison. Any other object bound under the same name is not
            // handled, and the method returns false without unregistering.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // If no handler is bound under the full event name, lookupHandler returns
                // Boolean.FALSE, and that is what gets applied.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are copied into a Scheme list starting at index 0 and
                    // spread over the handler's parameters. The click handlers here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * lookup-handler looks up the handler for a component/eventName combination
     *
     * @param componentName the name of the sending component
     * @param eventName the name of the event being handled
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // EventDispatcher.makeFullEventName joins the two names. The handlers here are bound under
        // symbols like InfoButton1$Click, so the lookup succeeds only when the join produces that
        // form. A missing binding gives Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs the module body, then registers the queued events, creates the global
     * variables and the components and initializes them.
     */
    public void $define() throws Throwable {
        // Scheme is made the default language before the body runs, because the body calls Kawa
        // Scheme procedures.
        Language.setDefaultLanguage(Scheme.getInstance());
        try {
            // An Exception from the module body is logged and reported, and creation then
            // continues with whatever was queued before the failure.
            run();
        } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
        }
        // The static handle has to be set here, before the container promises are forced below,
        // because promises for top-level components return it.
        Screen1 = this;
        // Binds the form under the Screen1 symbol, the name the form-level property calls use.
        addToFormEnvironment(Lit0, this);
        Pair pair;
        // The list is walked newest first, so events are registered in the reverse of the order
        // run queued them.
        for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
            pair = (Pair) rest;
            Object event$Mninfo = pair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString,
                    eventName == null ? null : eventName.toString());
        }
        try {
            // The null-value global is queued last, so once the list is reversed it is bound after
            // every other global.
            addToGlobalVars(Lit8, lambda$Fn1);
            // Reversing restores queue order, so globals are bound in the order they were added.
            // Each thunk is called now, and only its value is stored.
            LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                varPair = (Pair) rest;
                Object var$Mnval = varPair.getCar();
                Object var = lists.car.apply1(var$Mnval);
                Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkPair;
            // After-creation promises are forced once the globals exist and before any queued
            // component is created. The promise run queued for Screen1's own properties is among
            // them.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                    rest = thunkPair.getCdr()) {
                thunkPair = (Pair) rest;
                misc.force(thunkPair.getCar());
            }
            // The descriptors are reversed once and then walked three times. Creation, property
            // setting and initialization each go in queue order, and every component exists before
            // any is configured.
            LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                createPair = (Pair) rest;
                Object component$Mninfo = createPair.getCar();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                // Forcing the car promise yields the container, and Invoke.make builds an object
                // of the cadr type with that container as its argument. A container queued earlier
                // was stored in its field by an earlier iteration, so a promise that returns that
                // field sees the object, not null.
                Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo),
                        misc.force(lists.car.apply1(component$Mninfo)));
                // The object is stored in the public field named by its symbol and bound in the
                // form environment under the same symbol. dispatchEvent later compares incoming
                // components against that binding.
                SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
            }
            Pair initPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                initPair = (Pair) rest;
                Object component$Mninfo = initPair.getCar();
                Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                // An init thunk of Boolean.FALSE stands for no properties and is skipped.
                if (init$Mnthunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(init$Mnthunk);
                }
            }
            Pair initializePair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                initializePair = (Pair) rest;
                Object component$Mninfo = initializePair.getCar();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                // Each component is read back from its field and passed to callInitialize, again
                // in queue order, only after all property thunks have run.
                callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
        } catch (YailRuntimeError exception) {
            processException(exception);
        }
    }

    /**
     * Joins the names of the given symbols into a new symbol.
     */
    public static SimpleSymbol lambda53symbolAppend$V(Object[] argsArray) throws Throwable {
        // Example: the symbols a, bc and d give a names list of (d bc a). Reversing it gives (a bc
        // d), which string-append joins before the result is turned back into the symbol abcd.
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // reverseInPlace reuses the list consed just above, which nothing else refers to.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * The value thunk of the null-value global that $define queues as lambda$Fn1: Java null.
     */
    static Object lambda54() {
        return null;
    }

    /**
     * Sets the same five Screen1 properties as the REPL branch of run. BackgroundColor is typed as
     * number, and the background image, icon, orientation and title as text. The result of the
     * last call is returned.
     */
    static Object lambda1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "bild3.jpg", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "08_2010HF.png", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "portrait", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Kostenlos nach indien & 40 l\u00e4nde telefonieren", Lit13);
    }

    /**
     * Button1's settings: bold and italic on, font size 29, height 50, an image, a welcome text, a
     * text color and a width. Each value carries the type symbol it is coerced to: boolean, number
     * or text.
     */
    static Object lambda2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Lit23, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit24, Lit25, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit26, "bild211111.jpg", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit27, "Herzlich Willkommen", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit28, Lit29, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit30, Lit31, Lit11);
    }

    /**
     * Returns the static form handle, which is null until $define assigns it. As a container
     * source it has to be read only after that point.
     */
    static Screen1 lambda3() {
        return Screen1;
    }

    /**
     * Same settings as lambda2, applied to Button1 in the same order.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Lit23, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit24, Lit25, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit26, "bild211111.jpg", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit27, "Herzlich Willkommen", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit28, Lit29, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit30, Lit31, Lit11);
    }

    /**
     * HorizontalArrangement1 gets Lit31 for both Height and Width, the pair of settings every
     * arrangement here receives.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit24, Lit31, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit30, Lit31, Lit11);
    }

    /**
     * Same static handle as lambda3.
     */
    static Screen1 lambda6() {
        return Screen1;
    }

    /**
     * Same size settings as lambda5.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit24, Lit31, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit30, Lit31, Lit11);
    }

    /**
     * InfoButton1's settings: height 70, width 170, font size 20, bold and italic, an image, the
     * Info text and a text color. lambda8 applies the identical list.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit19, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit21, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit22, Lit38, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit24, Lit39, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit26, "kl.jpg", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit27, "Info", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit28, Lit40, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit30, Lit41, Lit11);
    }

    /**
     * Identical to lambda10.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit19, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit21, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit22, Lit38, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit24, Lit39, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit26, "kl.jpg", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit27, "Info", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit28, Lit40, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit30, Lit41, Lit11);
    }

    /**
     * Returns the instance field rather than the static handle, so its result depends on $define
     * having already created HorizontalArrangement1.
     */
    HorizontalArrangement lambda9() {
        return HorizontalArrangement1;
    }

    /**
     * setThisForm runs first so the property calls below act on this form. Label1 is recolored and
     * shown while Label2 and Label3 are hidden, so after the click Label1 is the only visible
     * label of the three.
     */
    public Object InfoButton1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit43, Lit28, Lit44, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit45, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit45, Boolean.FALSE, Lit20);
    }

    /**
     * HorizontalArrangement3 receives the shared size settings; lambda13 is identical.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit24, Lit31, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit30, Lit31, Lit11);
    }

    /**
     * Identical to lambda11.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit24, Lit31, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit30, Lit31, Lit11);
    }

    /**
     * Also returns HorizontalArrangement1's field; HorizontalArrangement3 sits inside that
     * arrangement.
     */
    HorizontalArrangement lambda12() {
        return HorizontalArrangement1;
    }

    /**
     * Label1 starts hidden, with bold italic text at size 17. Visible is set last, after the text.
     * InfoButton1$Click is the only code here that shows it.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit19, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit21, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit22, Lit54, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit27,
                "F\u00fchren Sie Telefonate ohne Anmeldung und ohne zus\u00e4tzliche Geb\u00fchren. keine einmalige Verbindungsgeb\u00fchr;  keine Mindestnutzung;  kein Call-by-Call;  keine Anmeldung notwendig;  egal ob vom Festnetz oder vom Handy aus;  mit einer Festnetzflatrate f\u00fcr 0,00 \u20ac ins Ausland telefonieren.",
                Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Boolean.FALSE, Lit20);
    }

    /**
     * Same static handle as lambda3.
     */
    static Screen1 lambda15() {
        return Screen1;
    }

    /**
     * Identical to lambda14.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit19, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit21, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit22, Lit54, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit27,
                "F\u00fchren Sie Telefonate ohne Anmeldung und ohne zus\u00e4tzliche Geb\u00fchren. keine einmalige Verbindungsgeb\u00fchr;  keine Mindestnutzung;  kein Call-by-Call;  keine Anmeldung notwendig;  egal ob vom Festnetz oder vom Handy aus;  mit einer Festnetzflatrate f\u00fcr 0,00 \u20ac ins Ausland telefonieren.",
                Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Boolean.FALSE, Lit20);
    }

    /**
     * HorizontalArrangement4 receives the shared size settings; lambda19 is identical.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit24, Lit31, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit30, Lit31, Lit11);
    }

    /**
     * Same static handle as lambda3.
     */
    static Screen1 lambda18() {
        return Screen1;
    }

    /**
     * Identical to lambda17.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit24, Lit31, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit30, Lit31, Lit11);
    }

    /**
     * HorizontalArrangement5 receives the shared size settings; lambda22 is identical.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit24, Lit31, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Lit31, Lit11);
    }

    /**
     * Identical to lambda20.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit24, Lit31, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Lit31, Lit11);
    }

    /**
     * Returns HorizontalArrangement4's field, the parent of HorizontalArrangement5 and
     * SofunktioniertButton2.
     */
    HorizontalArrangement lambda21() {
        return HorizontalArrangement4;
    }

    /**
     * SofunktioniertButton2 gets the same height, width, font size, image and text color values as
     * InfoButton1; only its text differs. lambda25 is identical.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit19, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit21, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit22, Lit64, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit24, Lit39, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit26, "kl.jpg", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit27, "So funktioniert`s", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit28, Lit65, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit30, Lit41, Lit11);
    }

    /**
     * Identical to lambda23.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit19, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit21, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit22, Lit64, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit24, Lit39, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit26, "kl.jpg", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit27, "So funktioniert`s", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit28, Lit65, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit30, Lit41, Lit11);
    }

    /**
     * Same container field as lambda21.
     */
    HorizontalArrangement lambda24() {
        return HorizontalArrangement4;
    }

    /**
     * Does for Label2 what InfoButton1$Click does for Label1: recolors and shows Label2, then
     * hides Label1 and Label3.
     */
    public Object SofunktioniertButton2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit46, Lit28, Lit67, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit45, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit45, Boolean.FALSE, Lit20);
    }

    /**
     * Label2 starts hidden, with bold italic text at size 17; its text is set before Visible is
     * turned off. lambda28 is identical.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit19, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit21, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit22, Lit70, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit27,
                "Sie suchen g\u00fcnstige Festnetz-Verbindungen f\u00fcr Call by Call Telefonate ins Ausland oder g\u00fcnstige Auslandtarife bei Ihrem Handyanbieter? Schluss damit!  Einfach 0228-929-54-929 (die nummer geh\u00f6rt der firma 010091 Callthrough) w\u00e4hlen, Verbindung abwarten und die gew\u00fcnschte Zielrufnummer im Ausland gefolgt von der Rautetaste eingeben (#).",
                Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit45, Boolean.FALSE, Lit20);
    }

    /**
     * Same static handle as lambda3.
     */
    static Screen1 lambda27() {
        return Screen1;
    }

    /**
     * Identical to lambda26.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit19, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit21, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit22, Lit70, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit27,
                "Sie suchen g\u00fcnstige Festnetz-Verbindungen f\u00fcr Call by Call Telefonate ins Ausland oder g\u00fcnstige Auslandtarife bei Ihrem Handyanbieter? Schluss damit!  Einfach 0228-929-54-929 (die nummer geh\u00f6rt der firma 010091 Callthrough) w\u00e4hlen, Verbindung abwarten und die gew\u00fcnschte Zielrufnummer im Ausland gefolgt von der Rautetaste eingeben (#).",
                Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit45, Boolean.FALSE, Lit20);
    }

    /**
     * HorizontalArrangement6 receives the shared size settings; lambda31 is identical.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit24, Lit31, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit30, Lit31, Lit11);
    }

    /**
     * Same static handle as lambda3.
     */
    static Screen1 lambda30() {
        return Screen1;
    }

    /**
     * Identical to lambda29.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit24, Lit31, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit30, Lit31, Lit11);
    }

    /**
     * LeanderButton3 follows the same pattern as the other info buttons, with its own caption.
     * lambda34 is identical.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit19, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit21, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit22, Lit77, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit24, Lit39, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit26, "kl.jpg", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit27, "L\u00e4nder", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit28, Lit78, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit30, Lit41, Lit11);
    }

    /**
     * Identical to lambda32.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit19, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit21, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit22, Lit77, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit24, Lit39, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit26, "kl.jpg", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit27, "L\u00e4nder", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit28, Lit78, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit30, Lit41, Lit11);
    }

    /**
     * Returns HorizontalArrangement6's field, the parent of LeanderButton3 and
     * HorizontalArrangement7.
     */
    HorizontalArrangement lambda33() {
        return HorizontalArrangement6;
    }

    /**
     * Recolors and shows Label3, then hides Label2 and Label1. The hide order differs from the
     * other handlers, but the end state is the same: only Label3 is visible.
     */
    public Object LeanderButton3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit47, Lit28, Lit80, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit45, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit45, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Boolean.FALSE, Lit20);
    }

    /**
     * HorizontalArrangement7 receives the shared size settings; lambda37 is identical.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit24, Lit31, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit30, Lit31, Lit11);
    }

    /**
     * Identical to lambda35.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit24, Lit31, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit30, Lit31, Lit11);
    }

    /**
     * Same container field as lambda33.
     */
    HorizontalArrangement lambda36() {
        return HorizontalArrangement6;
    }

    /**
     * Label3 starts hidden, with bold italic text at size 17 holding a list of country names.
     * lambda40 is identical.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit19, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit21, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit22, Lit86, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit27,
                "Anguilla Argentinien Australien Belgien Brasilien Chile (Teile) China China Mobil D\u00e4nemark Frankreich Griechenland Gro\u00dfbritannien  Hong Kong Hong Kong Mobil Indien Indien Mobil Irland Island Israel Italien Jungferninseln Kanada Kasachstan Kolumbien  Malaysia Mexiko Neuseeland Niederlande Peru Polen Portugal Puerto Rico Rum\u00e4nien Russland Saudi Arabien Schweden  Schweiz Singapur Singapur Mobil Spanien S\u00fcd Korea Taiwan Thailand Thailand Mobil Ungarn Vatikanstaat Venezuela Zypern",
                Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit45, Boolean.FALSE, Lit20);
    }

    /**
     * Same static handle as lambda3.
     */
    static Screen1 lambda39() {
        return Screen1;
    }

    /**
     * Identical to lambda38.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit19, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit21, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit22, Lit86, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit27,
                "Anguilla Argentinien Australien Belgien Brasilien Chile (Teile) China China Mobil D\u00e4nemark Frankreich Griechenland Gro\u00dfbritannien  Hong Kong Hong Kong Mobil Indien Indien Mobil Irland Island Israel Italien Jungferninseln Kanada Kasachstan Kolumbien  Malaysia Mexiko Neuseeland Niederlande Peru Polen Portugal Puerto Rico Rum\u00e4nien Russland Saudi Arabien Schweden  Schweiz Singapur Singapur Mobil Spanien S\u00fcd Korea Taiwan Thailand Thailand Mobil Ungarn Vatikanstaat Venezuela Zypern",
                Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit45, Boolean.FALSE, Lit20);
    }

    /**
     * HorizontalArrangement8 receives the shared size settings; lambda43 is identical.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit24, Lit31, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit30, Lit31, Lit11);
    }

    /**
     * Same static handle as lambda3.
     */
    static Screen1 lambda42() {
        return Screen1;
    }

    /**
     * Identical to lambda41.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit24, Lit31, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit30, Lit31, Lit11);
    }

    /**
     * HorizontalArrangement9 receives the shared size settings; lambda46 is identical.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit24, Lit31, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit30, Lit31, Lit11);
    }

    /**
     * Identical to lambda44.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit24, Lit31, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit30, Lit31, Lit11);
    }

    /**
     * Returns HorizontalArrangement8's field, the parent of HorizontalArrangement9 and
     * CallButton4.
     */
    HorizontalArrangement lambda45() {
        return HorizontalArrangement8;
    }

    /**
     * CallButton4 gets the same height, width, image and text color as the other buttons, with the
     * Call caption. lambda49 is identical.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit19, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit21, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit22, Lit96, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit24, Lit39, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit26, "kl.jpg", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit27, "Call", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit28, Lit97, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit30, Lit41, Lit11);
    }

    /**
     * Identical to lambda47.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit19, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit21, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit22, Lit96, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit24, Lit39, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit26, "kl.jpg", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit27, "Call", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit28, Lit97, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit30, Lit41, Lit11);
    }

    /**
     * Same container field as lambda45.
     */
    HorizontalArrangement lambda48() {
        return HorizontalArrangement8;
    }

    /**
     * Calls PhoneCall1's MakePhoneCall with an argument list obtained by calling
     * *list-for-runtime* with no arguments, plus an empty list as the last argument. It then hides
     * all three labels, so after a call none of the info texts is shown.
     */
    public Object CallButton4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit99, Lit100, Scheme.applyToArgs.apply1(runtime.$Stlist$Mnfor$Mnruntime$St.get()),
                LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit45, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit45, Boolean.FALSE, Lit20);
    }

    /**
     * Same static handle as lambda3.
     */
    static Screen1 lambda51() {
        return Screen1;
    }

    /**
     * Stores PhoneCall1's PhoneNumber as text, so MakePhoneCall in CallButton4$Click dials this
     * fixed number. lambda52 is identical.
     */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit103, "022892954929", Lit13);
    }

    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit103, "022892954929", Lit13);
    }

    /**
     * One-argument form that defaults to Boolean.FALSE. With it, a missing name cannot be told
     * apart from a name bound to false, as repl is.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry that $define calls. It swaps the call context's consumer for a VoidConsumer
     * so values from the REPL branches are dropped, runs the body, and then gives the saved
     * consumer and any throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        // Every Throwable is caught here so that runCleanup always runs with the saved consumer
        // and receives the failure.
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the throwable passes through unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
