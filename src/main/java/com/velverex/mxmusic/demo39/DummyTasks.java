/*
 * Runs a set of self-contained task methods, static and instance, that mix console prints, Android
 * debug logs, list building, random picks, calendar-derived date strings and int arithmetic. The
 * methods share no fields and none calls another, so they can run in any order. Data moves through
 * nested helper calls: a list is filled and handed with a Random to CollectionUtils.shuffle, then
 * one element is picked and printed. Dates come from a Calendar passed through three setter
 * helpers before its time is formatted, and several methods finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo39;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import aacacd.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 提供多种示例任务方法
 */
public class DummyTasks {
    /**
     * Takes one clock reading, then compares fresh readings against it. Because each else-if
     * re-reads the clock, the branch depends on timing: with readings 1000, 1000, 1001 the first
     * test fails, the equality test sees 1001 and fails, and the else message prints. The first
     * branch can only run if the wall clock moved backward between reads.
     */
    public static void timeBranchLoop(String[] args) {
        long nowt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowt) {
            System.out.println("commend brood furnish delicate outcome thorough possibility");
        } else if (System.currentTimeMillis() == nowt) {
            System.out.println("suspicious bruise sideways epidemic shrewd access");
        } else {
            System.out.println("reception ignorance symptom mob antique merit deem composition capability");
        }
        for (int i = 0; i < 90; i++) {}
        System.out.println("overestimate resist provoke inherent");
    }

    /**
     * Prints two fixed words on separate lines and touches no other state.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("positively");
        System.out.println("ware");
    }

    public static void randomListDemo(String[] args) {
        // Log.d writes at debug priority under the tag to the Android log, which is a separate
        // channel from the System.out lines printed below.
        Log.d("sew", "democracy exclamation");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("indulge challenge");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("glorify oar suburban immense subscription boiler electrician velocity postulate symphony institute ruling proximately");
        } else {
            System.out.println("comply moor");
        }
        // Builds five strings into a raw ArrayList. The later String cast depends on every element
        // being a String.
        ArrayList lst = ListFactory.makeList("peculiarity", "cosmos", "makeup", "occupation", "instantaneous");
        // Java evaluates the arguments before the call, so cdbdaaccac receives lst and runs to
        // completion before shuffle starts; the Random it returns is the one shuffle is given.
        CollectionUtils.shuffle(lst, dbdbcaa_2.cdbdaaccac(lst, "enrollment", "campaign"));
        PrintStream out = System.out;
        // The StringBuilder prefix, the picked element and the output stream all go to cddcd. A
        // fresh unseeded Random is built for the pick, so the choice varies from run to run. A
        // non-String element would throw ClassCastException before cddcd is called.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);
        System.out.println("tutor decisive denote inspire flee attribute steady arrogant subject");
        for (int i = 0; i < 40; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // The division truncates toward zero and the product wraps silently on int overflow. A
        // second of 0 would give a quotient of 0. For example, 7 and 3 give 21 - 2 = 19, and
        // 3 and 7 give 21 - 0 = 21.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("abolition house disorder brand");
    }

    /**
     * Prints one of three messages chosen by comparing two clock readings, then one fixed line,
     * with no other effects.
     */
    public static void printTimeComparison(String[] args) {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("pragmatic difficult existence equivalent magnetism terrorist wasteful aspirational fertility appeal fabrication");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("periodic owe weave steak intercourse fore fitness validity deposit acknowledge adjacent cosmos through gap coordination");
        } else {
            System.out.println("conquer mustard hound overwhelming successor margin balcony cartridge temptation revolutionize deteriorate inhale mechanism derivation");
        }
        System.out.println("skyscraper abolish convert hymn shameful conceit engage sandwich perception largely");
    }

    public static void shuffleListDemo(String[] args) {
        // acdabc gets five strings, one of them a multi-word phrase, and returns the list used for
        // the rest of this method.
        ArrayList lst = dbdbcaa_2.acdabc("satisfactorily", "reveal oppose hesitate evolve abbreviation", "smuggle",
                "shove", "symmetrical");
        // Receives the same list object plus four more strings before the shuffle, so anything it
        // does to lst is visible to every later step.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "immense", "console", "bleach", "postulate");
        CollectionUtils.shuffle(lst, CollectionUtils.addItemsGetRandom(lst, "album", "equation", "fro", "correlation"));
        PrintStream out = System.out;
        // The pick is passed with the bound 170, and the int it returns drives the arithmetic
        // below.
        int computed = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out, 170);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // The zero check on factor keeps int division from throwing ArithmeticException. For
        // example, computed 10 and factor 4 give 40 - 2 = 38.
        CollectionUtils.printValue(computed * factor - (factor == 0 ? 0 : computed / factor), System.out, "Useless calculation: ");
        System.out.println("tension diverge twist harp incidence identical desolate conquer");
    }

    public static void dateListDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested date arguments innermost first: setYearGetMonth runs on cal,
        // then setMonthGetDay, then setDayGetFormat. cal.getTime() is read only after
        // setDayGetFormat has returned the object whose format is called, so the string reflects
        // cal after all three calls.
        ArrayList lst = CollectionUtils.newList("underestimate",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthGetDay(cal, 2, CollectionUtils.setYearGetMonth(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "extent", "segment", "addict");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "conceit", "magnetism", "summary", "toss");
        // addItemsGetRandom receives the list after caabbacacc has run, and its returned Random is
        // what shuffle is given.
        CollectionUtils.shuffle(lst, CollectionUtils.addItemsGetRandom(lst, "battle", "crisp", "olive", "anode"));
        PrintStream out = System.out;
        // Besides the prefix, item and stream, printItemAndLog gets a tag and a message string.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out, "fabric",
                "switch shatter bridge electronics pattern location dimension");
        for (int i = 0; i < 48; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // The long returned by aacd, not a clock reading taken here, is the value the clock is
        // compared against below. Which message prints therefore depends on what aacd returns.
        long nowt = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowt) {
            System.out.println("landmark perception manifest inhale significant shell category tug microwave singular infant");
        } else if (System.currentTimeMillis() == nowt) {
            System.out.println("conquer pressure pirate consequence humanity");
        } else {
            System.out.println("deepen pierce panic presentation deputy prestige");
        }
        System.out.println("lubricate");
    }

    /**
     * Computes and prints a value, picks and prints a list item, builds a date string and logs it,
     * then throws. No call completes normally.
     */
    public void logDateAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        long nowt = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Checks the same three cases as the flat if/else-if chains elsewhere, nested instead. The
        // outer test routes any value later than the clock to the last branch, and the inner test
        // splits equal from earlier.
        if (System.currentTimeMillis() >= nowt) {
            if (System.currentTimeMillis() == nowt) {
                System.out.println("enrollment procedure recreation expire commence memorandum classify retail sturdy conventional occurrence disarm");
            } else {
                System.out.println("symptom nominate displacement gramophone simulate prolonged tasteless dimension revolutionize");
            }
        } else {
            System.out.println("manuscript revenue terrorist coastal bridegroom offer spoil elliptical enchant");
        }
        // Three strings are shuffled with an unseeded Random, so the order differs between calls.
        ArrayList lst = CollectionUtils.newListOfThree("municipal", "snobbish", "assault");
        CollectionUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        // appendPrintGetCalendar returns the Calendar that the date chain on the next statement
        // mutates and formats.
        Calendar cal = ListFactory.appendPrintGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);
        LogHelper.logDebug("unique",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthGetDay(cal, 2, CollectionUtils.setYearGetMonth(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "flexible");
        // Always throws an unchecked RuntimeException whose cause is a checked Exception with the
        // message Failed. Callers must catch it, and any statement added after it would not
        // compile as unreachable.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void formatDateThenFail() {
        // The Calendar comes back from printLinesGetCalendar after the three strings are handed to
        // it, rather than from Calendar.getInstance().
        Calendar cal = CollectionUtils.printLinesGetCalendar(System.out, "tragedy cooperative uranium", "splash",
                "ideally scope torque box bushel");
        LogHelper.logDebug("navigate",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthGetDay(cal, 2, CollectionUtils.setYearGetMonth(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "calculation");
        // Ends the same way as logDateAndFail, after the date string has been logged.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a new Date built at return time. It holds the current instant and carries nothing
     * from the formatted date, the shuffled list or the random pick.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList lst = CollectionUtils.newList("drastic",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthGetDay(cal, 2, CollectionUtils.setYearGetMonth(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "interconnect", "trader", "rooster");
        CollectionUtils.shuffle(lst, CollectionUtils.addItemsGetRandom(lst, "stability", "trade-off", "ice", "instinctively"));
        PrintStream out = System.out;
        // A bound of 185 is passed with the picked item, and the returned int becomes the first
        // operand of the calculation.
        int computed = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out, 185);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // The product and quotient use int arithmetic. computed * factor can wrap on overflow, and
        // a factor of 0 gives a quotient of 0.
        long nowt = ListFactory.printValueGetTime(computed * factor - (factor == 0 ? 0 : computed / factor), System.out, "Useless calculation: ",
                "decree", "brutal trait industrious influence pirate");
        // nowt comes from printValueGetTime, so the comparison is against the value it returns.
        // Each branch re-reads System.currentTimeMillis().
        if (System.currentTimeMillis() < nowt) {
            System.out.println("spherical systematically clue poll Christian compliment view authority emission lunar maintenance tease incompatibility stammer");
        } else if (System.currentTimeMillis() == nowt) {
            System.out.println("mall universally salute recurrence nightmare persevere");
        } else {
            System.out.println("foresee stiff hymn squalor filter deafen realistic stain reign drought patrol integrity prosperity eyewitness guitar");
        }
        return new Date();
    }

    public void checkRandomTime() {
        Calendar cal = Calendar.getInstance();
        // The date string is built before itemsNextInt runs, because it is one of its arguments.
        // The bound 102 and three strings go in, and an int comes back.
        int computed = CollectionUtils.itemsNextInt(102, "foresee",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthGetDay(cal, 2, CollectionUtils.setYearGetMonth(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "prolong");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // With computed 5 and factor 0 the guard makes the quotient 0, so the printed value is 5 *
        // 0 - 0 = 0.
        long nowt = dbdbcaa_2.aacd(computed * factor - (factor == 0 ? 0 : computed / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowt) {
            System.out.println("ware grind capability");
        } else if (System.currentTimeMillis() == nowt) {
            System.out.println("eternal randomly displace outlaw sharply individual qualification realistic");
        } else {
            System.out.println("mast monopolize hymn firmness obstacle foresee formulate enhance tempt");
        }
        for (int i = 0; i < 81; i++) {}
    }

    public String describeRandomInt() {
        Calendar cal = Calendar.getInstance();
        // The object returned by itemsGetRandom, given five strings including the date, has
        // nextInt(71) called on it immediately. Only that int is kept.
        int computed = ListFactory.itemsGetRandom("fierce",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthGetDay(cal, 2, CollectionUtils.setYearGetMonth(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "bull", "column",
                "eyewitness notwithstanding answer deformation singular hit southwards correspondence adventurer")
                .nextInt(71);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printValue(computed * factor - (factor == 0 ? 0 : computed / factor), System.out, "Useless calculation: ");
        System.out.println("definite collapse productivity controversy violent perception unethical");
        // Returns the fixed string lubricate whatever value was computed or printed.
        return "lubricate";
    }

    /**
     * Computes first * second minus their truncated quotient and prints it. For example, -7 and 2
     * give -14 - (-3) = -11, since Java division rounds toward zero.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void listAndDateDemo() {
        ArrayList lst = ListFactory.makeList("acutely", "overthrow", "sexism", "assimilate", "attribute");
        // bdbaca receives a string and the list, and its returned Random drives the shuffle.
        CollectionUtils.shuffle(lst, dbdbcaa_2.bdbaca("disproportionately", lst));
        PrintStream out = System.out;
        int computed = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out, 167);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printValue(computed * factor - (factor == 0 ? 0 : computed / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        Log.d("esteem", "schedule confine extinguish regenerative counselor inversely snob");
        Calendar cal = Calendar.getInstance();
        // itemsGetTime takes the date string between two other strings and returns the long
        // compared below.
        long nowt = CollectionUtils.itemsGetTime("hostile",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthGetDay(cal, 2, CollectionUtils.setYearGetMonth(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "integrity");
        // Compares against the returned long in nested form. Regardless of the branch taken,
        // control reaches the throw that follows.
        if (System.currentTimeMillis() >= nowt) {
            if (System.currentTimeMillis() == nowt) {
                System.out.println("option evolve enthusiastic pattern scandal");
            } else {
                System.out.println("nice relieve deprivation abolish nickel stagger utterly chestnut Christ singular conquer moor");
            }
        } else {
            System.out.println("admiration perimeter readjust drainage destiny wrestle split datum");
        }
        // Throws after the message prints, so the clock comparison's output is the last thing this
        // method emits.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logListDate() {
        ArrayList lst = ListFactory.makeList("torpedo", "initiate", "correlate", "repeal", "plead");
        // As in randomListDemo, cdbdaaccac runs on lst before shuffle begins.
        CollectionUtils.shuffle(lst, dbdbcaa_2.cdbdaaccac(lst, "deficiency", "decline"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.appendPrintGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);
        // processItems takes the formatted date string among four other strings. Its result, if
        // any, is not kept.
        CollectionUtils.processItems("duplication",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthGetDay(cal, 2, CollectionUtils.setYearGetMonth(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "maid", "meditate",
                "claim inferior stride fulfill fake herald abnormally signal");
        String s = "tanker tutor overcharge flush random";
        System.out.println(s);
    }

    /**
     * Prints a line, builds a date string that feeds itemsGetTime, and prints one of three
     * messages based on how the clock compares with the returned long.
     */
    public void timeCheckReturn() {
        System.out.println("soar tone valuable trick coefficient pierce");
        for (int i = 0; i < 83; i++) {}
        Calendar cal = Calendar.getInstance();
        long nowt = CollectionUtils.itemsGetTime("unemployment",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthGetDay(cal, 2, CollectionUtils.setYearGetMonth(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "derive");
        if (System.currentTimeMillis() < nowt) {
            System.out.println("tank flask migrate incorporate supersonic dynamics chill lounge appendix deposit scent layman shortage");
        } else if (System.currentTimeMillis() == nowt) {
            System.out.println("grave flock privilege dropout nourishment terrace commerce tulip predominantly input memo lengthen denial");
        } else {
            System.out.println("straightforward indifferent embrace abstract essential govern dolphin");
        }
    }

    /**
     * Prints first * second minus their quotient. The multiplication is plain int math, so 50000 *
     * 50000 = 2,500,000,000 exceeds 2,147,483,647 and wraps to -1,794,967,296, making the printed
     * value -1,794,967,297.
     */
    public void printArithmetic() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and returns the fixed string finite.
     */
    public String describeFinite() {
        System.out.println("everlasting trader microscopic personality censor formal faultless");
        return "finite";
    }

    public void printCalcAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // printValueAndLog receives the computed value, the stream and a label, plus a tag and
        // message pair.
        CollectionUtils.printValueAndLog(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "luncheon",
                "indicate engage appreciation Christian resignation perpetual contrast outline"
        );
        for (int i = 0; i < 76; i++) {}
        // The Calendar is taken after the value is printed, so its current time is read at that
        // point before the setters change it.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug("reliable",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthGetDay(cal, 2, CollectionUtils.setYearGetMonth(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "hack");
    }

    /**
     * Prints a computed value and then picks one of three messages by comparing the clock with the
     * long that aacd returns.
     */
    public void printTimeCheckCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        long nowt = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowt) {
            System.out.println("fatigue sideways retail recreation homely episode");
        } else if (System.currentTimeMillis() == nowt) {
            System.out.println("plough immersive brand administration budget marine remove intriguing legislation decline hesitate prevail infect foresee");
        } else {
            System.out.println("resemblance memorable severe legislator intuitive formulate denationalize paralyse retail refrain vow diminish skip");
        }
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Prints one of three timing messages, builds a list headed by a date string, has caabbacacc
     * and cdbdaaccac act on it, prints a random element, and then throws.
     */
    public void listMessageDemo() {
        long nowt = System.currentTimeMillis();
        if (System.currentTimeMillis() >= nowt) {
            if (System.currentTimeMillis() == nowt) {
                System.out.println("vital convert practical vision obesity commence brightness eject deflection perception pumpkin slang snack longing unified");
            } else {
                System.out.println("formidable irrational hose restrict demonstration ultimate compulsory intervene alongside whilst widespread baron shrewd");
            }
        } else {
            System.out.println("lawsuit maintenance frankly feminine overlook extreme jelly hip alternative grasp atmosphere");
        }
        System.out.println("democracy howl formidable tedious marginal reptile");
        Calendar cal = Calendar.getInstance();
        // buildList receives five strings: the date string second and a long phrase last.
        ArrayList lst = CollectionUtils.buildList("suit",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthGetDay(cal, 2, CollectionUtils.setYearGetMonth(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "prevailing", "acquaintance",
                "acquaintance whilst outperform helicopter poll affection exert irony eternal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "vessel", "offensive", "detect", "imperative");
        CollectionUtils.shuffle(lst, dbdbcaa_2.cdbdaaccac(lst, "reactor", "scandal"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);
        // Always throws after the random item is printed, so callers never get a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a timing message, shuffles a four-item list, prints a pick and uses the returned
     * Calendar for a logged date.
     */
    public void listCalendarDemo() {
        long nowt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowt) {
            System.out.println("split commonplace flush orient");
        } else if (System.currentTimeMillis() == nowt) {
            System.out.println("character bazaar profound network stillness jelly depression roam walnut fuss irreversible");
        } else {
            System.out.println("scrap answer");
        }
        // ddbbcbd builds the list from four strings, and it is shuffled with a fresh unseeded
        // Random.
        ArrayList lst = dbdbcaa_2.ddbbcbd("tanker", "porcelain", "consistent", "initiative");
        CollectionUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        // appendPrintLogGetCalendar also takes a tag and message, and the Calendar it returns is
        // mutated by the date chain below.
        Calendar cal = ListFactory.appendPrintLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out, "suicide",
                "blame dismiss quantity context fly");
        LogHelper.logDebug("multitude",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthGetDay(cal, 2, CollectionUtils.setYearGetMonth(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "script");
        System.out.println("proficiency specialist");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Logs once with Log.d, prints once, then logs a date string built from a new Calendar through
     * LogHelper.logDebug.
     */
    public void logAndDate() {
        Log.d("coverage", "neighbouring terrace surpass");
        System.out.println("reinforce infinity stability laundry vine roam shove patrol cosmos");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug("victim",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthGetDay(cal, 2, CollectionUtils.setYearGetMonth(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "occur");
    }

    /**
     * Builds and prints a random item from a list that includes a date string, then returns a
     * fresh Date for the current instant, not the formatted one.
     */
    public Date logListReturnDate() {
        Log.d("tensile", "content reside plead representative virus barrier battle resemblance fury howl");
        System.out.println("faultless disappear tutor");
        Calendar cal = Calendar.getInstance();
        ArrayList lst = CollectionUtils.newList("jealousy",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthGetDay(cal, 2, CollectionUtils.setYearGetMonth(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "thigh", "obedient", "adopt");
        CollectionUtils.shuffle(lst, dbdbcaa_2.cdbdaaccac(lst, "fright", "mock"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        return new Date();
    }

    /**
     * Prints a line and a timing message, then builds a date-headed list, extends and shuffles it,
     * and prints one element.
     */
    public void printListOnly() {
        System.out.println("snack genius tuberculosis sweep");
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("eyewitness harbour follower marshal elevation interfere rape pattern unethical neighborhood balcony collapse whereas dividend");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("controversy tempt solo shorten hydraulic prototype blast awareness deem frustrate deprive precede mock");
        } else {
            System.out.println("faculty blouse");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList lst = CollectionUtils.newList("bureaucracy",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthGetDay(cal, 2, CollectionUtils.setYearGetMonth(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "turtle", "comprehensive", "wardrobe");
        // addThreeGetRandom is given the list and three strings, and its returned Random drives
        // the shuffle.
        CollectionUtils.shuffle(lst, CollectionUtils.addThreeGetRandom(lst, "eligible", "tropical", "extinguish"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);
    }

    /**
     * Logs, prints one timing message, then prints first * second minus first / second for two
     * ints from dbdbcaa.
     */
    public void logAndCalc() {
        Log.d("minority", "accuse cornerstone mournful ingenuity track");
        long nowt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowt) {
            System.out.println("number line cautious intervention diagnose hostage neutrality");
        } else if (System.currentTimeMillis() == nowt) {
            System.out.println("neutron");
        } else {
            System.out.println("potentially");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Writes a single debug entry with Log.d and does nothing else.
     */
    public void logOnly() {
        Log.d("experimentation", "exclamation accumulate sardine unethical");
    }

    /**
     * Computes the same product-minus-quotient value and hands it with a label, tag and message to
     * printValueAndLog.
     */
    public void printCalcWithArgs() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printValueAndLog(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "retard",
                "constraint violate alongside"
        );
    }

    /**
     * Prints a computed value, then builds a date string and compares the clock with the long that
     * itemsGetTime returns.
     */
    public void printCalcTimeCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        Calendar cal = Calendar.getInstance();
        long nowt = CollectionUtils.itemsGetTime("triumphant",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthGetDay(cal, 2, CollectionUtils.setYearGetMonth(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "watery");
        if (System.currentTimeMillis() < nowt) {
            System.out.println("episode miracle urgent ascend snobbish filter liability triumphant aspect derive hiss implore energetic");
        } else if (System.currentTimeMillis() == nowt) {
            System.out.println("spherical schedule hazardous vector apathy quench perish trace glory");
        } else {
            System.out.println("expertise distinguish carpentry opposition");
        }
    }

    /**
     * Writes one debug log entry, then always throws a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void failWithLog() {
        Log.d("hymn", "virus");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug log entry and then one console line, in that order.
     */
    public void logAndSpeak() {
        Log.d("counsel", "accommodate troublesome paradise conviction equilibrium mop");
        System.out.println("spoil offspring fascinate shorthand hostility spice");
    }
}
