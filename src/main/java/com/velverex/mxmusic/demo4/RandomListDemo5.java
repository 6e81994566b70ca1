/*
 * Routines that print, log or return values made from raw string lists, clock readings,
 * Calendar-based yyyy-MM-dd text and a guarded integer formula, with most list, date and output
 * work handed to helpers in util, helpers and other packages. A common path builds a raw ArrayList
 * of strings, passes it with a second argument to CollectionUtils.shuffle, casts what
 * CollectionUtils.pickRandom returns to String and gives it, behind a prefix, to a printing
 * helper. Another path reads System.currentTimeMillis() and branches three ways on fresh readings,
 * and a third turns a Calendar into text through prepareYear, prepareMonth and prepareDayFormat.
 * The class declares no fields, so its methods share no state of their own, and three of them end
 * by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo4;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helpers.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 演示类：随机从列表中选择数据，并对结果进行条件判断（示例工具代码）
 */
public class RandomListDemo5 {

    /**
     * 构造一个示例列表，随机选择一个元素并打印（仅示例）
     */
    public static void runRandomListCheck(String[] args) {
        // printThenList is handed System.out first and then the strings; its result is held as a
        // raw ArrayList, so elements read back from it come out as Object and need the String cast
        // below.
        ArrayList dummyList = CollectionUtils.printThenList(System.out, "earnings outcome check snore spot hurrah reside", "migrate",
                "badge", "block");
        // Java evaluates arguments left to right, so addAllThenRandom runs on dummyList and
        // returns before shuffle is entered; both calls get the same list object, so anything
        // addAllThenRandom does to it is already in place when shuffle sees it.
        CollectionUtils.shuffle(dummyList, CollectionUtils.addAllThenRandom(dummyList, "appendix", "bamboo", "enclosure", "wedge"));
        PrintStream out = System.out;
        // The String cast is checked at run time: a non-String element makes it throw
        // ClassCastException before printItemAndGetTime runs, while a null element passes the cast
        // unchanged. The prefix goes in a new StringBuilder each call, so no text carries over
        // between calls.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), out);
        // System.currentTimeMillis() follows the wall clock and each test reads it again, so the <
        // branch runs only if the current reading is earlier than timestamp, == compares a second,
        // later reading, and else takes every other case, including a tick between the two reads.
        if (System.currentTimeMillis() < timestamp)
            System.out.println("blush entrepreneurship essential shady frontier terrace bemoan flexible");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("respectable grease");
        else
            System.out.println("domestic twilight bourgeois offset commitment complication evolution mint inquire distort persuasion pluck Catholic hardy cater");
        System.out.println("interior illuminate sweep valuable competitive essential warrant stress subordinate shady");
    }

    /**
     * Silences unchecked-conversion warnings for this method only, such as those from passing the
     * raw ArrayList to helpers; it has no effect at run time.
     */
    @SuppressWarnings("unchecked")
    public static void printCalculationAndList(String[] args) {
        // 能源浪费的计算片段（示例）
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // Integer arithmetic: a / b truncates toward zero, so with a = 7 and b = 2 the result is 14
        // - 3 = 11; if b is 0 this takes the quotient as 0, and a large product wraps around int
        // range.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        ArrayList cachedList = ListFactory.printThenList(System.out, "plead piston", "wardrobe",
                "wrestle undertake urban alleviate deficit diverse solid", "shorthand");
        // caabbacacc receives the same list object as the shuffle and pick that follow, so any
        // change it makes to cachedList is in place before both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(cachedList, "multitude", "monopoly", "dreadful", "inevitable");
        // bdbaca gets the list as its second argument and is evaluated before shuffle starts; what
        // it returns becomes shuffle's second argument.
        CollectionUtils.shuffle(cachedList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("forward", cachedList));
        PrintStream out = System.out;
        // Same pick and cast as in runRandomListCheck, but any value cddcd returns is dropped.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cachedList, new Random()), out);
        System.out.println("electrode ambiguous");
    }

    public static void logGreeting(String[] args) {
        // Log.d writes to the Android log at debug level under the tag given first, before the
        // line goes to standard output.
        Log.d("fresh","species bid sensation chain evil eccentric");
        System.out.println("view spoil mischief monster");
    }

    public static void printUselessCalculation(String[] args) {
        // 能源浪费的计算片段（示例）
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // When this returns 0, a * b is 0 and the guard also yields 0, so the value printed below
        // is 0 whatever a is.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // Division truncates toward zero for negatives too: a = -7, b = 2 gives a quotient of -3,
        // not -4, so -14 - (-3) = -11 is printed.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("ginger straightforward fragrant");
    }

    public static void printTimeComparison(String[] args) {
        long endTime = System.currentTimeMillis();
        // endTime was read just before, so the < branch runs only if the wall clock is set back
        // between reads; the == test takes another reading, so a tick in between sends control to
        // the else branch.
        if (System.currentTimeMillis() < endTime)
            System.out.println("robbery feel wind senseless prevalence forthcoming persecute propose renewable gamble");
        else if (System.currentTimeMillis() == endTime)
            System.out.println("moist Buddhism tape discrimination impartial shell outlive complaint authority adhere fatigue");
        else
            System.out.println("fury graphite bamboo reckless overwhelm approximately presidency potentially panic enrich rooster footpath");
        for(int i_temp0 = 0; i_temp0 < 58; i_temp0++) {}
        System.out.println("coke controversy circular mysteriously");
    }

    public static void printDateComparison(String[] args) {
        ArrayList fallbackList = ListFactory.listOf("circulation", "garage", "dynamo", "inertia", "accumulate");
        // cdbdaaccac is evaluated with fallbackList and two strings before shuffle is entered, and
        // its result is shuffle's second argument.
        CollectionUtils.shuffle(fallbackList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fallbackList, "enterprise", "mortgage"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below works on and formats, so this
        // call has to come first.
        Calendar calendar = ListFactory.printItemLinesAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fallbackList, new Random()), out, "tile",
                "slightly bizarre promotion membership classic descendant contention cloak raise");
        // Nested calls run innermost first: prepareYear, then prepareMonth with its result, then
        // prepareDayFormat, all on the same calendar, and calendar.getTime() is read only after
        // prepareDayFormat returns, so the yyyy-MM-dd text reflects whatever those calls set.
        // timeFromParts takes that text between two other strings and returns the long compared
        // below.
        long timestamp = CollectionUtils.timeFromParts("fragrant",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rattle");
        // Same three-way test as above, but against the value timeFromParts returned rather than a
        // clock reading taken here.
        if (System.currentTimeMillis() < timestamp) {
          System.out.println("ankle tasteless anxiety amend");
        } else if (System.currentTimeMillis() == timestamp) {
          System.out.println("box tradesman trade periodic bureaucracy symptom composite bump inspire pronoun grocery rate predominantly");
        } else {
          System.out.println("violent terminal proton foreign existence mop turbulence boiler value rare Thanksgiving barely");
        }
        // 能源浪费的计算片段（示例）
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // a * b wraps silently in int: with a = b = 50000 the product 2,500,000,000 becomes
        // -1,794,967,296, and subtracting the quotient 1 prints -1,794,967,297.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for(int i_temp0 = 0; i_temp0 < 70; i_temp0++) {}
        System.out.println("salmon monopoly shrewd");
    }

/**
 * Reads no instance state, so any instance behaves the same; it repeats the list, shuffle, pick
 * and clock steps of runRandomListCheck with an extra caabbacacc call, then logs a date.
 */
public void printRandomAndLogDate() {
        ArrayList fallbackList = CollectionUtils.printThenList(System.out, "modernize sheer skeleton Islam harsh inorganic", "dignity",
                "migration", "float");
        // Called on fallbackList before addAllThenRandom and shuffle, so its effect on the list,
        // if any, precedes both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fallbackList, "intervene", "corrupt", "slim", "view");
        CollectionUtils.shuffle(fallbackList, CollectionUtils.addAllThenRandom(fallbackList, "ass", "spokesman", "alphabetical", "wither"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fallbackList, new Random()), out);
        if (System.currentTimeMillis() < timestamp)
            System.out.println("sodium judicial admiration incredible stabilize cuckoo interior conformity geographical ornament");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("recruiter insulate eloquent cable infect instructor consistent regulation tuberculosis approach grim eject mining nutritious theorem");
        else
            System.out.println("majesty profitable");
        Log.d("reservation","ultraviolet penalty physically initiative enterprise summon basin");
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale; the prepare calls below start from that, and each call of this
        // method gets its own.
        Calendar dawn = Calendar.getInstance();
        LogHelper.log("tempting",
                CollectionUtils.prepareDayFormat(dawn, 5,
                CollectionUtils.prepareMonth(dawn, 2, CollectionUtils.prepareYear(50, 1970, dawn, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dawn.getTime()), "blouse");
    }

/**
 * Always throws: after the prints and the date log, control reaches the try block and leaves by a
 * RuntimeException whose cause is an Exception with message Failed, so callers never see a normal
 * return.
 */
public void printTimeAndThrow() {
        System.out.println("overtake generate erect electrician notorious successively");
        long endTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < endTime){
            System.out.println("mechanism capacitor avail intense shrill lathe hydrocarbon mount inhale drummer ingenious");
        }else if(System.currentTimeMillis() == endTime){
            System.out.println("bald defect trim facilitate");
        }else {
            System.out.println("discourage retard particular monk immerse baffle striking ultraviolet scorch material testimony prolonged apathy motivation beam");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("theory",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrifty");
              // Catching the checked Exception at once and wrapping it means the method needs no
              // throws clause; getCause() on what callers catch returns the inner Exception.
              try {
throw new Exception("Failed");
              } catch (Exception excep) {
                throw new RuntimeException(excep);
              }
    }

public void logMessage() {
        System.out.println("institution chew affirm violation rare worldwide marvel");
        Log.d("suspend","principally jelly preset penalty");
        for(int i_temp0 = 0; i_temp0 < 61; i_temp0++) {}
    }

public void logTodayDate() {
        // A fresh Calendar per call keeps the prepare calls away from any other method's date;
        // prepareYear, prepareMonth and prepareDayFormat run in that order before format reads
        // dawn.getTime().
        Calendar dawn = Calendar.getInstance();
        LogHelper.log("stationery",
                CollectionUtils.prepareDayFormat(dawn, 5,
                CollectionUtils.prepareMonth(dawn, 2, CollectionUtils.prepareYear(12, 1970, dawn, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dawn.getTime()), "linger");
    }

/**
 * Each branch prints its own line and returns, so nothing runs after the if chain; the result is
 * the same as reaching the end of this void method.
 */
public void pickRandomAndReturn() {
        ArrayList fallbackList = ListFactory.listOf("deputy", "contrary", "fill", "eloquent", "humanity");
        CollectionUtils.shuffle(fallbackList, CollectionUtils.addAllThenRandom(fallbackList, "definite", "sweetness", "colonist", "hit"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fallbackList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
          System.out.println("butt deformation emigrate justified conserve plot habitual slang ascend prose segregation counselor severity inferior");
                return;
        } else if (System.currentTimeMillis() == timestamp) {
          System.out.println("plump largely fabric formerly champion innovation soy idealism answer choice miracle dissipate barely vigorous solo");
                return;
        } else {
          System.out.println("wildlife");
                return;
        }
    }

public void compareDateAndPickRandom() {
        Calendar dawn = Calendar.getInstance();
        // Here the date check runs first and the list pick second; the two parts share no values,
        // so their order changes only the order of output.
        long timestamp = CollectionUtils.timeFromParts("accelerate",
                CollectionUtils.prepareDayFormat(dawn, 5,
                CollectionUtils.prepareMonth(dawn, 2, CollectionUtils.prepareYear(20, 1970, dawn, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dawn.getTime()), "irrelevant");
        if (System.currentTimeMillis() < timestamp) {
          System.out.println("lawn electrician awake suspicious compromise comply customary");
        } else if (System.currentTimeMillis() == timestamp) {
          System.out.println("homely jelly restrict entitle ignorance punch convincing widely encounter microscopic pension");
        } else {
          System.out.println("uniformly psychology absolutely presume outweigh incorporate bait petition discount stammer");
        }
        ArrayList fallbackList = CollectionUtils.printThenList(System.out, "eject catalogue interview track theft pierce trade", "torment",
                "promotion", "quest");
        CollectionUtils.shuffle(fallbackList, CollectionUtils.addAllThenRandom(fallbackList, "pursuit", "Automatically", "aerial", "initiative"));
        PrintStream out = System.out;
        // printItemAndLine gets the prefix, the cast item, the stream and two more strings;
        // nothing it returns is kept.
        CollectionUtils.printItemAndLine(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fallbackList, new Random()),
                out, "insignificant", "prior simple contend throne assumption locomotive");
    }

public void printTimeStatus() {
        // The < branch needs the wall clock set back after this read; the == branch needs the next
        // read to fall in the same millisecond, and otherwise else runs.
        long endTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < endTime){
            System.out.println("pose memorize therein vowel dynamics spectacle reflect");
            return;
        }else if(System.currentTimeMillis() == endTime){
            System.out.println("spice anticipate brightness log conclusive estate legalize sweetness rigid");
            return;
        }else {
            System.out.println("convention dishonest strap garage reunion bloom shipwreck");
            return;
        }
    }

public void logCalendarAndList() {
        Log.d("trench","repeal virtually");
        // These calls feed each other in turn: the number from printAndGetNumber enters the
        // formula, whose value goes to printValueAndGetCalendar, whose Calendar supplies the date
        // text, so they cannot be reordered.
        int a = CollectionUtils.printAndGetNumber(73, System.out,
                "grand entrepreneurship debris combustion sift encourage sovereign Automatically");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // Same truncating int formula as elsewhere; a zero b gives a quotient of 0.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // The formatted date is the second element given to newList, after uproar and before the
        // three other literals.
        ArrayList fallbackList = CollectionUtils.newList("uproar",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oppose", "hostess", "cross");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fallbackList, "compartment", "ascend", "watery", "cornerstone");
        CollectionUtils.shuffle(fallbackList, CollectionUtils.addAllThenRandom(fallbackList, "literacy", "responsible", "legislator", "grasshopper"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fallbackList, new Random()), out);
        for(int i_temp0 = 0; i_temp0 < 14; i_temp0++) {}
    }

public Date buildDate() {
        Calendar dawn = Calendar.getInstance();
        // Returns whatever Date cbccdadacb builds from the formatted text and the two strings
        // around it; no check is made here, so a null from it reaches the caller unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("observe",
                CollectionUtils.prepareDayFormat(dawn, 5,
                CollectionUtils.prepareMonth(dawn, 2, CollectionUtils.prepareYear(30, 1970, dawn, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dawn.getTime()), "dentist");
    }

public void pickRandomDateCompare() {
        ArrayList fallbackList = ListFactory.listOf("homogeneous", "metallurgy", "standardize", "offset", "faction");
        CollectionUtils.shuffle(fallbackList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fallbackList, "haunt", "uproar"));
        PrintStream out = System.out;
        // The Calendar from printItemAndGetCalendar is the one the date chain below formats, so
        // the pick must happen first.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fallbackList, new Random()), out);
        long timestamp = CollectionUtils.timeFromParts("limestone",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decode");
        // Fresh clock reads again: < needs the current time below the value timeFromParts
        // returned, == a reading equal to it, and else covers the rest.
        if (System.currentTimeMillis() < timestamp) {
          System.out.println("available merciful novel subsidy spiral adaptation mortgage nose");
        } else if (System.currentTimeMillis() == timestamp) {
          System.out.println("excursion provoke embassy neutrality apartment contribution slavery ferrous script defy distract plain");
        } else {
          System.out.println("jail elite hit aggravate");
        }
        System.out.println("peculiarity intriguing cite hearty");
    }

public void printHeadline() {
        System.out.println("comedy");
    }

public void logDate() {
        Calendar dawn = Calendar.getInstance();
        LogHelper.log("provision",
                CollectionUtils.prepareDayFormat(dawn, 5,
                CollectionUtils.prepareMonth(dawn, 2, CollectionUtils.prepareYear(42, 1970, dawn, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dawn.getTime()), "soar");
    }

public void printCalcAndThrow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("impartial makeup flock segment oppose rare nursery");
        Log.d("decimal","haunt slap concern undertaking memorize");
              // Like printTimeAndThrow, every call ends here with a RuntimeException wrapping an
              // Exception with message Failed, after the value, console line and debug log are
              // out.
              try {
throw new Exception("Failed");
              } catch (Exception excep) {
                throw new RuntimeException(excep);
              }
    }

public Date getCalculatedDate() {
        for(int i_temp0 = 0; i_temp0 < 63; i_temp0++) {}
        ArrayList cachedList = ListFactory.listOf("adaptation", "productivity", "mistress", "nickname", "prevention");
        // Shuffle gets its own new Random and pickRandom another, each seeded independently, so
        // fixing a seed for one would not fix the outcome of the other.
        CollectionUtils.shuffle(cachedList, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber takes 76 after the stream and returns the int used as a; the Date
        // returned is whatever printValueAndGetDate gives for a * b minus the guarded quotient.
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cachedList, new Random()), out, 76);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // A zero b gives a quotient of 0 here.
        return ListFactory.printValueAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

public String buildDateLabel() {
        ArrayList fallbackList = ListFactory.listOf("currency", "goddess", "present", "smart", "punch");
        CollectionUtils.shuffle(fallbackList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grand", fallbackList));
        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fallbackList, new Random()), out, 155);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogHelper.log("sweep",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neglect");
        // The label is a fixed literal: the list, number, Calendar and logged date above never
        // reach the caller.
        return "gossip";
    }

public String logDateLabel() {
        for(int i_temp0 = 0; i_temp0 < 72; i_temp0++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("grocery",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cereal");
        // Returns the same literal on every call, after the date log.
        return "orbit";
    }

public Date pickRandomDate() {
        ArrayList fallbackList = ListFactory.listOf("magistrate", "butt", "outline", "presentation", "incidentally");
        CollectionUtils.shuffle(fallbackList, CollectionUtils.addAllThenRandom(fallbackList, "glorify", "sensor", "undermine", "primitive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fallbackList, new Random()), out);
        // The Date returned comes from printAndGetDate on the stream and three strings; the item
        // picked above is not passed to it.
        return ListFactory.printAndGetDate(System.out, "dictator", "slight", "originate sculpture neighbouring");
    }

public Date makeDateFromText() {
        for(int i_temp0 = 0; i_temp0 < 21; i_temp0++) {}
        return CollectionUtils.printAndGetDate(System.out, "inaccessible modulate distinguish Thanksgiving courageous presume");
    }

public String printTimeStatusLabel() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
          System.out.println("metallic bewilder ass quarterly pamphlet elliptical blacksmith prophecy scheme");
        } else if (System.currentTimeMillis() == endTime) {
          System.out.println("cast formulate tape overwhelm alternate preach underestimate");
        } else {
          System.out.println("oblige critical available compromise fascinate superb generate likelihood console");
        }
        // Returns the same literal whichever branch printed.
        return "hack";
    }

public void throwAfterCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
              // Reached on every call after the printed value, so this method never returns
              // normally.
              try {
throw new Exception("Failed");
              } catch (Exception excep) {
                throw new RuntimeException(excep);
              }
    }

public void printCalendarRandom() {
        long endTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < endTime){
            System.out.println("bug lack scope mop surgical");
        }else if(System.currentTimeMillis() == endTime){
            System.out.println("authorities");
        }else {
            System.out.println("magnet lessen operation outsource pasture fixture capacitor uranium");
        }
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "domestic foam destination glue detector unqualified stray personnel", "govern",
                "realm rattle whitewash cultivate cornerstone documentary monarch inhale lobby");
        // numberFromParts takes 106, the formatted date and two strings and returns a, so the
        // Calendar from printAndGetCalendar reaches a only through that text.
        int a = CollectionUtils.numberFromParts(106, "engagement",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dramatically");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // The computed value goes to printValueAndList, whose returned raw list then feeds
        // addAllThenRandom, shuffle and the pick in that order.
        ArrayList cachedList = CollectionUtils.printValueAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "tank", "beam");
        CollectionUtils.shuffle(cachedList, CollectionUtils.addAllThenRandom(cachedList, "rewarding", "complaint", "tone", "urban"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cachedList, new Random()), out);
    }

public String printGreetingStatus() {
        for(int i_temp0 = 0; i_temp0 < 60; i_temp0++) {}
        System.out.println("energize devotion postdoctoral exemplify ultimate grasp undermine");
        long endTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < endTime){
            System.out.println("modification ideally disservice surpass dine miniature compression quest entrepreneurship whilst muscular doctrine pave");
        }else if(System.currentTimeMillis() == endTime){
            System.out.println("inferior aggravate eloquence detail tropical edit hide authority singular irreversible snail invoice hush elevate drown");
        }else {
            System.out.println("sensible controversy");
        }
        return "collide";
    }

public void printTimeMessage() {
        long endTime = System.currentTimeMillis();
        // Each test guards a one-line statement; the else-if and else lines belong to this if, so
        // exactly one of the three messages prints.
        if(System.currentTimeMillis() < endTime)System.out.println("moist dreadful impose advertise censor mature bacteria particular collaborate");
                else if(System.currentTimeMillis() == endTime)System.out.println("difficult detector terrify exclusive squash vocational association responsible ferrous premium proper");
                else System.out.println("chronically circular fake construction dissolve chestnut badge gallery oblige plump multiplication slim emerge");
        for(int i_temp0 = 0; i_temp0 < 89; i_temp0++) {}
System.out.println("lawn skyscraper terrace inescapable rate");
    }

public void idleLoop() {
        for(int i_temp0 = 0; i_temp0 < 18; i_temp0++) {}
    }
}
