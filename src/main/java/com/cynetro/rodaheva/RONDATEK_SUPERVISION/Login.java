/*
 * Declares a screen that extends App Inventor's Form and keeps all of its shared state in static
 * fields, so every instance of the class reads and writes the same values. One group is 118
 * public, reassignable ModuleMethod slots plus a self-typed Login slot, all starting as null until
 * something stores into them. The other group is a pool of blank static final constants built from
 * Kawa types: 14 symbols whose names end in "Name", then numbered symbol, string, integer and list
 * literals. Java requires every blank final to be assigned exactly once while the class is
 * initialized, so those constants are fixed before any other class can read them.
 */
package com.cynetro.rodaheva.RONDATEK_SUPERVISION;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Compiled procedures and literal constants of the Login screen.
public class Login extends Form implements Runnable {
  /**
   * Holds a Kawa ModuleMethod, a procedure object that passes each call on to its module together
   * with a selector number, so the code that runs is chosen by that number. The field is public
   * and not final, so any class may replace it and every Login instance sees the new value. The
   * explicit null initializer runs during class initialization in textual order, so a value stored
   * here by code that ran earlier in that same initialization would be overwritten. Calling
   * through the field while it is still null throws NullPointerException.
   */
  public static ModuleMethod procedure1 = null;

  /**
   * None of these slots is volatile or guarded by a lock. Under the Java memory model, a procedure
   * stored by one thread is only guaranteed visible to another thread once some happens-before
   * edge links the two, such as a shared synchronized block, a thread start or a join.
   */
  public static ModuleMethod procedure2 = null;

  public static ModuleMethod procedure3 = null;

  public static ModuleMethod procedure4 = null;

  public static ModuleMethod procedure5 = null;

  public static ModuleMethod procedure6 = null;

  public static ModuleMethod procedure7 = null;

  public static ModuleMethod procedure8 = null;

  public static ModuleMethod procedure9 = null;

  public static ModuleMethod procedure10 = null;

  public static ModuleMethod procedure11 = null;

  public static ModuleMethod procedure12 = null;

  public static ModuleMethod procedure13 = null;

  public static ModuleMethod procedure14 = null;

  public static ModuleMethod procedure15 = null;

  public static ModuleMethod procedure16 = null;

  public static ModuleMethod procedure17 = null;

  public static ModuleMethod procedure18 = null;

  public static ModuleMethod procedure19 = null;

  public static ModuleMethod procedure20 = null;

  public static ModuleMethod procedure21 = null;

  public static ModuleMethod procedure22 = null;

  public static ModuleMethod procedure23 = null;

  public static ModuleMethod procedure24 = null;

  public static ModuleMethod procedure25 = null;

  /**
   * Holds one Login instance for the whole class. It starts null, and nothing in the declaration
   * fixes when it is set. Because the field has the same name as the class, Java's obscuring rule
   * applies: inside this class a bare Login in an expression means this field, while from
   * elsewhere Login.Login reads it and Login alone still names the type. A static reference keeps
   * the stored instance reachable for as long as the class stays loaded, until the field is set to
   * another value or to null.
   */
  public static Login Login;

  /**
   * Numbering picks up at 26 after the Login slot and runs without gaps to procedure118, which is
   * 93 more slots. With procedure1 to procedure25 above, that makes 118 in all. The number in a
   * name therefore gives a slot's position among the procedure fields, not its place in the file.
   */
  public static ModuleMethod procedure26 = null;

  public static ModuleMethod procedure27 = null;

  public static ModuleMethod procedure28 = null;

  public static ModuleMethod procedure29 = null;

  public static ModuleMethod procedure30 = null;

  public static ModuleMethod procedure31 = null;

  public static ModuleMethod procedure32 = null;

  public static ModuleMethod procedure33 = null;

  public static ModuleMethod procedure34 = null;

  public static ModuleMethod procedure35 = null;

  public static ModuleMethod procedure36 = null;

  public static ModuleMethod procedure37 = null;

  public static ModuleMethod procedure38 = null;

  public static ModuleMethod procedure39 = null;

  public static ModuleMethod procedure40 = null;

  public static ModuleMethod procedure41 = null;

  public static ModuleMethod procedure42 = null;

  public static ModuleMethod procedure43 = null;

  public static ModuleMethod procedure44 = null;

  public static ModuleMethod procedure45 = null;

  public static ModuleMethod procedure46 = null;

  public static ModuleMethod procedure47 = null;

  public static ModuleMethod procedure48 = null;

  public static ModuleMethod procedure49 = null;

  public static ModuleMethod procedure50 = null;

  public static ModuleMethod procedure51 = null;

  public static ModuleMethod procedure52 = null;

  public static ModuleMethod procedure53 = null;

  public static ModuleMethod procedure54 = null;

  public static ModuleMethod procedure55 = null;

  public static ModuleMethod procedure56 = null;

  public static ModuleMethod procedure57 = null;

  public static ModuleMethod procedure58 = null;

  public static ModuleMethod procedure59 = null;

  public static ModuleMethod procedure60 = null;

  public static ModuleMethod procedure61 = null;

  public static ModuleMethod procedure62 = null;

  public static ModuleMethod procedure63 = null;

  public static ModuleMethod procedure64 = null;

  public static ModuleMethod procedure65 = null;

  public static ModuleMethod procedure66 = null;

  public static ModuleMethod procedure67 = null;

  public static ModuleMethod procedure68 = null;

  public static ModuleMethod procedure69 = null;

  public static ModuleMethod procedure70 = null;

  public static ModuleMethod procedure71 = null;

  public static ModuleMethod procedure72 = null;

  public static ModuleMethod procedure73 = null;

  public static ModuleMethod procedure74 = null;

  public static ModuleMethod procedure75 = null;

  public static ModuleMethod procedure76 = null;

  public static ModuleMethod procedure77 = null;

  public static ModuleMethod procedure78 = null;

  public static ModuleMethod procedure79 = null;

  public static ModuleMethod procedure80 = null;

  public static ModuleMethod procedure81 = null;

  public static ModuleMethod procedure82 = null;

  public static ModuleMethod procedure83 = null;

  public static ModuleMethod procedure84 = null;

  public static ModuleMethod procedure85 = null;

  public static ModuleMethod procedure86 = null;

  public static ModuleMethod procedure87 = null;

  public static ModuleMethod procedure88 = null;

  public static ModuleMethod procedure89 = null;

  public static ModuleMethod procedure90 = null;

  public static ModuleMethod procedure91 = null;

  public static ModuleMethod procedure92 = null;

  public static ModuleMethod procedure93 = null;

  public static ModuleMethod procedure94 = null;

  public static ModuleMethod procedure95 = null;

  public static ModuleMethod procedure96 = null;

  public static ModuleMethod procedure97 = null;

  public static ModuleMethod procedure98 = null;

  public static ModuleMethod procedure99 = null;

  public static ModuleMethod procedure100 = null;

  public static ModuleMethod procedure101 = null;

  public static ModuleMethod procedure102 = null;

  public static ModuleMethod procedure103 = null;

  public static ModuleMethod procedure104 = null;

  public static ModuleMethod procedure105 = null;

  public static ModuleMethod procedure106 = null;

  public static ModuleMethod procedure107 = null;

  public static ModuleMethod procedure108 = null;

  public static ModuleMethod procedure109 = null;

  public static ModuleMethod procedure110 = null;

  public static ModuleMethod procedure111 = null;

  public static ModuleMethod procedure112 = null;

  public static ModuleMethod procedure113 = null;

  public static ModuleMethod procedure114 = null;

  public static ModuleMethod procedure115 = null;

  public static ModuleMethod procedure116 = null;

  public static ModuleMethod procedure117 = null;

  /**
   * Last procedure slot. The slots are separate fields rather than an array, so code reaches each
   * one by its name and cannot loop over them; adding a procedure means declaring another field.
   */
  public static ModuleMethod procedure118 = null;

  /**
   * First of 14 SimpleSymbol fields whose names end in "Name"; the group ends with
   * getSimpleNameName. Each is static final without an initializer, so it must be assigned exactly
   * once during class initialization. A SimpleSymbol is not a compile-time constant, so a read
   * from another class triggers Login's full initialization first, including every other static
   * field in the class.
   */
  public static final SimpleSymbol lookupHandlerName;

  public static final SimpleSymbol dispatchGenericEventName;

  public static final SimpleSymbol dispatchEventName;

  public static final SimpleSymbol sendErrorName;

  public static final SimpleSymbol addToFormDoAfterCreationName;

  public static final SimpleSymbol addToGlobalVarsName;

  public static final SimpleSymbol addToComponentsName;

  public static final SimpleSymbol addToEventsName;

  public static final SimpleSymbol addToGlobalVarEnvironmentName;

  public static final SimpleSymbol isBoundInFormEnvironmentName;

  public static final SimpleSymbol lookupInFormEnvironmentName;

  public static final SimpleSymbol addToFormEnvironmentName;

  public static final SimpleSymbol androidLogFormName;

  /**
   * A SimpleSymbol is not a java.lang.String. Where text is needed, take it from the symbol with
   * getName(); a cast to String throws ClassCastException.
   */
  public static final SimpleSymbol getSimpleNameName;

  /**
   * Starts the literal pool, which mixes four kinds. Each kind is numbered on its own in
   * declaration order, so symbolLiteral1 and stringLiteral1 share only a number and say nothing
   * about each other. For example, stringLiteral4 sits between symbolLiteral2 and stringLiteral5,
   * and the next symbol is symbolLiteral3.
   */
  public static final SimpleSymbol symbolLiteral1;

  /**
   * FString is a mutable character sequence from gnu.lists, so final fixes only which object this
   * field refers to, not its characters. A change made in place through any reference shows up
   * everywhere this literal is used, so callers should treat it as a shared value and only read
   * it.
   */
  public static final FString stringLiteral1;

  public static final FString stringLiteral2;

  public static final FString stringLiteral3;

  public static final SimpleSymbol symbolLiteral2;

  public static final FString stringLiteral4;

  public static final FString stringLiteral5;

  public static final SimpleSymbol symbolLiteral3;

  public static final FString stringLiteral6;

  public static final SimpleSymbol symbolLiteral4;

  public static final SimpleSymbol symbolLiteral5;

  public static final SimpleSymbol symbolLiteral6;

  /**
   * PairWithPosition is a gnu.lists Pair that also records a source position, and a list literal
   * is the first cell of a chain of pairs. Pair cells can be changed with setCar and setCdr, so,
   * as with the string literals, final protects only this reference; editing a cell alters the
   * list for every user of this field.
   */
  public static final PairWithPosition listLiteral1;

  public static final SimpleSymbol symbolLiteral7;

  public static final FString stringLiteral7;

  public static final FString stringLiteral8;

  public static final SimpleSymbol symbolLiteral8;

  public static final PairWithPosition listLiteral2;

  public static final FString stringLiteral9;

  /**
   * IntNum is Kawa's arbitrary-precision integer type, so the value has no fixed width; compare
   * values with equals rather than ==. Narrowing with intValue keeps only the low 32 bits, so a
   * value of 2^32 + 5 becomes 5.
   */
  public static final IntNum numberLiteral1;

  public static final SimpleSymbol symbolLiteral9;

  public static final FString stringLiteral10;

  public static final SimpleSymbol symbolLiteral10;

  public static final FString stringLiteral11;

  public static final FString stringLiteral12;

  public static final SimpleSymbol symbolLiteral11;

  public static final FString stringLiteral13;

  public static final SimpleSymbol symbolLiteral12;

  public static final FString stringLiteral14;

  public static final FString stringLiteral15;

  public static final SimpleSymbol symbolLiteral13;

  public static final SimpleSymbol symbolLiteral14;

  public static final FString stringLiteral16;

  public static final SimpleSymbol symbolLiteral15;

  public static final SimpleSymbol symbolLiteral16;

  public static final PairWithPosition listLiteral3;

  public static final SimpleSymbol symbolLiteral17;

  public static final PairWithPosition listLiteral4;

  public static final PairWithPosition listLiteral5;

  public static final PairWithPosition listLiteral6;

  public static final PairWithPosition listLiteral7;

  public static final PairWithPosition listLiteral8;

  public static final SimpleSymbol symbolLiteral18;

  public static final SimpleSymbol symbolLiteral19;

  public static final PairWithPosition listLiteral9;

  public static final PairWithPosition listLiteral10;

  public static final SimpleSymbol symbolLiteral20;

  public static final FString stringLiteral17;

  public static final FString stringLiteral18;

  public static final FString stringLiteral19;

  public static final SimpleSymbol symbolLiteral21;

  public static final FString stringLiteral20;

  public static final SimpleSymbol symbolLiteral22;

  public static final SimpleSymbol symbolLiteral23;

  public static final PairWithPosition listLiteral11;

  public static final SimpleSymbol symbolLiteral24;

  public static final SimpleSymbol symbolLiteral25;

  public static final PairWithPosition listLiteral12;

  public static final SimpleSymbol symbolLiteral26;

  public static final SimpleSymbol symbolLiteral27;

  public static final SimpleSymbol symbolLiteral28;

  public static final SimpleSymbol symbolLiteral29;

  public static final FString stringLiteral21;

  public static final FString stringLiteral22;

  public static final FString stringLiteral23;

  public static final FString stringLiteral24;

  public static final SimpleSymbol symbolLiteral30;

  public static final SimpleSymbol symbolLiteral31;

  public static final FString stringLiteral25;

  public static final SimpleSymbol symbolLiteral32;

  public static final FString stringLiteral26;

  public static final FString stringLiteral27;

  public static final FString stringLiteral28;

  public static final FString stringLiteral29;

  public static final FString stringLiteral30;

  public static final FString stringLiteral31;

  public static final FString stringLiteral32;

  public static final FString stringLiteral33;

  public static final FString stringLiteral34;

  public static final FString stringLiteral35;

  public static final SimpleSymbol symbolLiteral33;

  public static final FString stringLiteral36;

  public static final FString stringLiteral37;

  public static final SimpleSymbol symbolLiteral34;

  public static final FString stringLiteral38;

  public static final FString stringLiteral39;

  public static final SimpleSymbol symbolLiteral35;

  public static final FString stringLiteral40;

  public static final SimpleSymbol symbolLiteral36;

  public static final PairWithPosition listLiteral13;

  public static final FString stringLiteral41;

  /**
   * Class initialization runs under the JVM's initialization lock, so once it completes every
   * thread sees each final literal with its assigned value. This guarantee covers these finals,
   * but not later writes to the procedure slots.
   */
  public static final IntNum numberLiteral2;

  public static final SimpleSymbol symbolLiteral37;

  public static final FString stringLiteral42;

  public static final FString stringLiteral43;

  public static final SimpleSymbol symbolLiteral38;

  public static final FString stringLiteral44;

  public static final SimpleSymbol symbolLiteral39;

  public static final PairWithPosition listLiteral14;

  public static final FString stringLiteral45;

  public static final IntNum numberLiteral3;

  public static final SimpleSymbol symbolLiteral40;

  public static final SimpleSymbol symbolLiteral41;

  public static final IntNum numberLiteral4;

  public static final SimpleSymbol symbolLiteral42;

  public static final FString stringLiteral46;

  public static final FString stringLiteral47;

  public static final SimpleSymbol symbolLiteral43;

  public static final FString stringLiteral48;

  public static final SimpleSymbol symbolLiteral44;

  public static final SimpleSymbol symbolLiteral45;

  public static final PairWithPosition listLiteral15;

  public static final PairWithPosition listLiteral16;

  public static final PairWithPosition listLiteral17;

  public static final PairWithPosition listLiteral18;

  public static final SimpleSymbol symbolLiteral46;

  public static final SimpleSymbol symbolLiteral47;

  /**
   * listLiteral19 through listLiteral31 are thirteen list fields in a row (31 − 19 + 1 = 13).
   * Declaration order here fixes only where the names sit; the order of assignment is set by the
   * class's static initialization code.
   */
  public static final PairWithPosition listLiteral19;

  public static final PairWithPosition listLiteral20;

  public static final PairWithPosition listLiteral21;

  public static final PairWithPosition listLiteral22;

  public static final PairWithPosition listLiteral23;

  public static final PairWithPosition listLiteral24;

  public static final PairWithPosition listLiteral25;

  public static final PairWithPosition listLiteral26;

  public static final PairWithPosition listLiteral27;

  public static final PairWithPosition listLiteral28;

  public static final PairWithPosition listLiteral29;

  public static final PairWithPosition listLiteral30;

  public static final PairWithPosition listLiteral31;

  public static final SimpleSymbol symbolLiteral48;

  public static final SimpleSymbol symbolLiteral49;

  public static final PairWithPosition listLiteral32;

  public static final PairWithPosition listLiteral33;

  public static final PairWithPosition listLiteral34;

  public static final PairWithPosition listLiteral35;

  public static final PairWithPosition listLiteral36;

  public static final SimpleSymbol symbolLiteral50;

  public static final SimpleSymbol symbolLiteral51;

  public static final PairWithPosition listLiteral37;

  public static final PairWithPosition listLiteral38;

  public static final PairWithPosition listLiteral39;

  public static final PairWithPosition listLiteral40;

  public static final PairWithPosition listLiteral41;

  public static final IntNum numberLiteral5;

  public static final SimpleSymbol symbolLiteral52;

  public static final SimpleSymbol symbolLiteral53;

  public static final PairWithPosition listLiteral42;

  public static final FString stringLiteral49;

  public static final IntNum numberLiteral6;

  public static final IntNum numberLiteral7;

  public static final SimpleSymbol symbolLiteral54;

  public static final IntNum numberLiteral8;

  public static final SimpleSymbol symbolLiteral55;

  public static final FString stringLiteral50;

  public static final FString stringLiteral51;

  public static final SimpleSymbol symbolLiteral56;

  public static final FString stringLiteral52;

  public static final FString stringLiteral53;

  public static final SimpleSymbol symbolLiteral57;

  public static final FString stringLiteral54;

  public static final SimpleSymbol symbolLiteral58;

  public static final IntNum numberLiteral9;

  public static final PairWithPosition listLiteral43;

  public static final FString stringLiteral55;

  public static final IntNum numberLiteral10;

  public static final SimpleSymbol symbolLiteral59;

  public static final FString stringLiteral56;

  public static final FString stringLiteral57;

  public static final SimpleSymbol symbolLiteral60;

  public static final FString stringLiteral58;

  public static final FString stringLiteral59;

  public static final IntNum numberLiteral11;

  public static final SimpleSymbol symbolLiteral61;

  public static final IntNum numberLiteral12;

  public static final SimpleSymbol symbolLiteral62;

  public static final FString stringLiteral60;

  public static final FString stringLiteral61;

  public static final SimpleSymbol symbolLiteral63;

  public static final FString stringLiteral62;

  public static final FString stringLiteral63;

  public static final SimpleSymbol symbolLiteral64;

  public static final FString stringLiteral64;

  public static final FString stringLiteral65;

  public static final SimpleSymbol symbolLiteral65;

  public static final FString stringLiteral66;

  public static final FString stringLiteral67;

  public static final IntNum numberLiteral13;

  public static final FString stringLiteral68;

  public static final FString stringLiteral69;

  public static final SimpleSymbol symbolLiteral66;

  public static final FString stringLiteral70;

  public static final FString stringLiteral71;

  public static final SimpleSymbol symbolLiteral67;

  public static final FString stringLiteral72;

  public static final SimpleSymbol symbolLiteral68;

  public static final PairWithPosition listLiteral44;

  public static final PairWithPosition listLiteral45;

  public static final FString stringLiteral73;

  public static final IntNum numberLiteral14;

  public static final SimpleSymbol symbolLiteral69;

  public static final SimpleSymbol symbolLiteral70;

  public static final FString stringLiteral74;

  public static final FString stringLiteral75;

  public static final SimpleSymbol symbolLiteral71;

  public static final FString stringLiteral76;

  public static final SimpleSymbol symbolLiteral72;

  public static final SimpleSymbol symbolLiteral73;

  public static final SimpleSymbol symbolLiteral74;

  public static final SimpleSymbol symbolLiteral75;

  public static final PairWithPosition listLiteral46;

  public static final SimpleSymbol symbolLiteral76;

  public static final SimpleSymbol symbolLiteral77;

  /**
   * The position a PairWithPosition records is stored in the cell when it is made, so it stays the
   * same wherever the list is later used.
   */
  public static final PairWithPosition listLiteral47;

  public static final SimpleSymbol symbolLiteral78;

  public static final SimpleSymbol symbolLiteral79;

  public static final FString stringLiteral77;

  public static final SimpleSymbol symbolLiteral80;

  public static final IntNum numberLiteral15;

  public static final SimpleSymbol symbolLiteral81;

  public static final FString stringLiteral78;

  public static final FString stringLiteral79;

  public static final SimpleSymbol symbolLiteral82;

  public static final FString stringLiteral80;

  public static final FString stringLiteral81;

  public static final SimpleSymbol symbolLiteral83;

  public static final FString stringLiteral82;

  public static final FString stringLiteral83;

  public static final SimpleSymbol symbolLiteral84;

  public static final FString stringLiteral84;

  public static final FString stringLiteral85;

  public static final IntNum numberLiteral16;

  public static final IntNum numberLiteral17;

  public static final IntNum numberLiteral18;

  public static final FString stringLiteral86;

  public static final FString stringLiteral87;

  public static final SimpleSymbol symbolLiteral85;

  public static final FString stringLiteral88;

  public static final FString stringLiteral89;

  public static final IntNum numberLiteral19;

  public static final IntNum numberLiteral20;

  public static final SimpleSymbol symbolLiteral86;

  public static final FString stringLiteral90;

  public static final FString stringLiteral91;

  public static final SimpleSymbol symbolLiteral87;

  public static final FString stringLiteral92;

  public static final FString stringLiteral93;

  public static final IntNum numberLiteral21;

  public static final SimpleSymbol symbolLiteral88;

  public static final SimpleSymbol symbolLiteral89;

  public static final FString stringLiteral94;

  public static final FString stringLiteral95;

  public static final IntNum numberLiteral22;

  public static final IntNum numberLiteral23;

  public static final SimpleSymbol symbolLiteral90;

  public static final SimpleSymbol symbolLiteral91;

  public static final FString stringLiteral96;

  public static final FString stringLiteral97;

  public static final SimpleSymbol symbolLiteral92;

  public static final SimpleSymbol symbolLiteral93;

  public static final FString stringLiteral98;

  public static final FString stringLiteral99;

  public static final SimpleSymbol symbolLiteral94;

  public static final FString stringLiteral100;

  public static final FString stringLiteral101;

  public static final SimpleSymbol symbolLiteral95;

  public static final FString stringLiteral102;

  public static final FString stringLiteral103;

  public static final SimpleSymbol symbolLiteral96;

  public static final FString stringLiteral104;

  public static final FString stringLiteral105;

  public static final IntNum numberLiteral24;

  public static final SimpleSymbol symbolLiteral97;

  public static final FString stringLiteral106;

  public static final FString stringLiteral107;

  public static final SimpleSymbol symbolLiteral98;

  public static final FString stringLiteral108;

  public static final SimpleSymbol symbolLiteral99;

  public static final SimpleSymbol symbolLiteral100;

  public static final SimpleSymbol symbolLiteral101;

  public static final PairWithPosition listLiteral48;

  /**
   * An FString is not a java.lang.String either. Its toString returns a String with the same
   * characters, which is what an API that needs a String should be given.
   */
  public static final FString stringLiteral109;

  public static final SimpleSymbol symbolLiteral102;

  public static final SimpleSymbol symbolLiteral103;

  public static final IntNum numberLiteral25;

  public static final SimpleSymbol symbolLiteral104;

  public static final SimpleSymbol symbolLiteral105;

  public static final FString stringLiteral110;

  public static final FString stringLiteral111;

  public static final SimpleSymbol symbolLiteral106;

  public static final FString stringLiteral112;

  public static final FString stringLiteral113;

  public static final IntNum numberLiteral26;

  public static final SimpleSymbol symbolLiteral107;

  public static final SimpleSymbol symbolLiteral108;

  public static final SimpleSymbol symbolLiteral109;

  public static final IntNum numberLiteral27;

  public static final SimpleSymbol symbolLiteral110;

  public static final SimpleSymbol symbolLiteral111;

  public static final SimpleSymbol symbolLiteral112;

  public static final IntNum numberLiteral28;

  public static final SimpleSymbol symbolLiteral113;

  public static final SimpleSymbol symbolLiteral114;

  /**
   * stringLiteral114 is the last string. From here on the pool holds only symbols, lists and
   * integers, so strings number 114 in all.
   */
  public static final FString stringLiteral114;

  public static final SimpleSymbol symbolLiteral115;

  public static final SimpleSymbol symbolLiteral116;

  public static final PairWithPosition listLiteral49;

  public static final SimpleSymbol symbolLiteral117;

  public static final SimpleSymbol symbolLiteral118;

  public static final SimpleSymbol symbolLiteral119;

  public static final SimpleSymbol symbolLiteral120;

  public static final SimpleSymbol symbolLiteral121;

  public static final SimpleSymbol symbolLiteral122;

  public static final PairWithPosition listLiteral50;

  public static final PairWithPosition listLiteral51;

  public static final SimpleSymbol symbolLiteral123;

  public static final SimpleSymbol symbolLiteral124;

  public static final IntNum numberLiteral29;

  public static final SimpleSymbol symbolLiteral125;

  public static final SimpleSymbol symbolLiteral126;

  public static final SimpleSymbol symbolLiteral127;

  public static final SimpleSymbol symbolLiteral128;

  public static final SimpleSymbol symbolLiteral129;

  public static final SimpleSymbol symbolLiteral130;

  public static final SimpleSymbol symbolLiteral131;

  public static final SimpleSymbol symbolLiteral132;

  public static final IntNum numberLiteral30;

  public static final SimpleSymbol symbolLiteral133;

  public static final IntNum numberLiteral31;

  public static final SimpleSymbol symbolLiteral134;

  public static final SimpleSymbol symbolLiteral135;

  public static final SimpleSymbol symbolLiteral136;

  public static final IntNum numberLiteral32;

  public static final SimpleSymbol symbolLiteral137;

  public static final SimpleSymbol symbolLiteral138;

  public static final SimpleSymbol symbolLiteral139;

  public static final SimpleSymbol symbolLiteral140;

  public static final SimpleSymbol symbolLiteral141;

  public static final SimpleSymbol symbolLiteral142;

  public static final SimpleSymbol symbolLiteral143;

  public static final IntNum numberLiteral33;

  public static final SimpleSymbol symbolLiteral144;

  public static final PairWithPosition listLiteral52;

  public static final PairWithPosition listLiteral53;

  public static final PairWithPosition listLiteral54;

  public static final PairWithPosition listLiteral55;

  public static final SimpleSymbol symbolLiteral145;

  public static final SimpleSymbol symbolLiteral146;

  public static final SimpleSymbol symbolLiteral147;

  /**
   * During class initialization, a blank final read through a qualified name such as
   * Login.listLiteral56 before its assignment yields null rather than a compile error. Code that
   * runs during initialization must therefore not depend on a literal that is assigned after it.
   */
  public static final PairWithPosition listLiteral56;

  public static final PairWithPosition listLiteral57;

  public static final PairWithPosition listLiteral58;

  public static final PairWithPosition listLiteral59;

  public static final PairWithPosition listLiteral60;

  public static final PairWithPosition listLiteral61;

  public static final PairWithPosition listLiteral62;

  public static final PairWithPosition listLiteral63;

  public static final PairWithPosition listLiteral64;

  public static final PairWithPosition listLiteral65;

  public static final PairWithPosition listLiteral66;

  public static final PairWithPosition listLiteral67;

  public static final PairWithPosition listLiteral68;

  public static final PairWithPosition listLiteral69;

  public static final PairWithPosition listLiteral70;

  public static final IntNum numberLiteral34;

  public static final SimpleSymbol symbolLiteral148;

  public static final SimpleSymbol symbolLiteral149;

  public static final PairWithPosition listLiteral71;

  public static final PairWithPosition listLiteral72;

  public static final PairWithPosition listLiteral73;

  public static final SimpleSymbol symbolLiteral150;

  public static final SimpleSymbol symbolLiteral151;

  public static final PairWithPosition listLiteral74;

  public static final PairWithPosition listLiteral75;

  public static final PairWithPosition listLiteral76;

  public static final PairWithPosition listLiteral77;

  public static final SimpleSymbol symbolLiteral152;

  public static final SimpleSymbol symbolLiteral153;

  public static final PairWithPosition listLiteral78;

  public static final PairWithPosition listLiteral79;

  public static final PairWithPosition listLiteral80;

  public static final PairWithPosition listLiteral81;

  public static final SimpleSymbol symbolLiteral154;

  public static final SimpleSymbol symbolLiteral155;

  public static final PairWithPosition listLiteral82;

  public static final PairWithPosition listLiteral83;

  public static final PairWithPosition listLiteral84;

  public static final PairWithPosition listLiteral85;

  public static final SimpleSymbol symbolLiteral156;

  public static final SimpleSymbol symbolLiteral157;

  public static final SimpleSymbol symbolLiteral158;

  public static final SimpleSymbol symbolLiteral159;

  public static final SimpleSymbol symbolLiteral160;

  public static final SimpleSymbol symbolLiteral161;

  /**
   * listLiteral86 to listLiteral91 are six more list fields in a row. Every literal adds work to
   * the single static initialization of this class, and the JVM limits any one method, that one
   * included, to 64 KB of code, which bounds how many literals one class can hold.
   */
  public static final PairWithPosition listLiteral86;

  public static final PairWithPosition listLiteral87;

  public static final PairWithPosition listLiteral88;

  public static final PairWithPosition listLiteral89;

  public static final PairWithPosition listLiteral90;

  public static final PairWithPosition listLiteral91;

  public static final IntNum numberLiteral35;

  public static final SimpleSymbol symbolLiteral162;

  public static final PairWithPosition listLiteral92;

  public static final IntNum numberLiteral36;

  public static final SimpleSymbol symbolLiteral163;

  /**
   * listLiteral93 is the last list, bringing the list count to 93.
   */
  public static final PairWithPosition listLiteral93;

  public static final IntNum numberLiteral37;

  public static final IntNum numberLiteral38;

  /**
   * numberLiteral39 is the last integer; numberLiteral37 to numberLiteral39 are three IntNum
   * fields in a row, and integers total 39.
   */
  public static final IntNum numberLiteral39;

  /**
   * symbolLiteral164 to symbolLiteral169 close the class as six symbols in a row (169 − 164 + 1 =
   * 6).
   */
  public static final SimpleSymbol symbolLiteral164;

  public static final SimpleSymbol symbolLiteral165;

  public static final SimpleSymbol symbolLiteral166;

  public static final SimpleSymbol symbolLiteral167;

  public static final SimpleSymbol symbolLiteral168;

  /**
   * Last field of the class. The pool totals 169 symbols, 114 strings, 39 integers and 93 lists,
   * so 169 + 114 + 39 + 93 = 415 literal fields. With the 14 name symbols, the 118 procedure slots
   * and the Login slot, the class holds 548 static fields, all shared by every instance.
   */
  public static final SimpleSymbol symbolLiteral169;
}
