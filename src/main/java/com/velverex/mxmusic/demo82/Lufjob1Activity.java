/*
 * Shows a layout when the platform creates the activity; every other public method runs its own
 * fixed script and shares no fields with the rest. The scripts mix the same steps: compare clock
 * readings, build a small word list, shuffle it and pick an item, compute one_ * two_ - one_ /
 * two_ from helper results, and format a calendar through chained set helpers. Output goes to
 * System.out, android.util.Log, LogHelper or CollectionUtils.logEntries. No method in the class
 * calls another, so no call order is needed beyond onCreate coming from the platform. Five of the
 * methods always end by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo82;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;

import com.velverex.mxmusic.R;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows the lufjob1 layout; the other methods only print, log and shuffle sample data.
 */
public class Lufjob1Activity extends Activity {

    /**
     * Gets both operands from dbdbcaa with fixed arguments and passes the combined int, with a
     * label, to printCalculation. It returns nothing and reads or writes no state of the activity.
     */
    public void printCalcOnly() {
        int one_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int two_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // The expression uses int arithmetic, so one_ / two_ truncates toward zero. For example, 7
        // * 3 - 7 / 3 gives 21 - 2 = 19. If two_ is 0, the division gives 0. A
        // large product wraps around silently instead of failing.
        CollectionUtils.printCalculation(one_ * two_ - (two_ == 0 ? 0 : one_ / two_), System.out, "Useless calculation: ");
    }


    /**
     * Runs the platform's Activity setup first. Android requires super.onCreate to be called and
     * throws SuperNotCalledException if it is skipped. The Bundle b is null on a first launch and
     * is only passed along here.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Inflates the layout resource and makes it the window content. Views from that layout can
        // be looked up only after this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_zdagygb32_activity_lufjob1);
    }

    /**
     * Static, so it needs no activity instance. Each step hands its result to the next where a
     * helper returns one: the millis goes to the clock test and the calendar goes to the date
     * chain.
     */
    public static void runListAndDateDemo(String[] args) {
        for (int i_ = 0; i_ < 13; i_++) {}
        // The list is a raw ArrayList, so the item randomItem returns is cast to String below; a
        // non-String element would throw ClassCastException at that cast.
        ArrayList list = ListFactory.of("competent", "steal", "seaport", "reed", "erosion");
        // The shuffle runs before randomItem reads the list, so any reordering it makes is what
        // the pick sees. The pick then uses its own new Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long this print helper returns is kept only to choose one of the three lines printed
        // next.
        long millis = ListFactory.printItemWithExtrasAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "restructure",
                "foster conduct hamper breakfast quarterly");
        // Each test reads the clock again, so millis is compared with two separate readings. The
        // first branch runs only if millis is later than the first reading, the second only if it
        // equals the second reading, and the else branch covers the rest.
        if (System.currentTimeMillis() < millis)
            System.out.println("kilowatt illiterate gear");
        else if (System.currentTimeMillis() == millis)
            System.out.println("eliminate turtle rash confirmation summon gathering disengagement spectacle smuggle distort console");
        else
            System.out.println("echo simultaneous hollow invasive representative bridge battle");
        int one_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int two_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // The same int arithmetic applies here: truncating division, a quotient of 0 when two_ is
        // 0, and silent wraparound on overflow.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(one_ * two_ - (two_ == 0 ? 0 : one_ / two_), System.out,
                "Useless calculation: ");
        // The nested calls run innermost first: setYear, then setMonth, then setDayAndGetFormat.
        // Only after that is calendar.getTime() read for format, so the logged string reflects
        // every change those helpers made to the shared calendar object.
        LogHelper.logValues("commitment",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jewellery");
        System.out.println("erect debris moss craft mention modesty scope theft");
    }

    /**
     * Follows the same steps as printCalcOnly, with other fixed arguments to dbdbcaa.
     */
    public void printUselessCalculation() {
        int one_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int two_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // Example of the sign rule: one_ = -7 and two_ = 2 give -14 - (-3) = -11, because int
        // division rounds -3.5 toward zero.
        CollectionUtils.printCalculation(one_ * two_ - (two_ == 0 ? 0 : one_ / two_), System.out, "Useless calculation: ");
    }

    /**
     * Here the first operand is the number returned by the print helper, so the arithmetic depends
     * on that helper as well as on dbdbcaa.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList list = ListFactory.of("notion", "guilt", "peripheral", "composer", "athletics");
        // createRandom receives the list itself plus four words and supplies the Random used for
        // this shuffle; the pick below uses a separate new Random.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "biochemistry", "vulgar", "deteriorate", "arch"));
        PrintStream out = System.out;
        // 169 is passed to the helper together with the picked item and the stream; one_ is
        // whatever number the helper returns.
        int one_ = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 169);
        int two_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // The ternary keeps the division from running when two_ is 0, so no ArithmeticException
        // can arise here. For example, one_ = 5 and two_ = 0 gives 0 - 0 = 0.
        CollectionUtils.printCalculation(one_ * two_ - (two_ == 0 ? 0 : one_ / two_), System.out, "Useless calculation: ");
        System.out.println("apt grunt specimen eyewitness");
        // Writes at debug level under the tag "transcend"; both the tag and the message are fixed.
        Log.d("transcend", "convict resign handicap satisfaction intrinsic deposit responsible");
        System.out.println("critical");
    }

    /**
     * Starts from Calendar.getInstance(), which is the current time in the default time zone and
     * locale. The set helpers then adjust it before it is formatted and logged.
     */
    public void logCurrentDate() {
        for (int i_ = 0; i_ < 9; i_++) {}
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first order: the calendar is changed by the helpers before getTime() is
        // read. The formatted string sits between two fixed labels passed to logValues.
        LogHelper.logValues("convince",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "convey");
        System.out.println("troublesome validity kidnap heater wield ancient elbow address pause orchestra");
    }

    /**
     * Prints one of three lines chosen by the clock, logs a fixed debug message, then logs a
     * formatted calendar string.
     */
    public void logTimeAndDate() {
        // pt and the reading in the first test are taken back to back. The < branch runs only if
        // the wall clock was set back between them, == only if both fall in the same millisecond,
        // and else once at least one millisecond has passed.
        long pt = System.currentTimeMillis();
        if (System.currentTimeMillis() < pt)
            System.out.println("interpretation prejudice");
        else if (System.currentTimeMillis() == pt)
            System.out.println("assume optimism finely neighbouring wring miracle capture significant prejudice inherit shareholder predecessor integrate stiffness");
        else
            System.out.println("bleak reject inescapable");
        for (int i_ = 0; i_ < 41; i_++) {}
        Log.d("ferrous", "conflict underestimate tribute skip squash");
        // A fresh Calendar holds the current time, and the helper chain adjusts it before
        // formatting.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("appropriation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "costume");
        System.out.println("proficient rigor exert warfare pressure infect velocity conscientious");
    }

    /**
     * Only prints one of three fixed lines, chosen by comparing cpt with later clock readings;
     * nothing is returned or stored.
     */
    public void reportTimeOnly() {
        long cpt = System.currentTimeMillis();
        if (System.currentTimeMillis() < cpt)
            System.out.println("preference violent comprehensive scandal mischief primitive vault paralyse collide fowl");
        else if (System.currentTimeMillis() == cpt)
            System.out.println("code");
        else
            System.out.println("significant outperform magnitude float therein retail discern Thanksgiving instant");
        for (int i_ = 0; i_ < 95; i_++) {}
    }

    /**
     * Always returns the literal "theme", after one println to System.out.
     */
    public String getThemeText() {
        System.out.println("decree hurl muscular pronoun vaccinate miser territory category approximately scarlet");
        for (int i_ = 0; i_ < 85; i_++) {}
        return "theme";
    }

    /**
     * Runs the list, pick, clock and arithmetic steps, then always throws RuntimeException. A
     * caller never gets a normal return and must catch the exception or let it propagate.
     */
    public void shuffleListAndFail() {
        ArrayList list = ListFactory.of("tremendous", "surplus", "kilowatt", "remainder", "identify");
        // caabbacacc receives the list and four words before the shuffle, so any change it makes
        // to the list comes before shuffling and picking.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "masculine",
                "strain",
                "nourish",
                "harmonious");
        // The Random for this shuffle comes from cdbdaaccac, given the list and two words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "division", "jury"));
        PrintStream out = System.out;
        // cddcd receives the label buffer, the picked String and the stream; it returns nothing
        // that is used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i_ = 0; i_ < 58; i_++) {}
        // The millis returned after printing the three strings decides which line is printed next.
        long millis = CollectionUtils.printAndGetMillis(System.out, "spark laundry sexism", "workpiece", "lounge");
        // The same three-way test, written the other way round: the outer >= separates out the
        // case where millis is later, and the inner == separates the same-millisecond case. Each
        // test takes a fresh clock reading.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis)
                System.out.println("uninformed oblige pave ongoing ecological designate valuable sign commodity");
            else {
                System.out.println("fossil");
            }
        } else System.out.println("flavor wink elevate enviable release tease baby ignorance faultless");
        int one_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int two_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalculation(one_ * two_ - (two_ == 0 ? 0 : one_ / two_), System.out, "Useless calculation: ");
        // The Exception is caught at once and wrapped, so an unchecked RuntimeException escapes,
        // with getCause() returning the Exception whose message is "Failed". This is why the
        // method needs no throws clause. All output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndCalc() {
        Log.d("bother", "rectangle triangular arrogant hostile aggravate");
        // now and the following reading are taken back to back, so the else branch is taken only
        // once the clock has moved on by at least a millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("portable peel shatter blouse caution knight forge");
        else if (System.currentTimeMillis() == now)
            System.out.println("prevalent regiment puzzling dispensable");
        else
            System.out.println("wither displacement log summon fragile perpetual episode " +
                    "spokesman beforehand respectable polymer mining");
        // listOf builds a list of two words. Unless a helper changes the list, the pick below has
        // only those two possible results.
        ArrayList list = CollectionUtils.listOf("badge", "conservation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i_ = 0; i_ < 64; i_++) {}
        // printAndGetNumber receives 199 and a message; one_ is whatever it returns, not 199
        // itself unless the helper echoes it.
        int one_ = CollectionUtils.printAndGetNumber(199, System.out,
                "permeate inland lubricate multiplication intervene dust elevate");
        int two_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // Overflow example: if both operands were 50000, the product 2,500,000,000 would exceed
        // Integer.MAX_VALUE (2,147,483,647) and wrap to -1,794,967,296. Subtracting 50000 / 50000
        // = 1 then gives -1,794,967,297.
        CollectionUtils.printCalculation(one_ * two_ - (two_ == 0 ? 0 : one_ / two_), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that cbccdadacb builds from a fixed label, the formatted calendar string
     * and another label. Every earlier step only prints, logs or supplies the calendar.
     */
    public Date formatRandomDate() {
        int one_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int two_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printCalculation(one_ * two_ - (two_ == 0 ? 0 : one_ / two_), System.out, "Useless calculation: ");
        for (int i_ = 0; i_ < 25; i_++) {}
        Log.d("value", "tiresome fair charcoal impulse regime echo welfare controversial");
        // The list comes from printAndBuildList, given the stream and four strings; the shuffle
        // and the pick both work on this returned list.
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "monster compliment compatible haunt",
                "imprison",
                "global",
                "generosity");
        // buildRandom takes the list and three words, where createRandom elsewhere takes four. Its
        // result seeds this shuffle only.
        CollectionUtils.shuffle(list, CollectionUtils.buildRandom(list, "innumerable", "severe", "appropriation"));
        PrintStream out = System.out;
        // This calendar is the one the helper returns, not Calendar.getInstance(), and the set
        // helpers below modify it before it is formatted.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                out);

        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("axial",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "plump");
    }

    /**
     * The returned Date is created after all printing, so it holds the time of return rather than
     * the millis compared above.
     */
    public Date reportTimeAndReturnDate() {
        for (int i_ = 0; i_ < 58; i_++) {}
        int one_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int two_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // The computed int and two extra words go to the print helper, which returns the millis
        // used to choose the line printed below.
        long millis =
                ListFactory.printCalculationWithExtrasAndGetMillis(one_ * two_ - (two_ == 0 ? 0 : one_ / two_), System.out, "Useless calculation: ",
                        "comparable",
                        "spice");
        if (System.currentTimeMillis() < millis)
            System.out.println("practical eloquence prevailing derail diplomatic ingenious");
        else if (System.currentTimeMillis() == millis)
            System.out.println("excess undocumented diagnose");
        else
            System.out.println("offence");
        return new Date();
    }

    public void pickAndLogTime() {
        int one_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int two_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // The arithmetic result feeds list construction here: printCalculationAndBuildList
        // receives it along with two words and returns the list that is then shuffled and picked
        // from.
        ArrayList list =
                CollectionUtils.printCalculationAndBuildList(one_ * two_ - (two_ == 0 ? 0 : one_ / two_), System.out, "Useless calculation: ",
                        "limp",
                        "frail");
        // cdbdaaccac builds the shuffle's Random from the list and two words, as in
        // shuffleListAndFail.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "unique", "identify"));
        PrintStream out = System.out;
        long millis =
                CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < millis)
            System.out.println("receptionist postal dominate germ nut garage enormous resignation prophecy choice constant competence slight");
        else if (System.currentTimeMillis() == millis)
            System.out.println("execution sexism elevate peculiar strive superiority oval mute");
        else
            System.out.println("leaflet garage astronomical whitewash radiator minority qualify threshold snob lunar lodging");
        System.out.println("polarity permanent ruthless basement accidentally slight merciful shorten substance milestone");
        // A new Calendar, separate from millis, supplies the date string logged next.
        Calendar calendar = Calendar.getInstance();
        // logEntries receives the formatted string between a leading label and three more strings;
        // the calendar is changed by the helpers before getTime() is read.
        CollectionUtils.logEntries("gleam",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "aspirational",
                "irrelevant",
                "thereof plague champion currency");
    }

    /**
     * Prints a computed value, then builds, extends, shuffles and picks from a list; no clock test
     * is done here.
     */
    public void printListDemo() {
        int one_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int two_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printCalculation(one_ * two_ - (two_ == 0 ? 0 : one_ / two_), System.out, "Useless calculation: ");
        System.out.println("imitate resume insignificant divert threat glorify");
        for (int i_ = 0; i_ < 74; i_++) {}
        // acdabc builds the list from five strings. caabbacacc then receives the list with four
        // more words before the shuffle runs.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("scare",
                "indispensable underlying immigrant diplomatic comparable representative practice circus",
                "merchandise",
                "utterly",
                "linger");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "herald", "Thanksgiving", "appendix", "aid");
        // The Random comes from cdbdaaccac and is used only for this shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "skip", "doubtless"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void compareTimeAndCalc() {
        // tcc and the first comparison read the clock back to back; the else branch runs once a
        // millisecond has passed between them.
        long tcc = System.currentTimeMillis();
        if (System.currentTimeMillis() < tcc)
            System.out.println("exert barely greedy cater perpendicular faultless cloudy cite commonwealth unbiased personnel pitch");
        else if (System.currentTimeMillis() == tcc)
            System.out.println("prescription propaganda demonstration character");
        else
            System.out.println("anybody inexhaustible summit idealism");
        // Calendar.getInstance() supplies the current time, which the helper chain adjusts before
        // it is formatted for logValues.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("tackle",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2,
                                CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "custom");
        for (int i_ = 0; i_ < 13; i_++) {}
        int one_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int two_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // Same int rules apply: truncating division, and a quotient of 0 if two_ is 0.
        CollectionUtils.printCalculationWithExtras(one_ * two_ - (two_ == 0 ? 0 : one_ / two_), System.out, "Useless calculation: ",
                "disengagement", "harsh lease pirate random perpetual");
        System.out.println("collide defect inlet assume");
    }

    public void pickWithTimeCheck() {
        // Builds the list through printAndBuildList from the stream and four strings, as
        // formatRandomDate does.
        ArrayList list = CollectionUtils.printAndBuildList(System.out,
                "intimate intelligent groundless limp pierce grateful philosopher furious", "sway", "piston",
                "standardize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mechanism", "linear"));
        PrintStream out = System.out;
        // The millis this helper returns after printing the picked item decides which of the three
        // lines is printed.
        long millis =
                CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < millis)
            System.out.println("relieved dome clip comedy conclusive stem specialize attribute gather hostage declaration vicious");
        else if (System.currentTimeMillis() == millis)
            System.out.println("shady pierce incidence pneumatic yolk noted stereo");
        else
            System.out.println("prospect shrub develop dioxide");
        // Writes a fixed debug message under the tag "drought".
        Log.d("drought", "induce critical decimal unexpected ware dishonest fraction unique quantify transition");
        for (int i_ = 0; i_ < 91; i_++) {}
        int one_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int two_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalculation(one_ * two_ - (two_ == 0 ? 0 : one_ / two_), System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text, derives a millis value from a formatted calendar string, prints
     * one of three lines, picks from a shuffled list, then always throws RuntimeException.
     */
    public void logAndPickRandom() {
        Log.d("reveal", "destination mount underrepresented initial");
        System.out.println("contamination pipe jealousy alien unlock algebra eligible puppy slack");
        Calendar calendar = Calendar.getInstance();
        // getMillis receives the formatted calendar string between two labels and returns the long
        // compared below, so the branch taken depends on what it derives from that string.
        long millis = CollectionUtils.getMillis("fence",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2,
                                CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "proficient");
        // Nested form of the three-way test: >= first, then == inside. Each test reads the clock
        // again.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis)
                System.out.println("luncheon pragmatic classify speculate obstinate occurrence insignificant shady manual illustrate ambient rigor");
            else
                System.out.println("insurer nutritious predominantly tropical present episode dismiss defensive stain console association");
        } else
            System.out.println("surgical impose unique justice manifest humanistic fiscal softness exceptional pregnant modulate dropout royalty server resident");
        ArrayList list = ListFactory.of("olive",
                "stain",
                "impress",
                "significant",
                "destination");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // As in shuffleListAndFail, the method always ends with a RuntimeException wrapping the
        // "Failed" Exception, after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then shuffles a five-word list with a Random from
     * createRandom and prints one item from it.
     */
    public void pickRandomFromList() {
        long sb = System.currentTimeMillis();
        if (System.currentTimeMillis() < sb)
            System.out.println("soar jug designate lipstick");
        else if (System.currentTimeMillis() == sb)
            System.out.println("obedient projector lest stall adjacent adaptation anode sign");
        else
            System.out.println("adjustable soy individual endless");
        ArrayList list = ListFactory.of("unethical", "ignore", "scarcity", "elite", "fright");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "furnish", "lobby", "cock", "charm"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list in which one element is the formatted calendar string, so that string can be
     * the item picked and printed.
     */
    public void pickRandomWords() {
        for (int i_ = 0; i_ < 35; i_++) {}
        Log.d("ripple", "validity fitness resume contradict");
        Calendar calendar = Calendar.getInstance();
        // The innermost-first order makes the calendar changes take effect before getTime() is
        // read. The formatted string becomes the second list element, after "essential".
        ArrayList list = CollectionUtils.buildList("essential",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()),
                "thermal", "insignificant", "distract");
        // caabbacacc gets the list and four words before createRandom builds the shuffle's Random
        // from the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "concession", "plastic", "fury", "hurricane");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "presume", "adverse", "random", "vow"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list that holds a formatted calendar string, extends it, shuffles it and prints a
     * pick. It then computes a value whose print helper returns the millis used in a clock test.
     */
    public void pickAndCompareCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("equilibrium",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2,
                                CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "availability", "fighter", "solo");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "outside", "cautious", "quartz", "helicopter");
        CollectionUtils.shuffle(list, CollectionUtils.buildRandom(list, "drainage", "ass", "offensive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i_ = 0; i_ < 8; i_++) {}
        // bacbbdcb receives 17 and two strings; one_ is its return value.
        int one_ = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(17, "infinitely", "sponsor plead mount");
        int two_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // aacd prints the computed value with the label and returns the millis that chooses one of
        // the three lines below.
        long millis =
                androidx.constraintlayout.core.dbdbcaa_2.aacd(one_ * two_ - (two_ == 0 ? 0 : one_ / two_), System.out,
                        "Useless calculation: ");
        if (System.currentTimeMillis() < millis)
            System.out.println("complexity herald precede handicap abstract mitten entrepreneur wardrobe legalize endurance genetic demonstration");
        else if (System.currentTimeMillis() == millis)
            System.out.println("hurricane bleak turtle halve resemblance alternative limb postdoctoral");
        else
            System.out.println("Venus moist proximately achieve stew");
    }

    /**
     * Logs and prints fixed text, prints a line chosen by the clock, then always throws
     * RuntimeException wrapping the "Failed" Exception.
     */
    public void pickAndLogAndFail() {
        Log.d("accurate", "misinterpret video");
        System.out.println("signal successively ridiculous weave practical scorch sensitivity gown indicate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("nightmare untreated filter vigour indulge fastener sodium");
        else if (System.currentTimeMillis() == now)
            System.out.println("excess elliptical hide agonize anticipate patent fulfill apt manuscript");
        else
            System.out.println("check layman electronics defensive paragraph deprive");
        for (int i_ = 0; i_ < 19; i_++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one of three fixed lines, chosen by comparing d with later clock readings.
     */
    public void reportTimeStatus() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d)
            System.out.println("revenue engage gravel conviction squalor utensil tack deliberately " +
                    "excel oxide yacht intervention question");
        else if (System.currentTimeMillis() == d)
            System.out.println("collide Thanksgiving summit cylinder incur hindrance consultancy " +
                    "deflection therein coefficient");
        else
            System.out.println("grove abstract bushel torpedo awake embrace controversy consciousness " +
                    "radial bridle mining productivity mismanagement jail storage");
    }

    /**
     * Shuffles and picks from a two-word list, then always throws the wrapped "Failed" exception,
     * so the printed pick is the method's only lasting output.
     */
    public void shufflePairAndFail() {
        ArrayList list = CollectionUtils.listOf("neighbouring", "contend");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i_ = 0; i_ < 3; i_++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar here is the one returned after printing the computed value, not a fresh
     * instance, and the date helpers then modify it.
     */
    public void logDateAndCompareTime() {
        int one_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int two_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(one_ * two_ - (two_ == 0 ? 0 : one_ / two_), System.out,
                "Useless calculation: ");
        // logEntries receives the formatted string, a label in front and three strings after it.
        CollectionUtils.logEntries("prolonged",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheriff", "unlimited", "haul tower");
        System.out.println("hip");
        for (int i_ = 0; i_ < 90; i_++) {}
        // A separate clock test runs after the logging; now is read fresh here and has no link to
        // the calendar above.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("nun telex propagate representative wrench abuse");
        else if (System.currentTimeMillis() == now)
            System.out.println("diligence exaggerate perplex derivation whitewash flock");
        else
            System.out.println("generate snack stillness wishful earthenware blast plead bronze legislation ornament signify check plateau");
    }

    /**
     * Same steps as pickRandomWords, except that a second value is also computed and printed after
     * the pick.
     */
    public void pickFromDatedList() {
        for (int i_ = 0; i_ < 27; i_++) {}
        Log.d("hide", "arise limp occurrence bead");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("harmonious",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "leakage", "stern", "degeneration");
        // The list, which already holds the formatted calendar string, gets four more words before
        // createRandom and the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unqualified", "certification", "incorporate", "spite");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "disastrous", "dwell", "denounce", "specific"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The int rules apply: truncating division, and a quotient of 0 if two_ is 0.
        int one_ = CollectionUtils.printAndGetNumber(15, System.out, "alleviate indicative contribute ware defy claim ornament");
        // Only the second operand comes from dbdbcaa; the first is the number printAndGetNumber
        // returned above.
        int two_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printCalculation(one_ * two_ - (two_ == 0 ? 0 : one_ / two_), System.out, "Useless calculation: ");
    }

    public void calculateAndLogDate() {
        // bacbbdcb receives 164 and two strings, and its result is the first operand.
        int one_ = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(164, "traverse",
                "conceit puzzle plea courteous pledge mature permanent dedicate cater");
        int two_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printCalculation(one_ * two_ - (two_ == 0 ? 0 : one_ / two_), System.out, "Useless calculation: ");
        // printAndBuildList returns the list that caabbacacc extends, the shuffle reorders and the
        // pick reads, in that order.
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "nucleus custom walnut persevere eligible gangster publicity",
                "clause", "message", "corruption");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "liable", "prescription", "urge", "mosque");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "hostage", "body", "critical", "insistent"));
        PrintStream out = System.out;
        // The calendar returned after printing the picked item is the one the helper chain adjusts
        // and formats for logValues.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logValues("summon",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detector");
    }

    /**
     * Prints a line chosen by the clock, logs a formatted calendar string, then always throws
     * RuntimeException wrapping the "Failed" Exception.
     */
    public void compareTimeLogDateAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now)
                System.out.println("stew isolate deserve calculus extract ethnic stem");
            else
                System.out.println("insulate mall poll forthcoming lawn sweep dominate seasick jury originate");
        } else
            System.out.println("scholarship priceless considerable pant");
        Log.d("vision", "commonsense likelihood");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("notion",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notable");
        // Throwing and catching at once turns the checked Exception into an unchecked
        // RuntimeException; the log call above has already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printCalculationAndGetDate yields for the computed value; nothing else
     * happens after the print.
     */
    public Date calculateDate() {
        int one_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int two_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        return ListFactory.printCalculationAndGetDate(one_ * two_ - (two_ == 0 ? 0 : one_ / two_), System.out, "Useless calculation: ");
    }

    public void logDateAndReportTime() {
        Calendar calendar = Calendar.getInstance();
        // logEntries receives the formatted string, built with the same innermost-first order, a
        // leading label and three more strings.
        CollectionUtils.logEntries("tiresome",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wink", "solo", "preindustrial bride rooster concern");
        System.out.println("vocabulary pave evaporate glorify undertaking keen vein");
        // now is read after all the logging, so this clock test is independent of the calendar
        // above.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("sponsor intuitive bugle jeopardize minimize overall");
        else if (System.currentTimeMillis() == now)
            System.out.println("irritate pineapple excel kindle replace assessment apparent extraction rare wind convention");
        else
            System.out.println("slide constraint aspect stillness supersonic symmetry promote jean encourage vaccinate stability paradox");
    }

    public void pickAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("negotiate stray postulate lodging tempt atom liability deserve deputy champion");
        else if (System.currentTimeMillis() == now)
            System.out.println("mask undertake prevailing");
        else
            System.out.println("board electrician kilowatt descriptive immensely recipe trader");
        ArrayList list = ListFactory.of("commission", "assemble", "inference", "density", "clamp");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shrank", "precedent", "tremendous", "portion");
        // bdbaca takes a word first and the list second, the reverse of cdbdaaccac's argument
        // order, and provides the Random for this shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("value", list));
        PrintStream out = System.out;
        // The calendar returned after printing the picked item is adjusted by the helpers and
        // formatted for logValues.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logValues("quarterly",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hesitate");
    }

}
