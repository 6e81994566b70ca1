/*
 * An Android Activity whose onCreate only calls the superclass and inflates one layout. Every
 * other method is self-contained and runs a fixed sequence of console prints, Logcat debug lines,
 * shuffle-and-pick steps on freshly built lists, guarded integer arithmetic and calendar
 * formatting, using helpers from util, logging and other packages. The class has no fields, so
 * methods share no state and need no call order; each creates its own lists, Random objects and
 * Calendar instances. Four methods end by throwing a RuntimeException that wraps an Exception with
 * the message Failed.
 */
package com.velverex.mxmusic.demo62;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the superclass call; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the window content; views in that layout can
        // be looked up only after this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_vicqqkc62_activity_tiivff5);
    }

    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds at that moment.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Prints one of three fixed lines chosen by a clock comparison, then shuffles a new list and
     * passes a label builder, a randomly picked element and System.out to a helper.
     */
    public void printRandomFromList() {
        long currentTime = System.currentTimeMillis();
        // The first read is taken just above, so this branch runs only if the wall clock was set
        // back between the two reads. The next branch runs when both reads land in the same
        // millisecond, and the else branch runs when time moved forward, e.g. 1000 then 1001.
        // Later methods repeat this three-way test.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("identical milestone flock thrive perspective generate scheme counsel debris activate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("matter presentation solid lawn trend predominant regime complicated diversion pumpkin main mop fearless undermine");
        } else {
            System.out.println("context abnormally contestant merciful garage album attendance stagger oval mint ventilate basement cover");
        }

        ArrayList list = ListFactory.newList("battle", "outlaw", "cloak", "suppress", "obscurity");
        // A new Random with a JVM-chosen seed is created for each call, so the shuffle order
        // varies from call to call.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; any other type throws
        // ClassCastException before the helper is entered.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static, so it can run without an Activity instance. It shuffles using the value that
     * seededRandom returns for the list and three words, prints a pick, prints a line and then
     * logs a formatted date.
     */
    public static void printPickAndDate(String[] ss) {
        ArrayList list = ListFactory.newList("consumption", "excuse", "astonishment", "sturdy", "literal");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "bridge", "hasten", "tangle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 72; i++) {}
        System.out.println("modesty indoor conformity");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar instance = Calendar.getInstance();
        // Java evaluates makeDate first, then adjustCalendar, then createDateFormat, and only then
        // calls format. So instance.getTime() is read after all three calls have run and reflects
        // any change they made to the calendar. The formatted text is logged between the two tag
        // strings.
        LogHelper.logMessage("popularity",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.makeDate(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "multitude");
        System.out.println("elaborately paper watchful olive mature fair subsequent");
    }

    /**
     * Writes one debug line to Logcat and one line to standard output, then returns the same
     * literal on every call.
     */
    public String getStatusText() {
        Log.d("underestimate", "lessen collide excursion marvel");
        System.out.println("responsible confidential maintenance photoelectric monopoly youngster doubtless");
        return "scandal";
    }

    /**
     * Has no effect beyond running the empty loop.
     */
    public void pauseLoop() {
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Uses the same date chain as printPickAndDate, with 43 as the first makeDate argument, then
     * prints a closing line.
     */
    public void printDateMessage() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("manifest",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.makeDate(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unique");
        for (int i = 0; i < 15; i++) {}
        System.out.println("delegate cloudy abnormally tensile obesity windy");
    }

    /**
     * Prints two lines, computes a value from two ints and sends it to a helper that returns a
     * Calendar; that Calendar, not Calendar.getInstance, then drives the date chain.
     */
    public void printCalendarReport() {
        for (int i = 0; i < 78; i++) {}
        System.out.println("inclination category guard oval budget");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prophecy overstate historian");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exert initial masculine surplus humorous monk late faction cumulative gratitude");
        } else {
            System.out.println("urbanization stagger commonplace philosophy stiff ginger filament imitate ferrous compel refrain slack integrity divine");
        }
        int firstRandom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int secondRandom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // Product minus truncated quotient, with a zero divisor giving a quotient of 0 instead of
        // an ArithmeticException. For example, 7 and 3 give 21 - 2 = 19, and 7 and 0 give 0 - 0 =
        // 0. The product wraps silently once it passes the int range.
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(firstRandom * secondRandom - (secondRandom == 0 ? 0 : firstRandom / secondRandom), System.out,
                "Useless calculation: ");
        // The date comes from the calendar that the previous call returned, so the logged text
        // depends on that helper's result.
        LogHelper.logMessage("combination",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempting");
    }

    /**
     * Prints the computed value, writes a debug line, applies the three-way clock test and then
     * prints a closing line.
     */
    public void printCalcAndTime() {
        int firstRandom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int secondRandom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // Same rule as elsewhere: if secondRandom is 0, the quotient is 0, and firstRandom *
        // secondRandom wraps on int overflow instead of failing.
        CollectionUtils.printCalc(firstRandom * secondRandom - (secondRandom == 0 ? 0 : firstRandom / secondRandom), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        // Log.d writes at debug level under the tag projector; these lines appear only where debug
        // logging is captured.
        Log.d("projector", "rigor conservative embassy exotic flavor modification");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("legend agenda claim follower");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("identification Automatically reject propel disorder");
        } else {
            System.out.println("slash periodic duplicate correlation hose indulge realm quartz decisive disposal everlasting");
        }
        System.out.println("intense drummer responsible");
    }

    public void printSimpleMessage() {
        System.out.println("stubborn cautious smash straightforward overturn regarding manuscript merchandise evolve");
    }

    /**
     * Static. It logs a debug line, applies the clock test, derives an int from 27 and a phrase,
     * combines it with a second int using the guarded expression, and prints a pick from a
     * three-word list.
     */
    public static void logTimeAndPick(String[] ss) {
        Log.d("construction", "dynamo election simulate overwhelm exposition shorthand gramophone royalty");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("urge postal frightful console");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("initial resolute overstate smart trait incur deposit absorption decent");
        } else {
            System.out.println("expire rear proper scheme predecessor shorthand doubtless essential penalty recreation neighbouring encounter");
        }
        // The returned int becomes the multiplicand below, e.g. 5 with a divisor of 4 gives 20 - 1
        // = 19.
        int charCount = CollectionUtils.findIntInString(27, System.out, "bloom foster");
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // randomInt is the divisor; a zero result from dbdbcaa would give a quotient of 0 here.
        CollectionUtils.printCalc(charCount * randomInt - (randomInt == 0 ? 0 : charCount / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        // Unlike most methods here, this list comes from CollectionUtils.newList with three words
        // instead of ListFactory.
        ArrayList list = CollectionUtils.newList("segment", "evolution", "species");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("untie greed");
    }

    /**
     * Static. It builds a five-string list through a helper, shuffles it using the value
     * seededRandom returns for three words, and feeds the int result of the labelled print into
     * the guarded calculation.
     */
    public static void printShuffledPick(String[] ss) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("seaport",
                "identify radical fellowship fearless magnetism meditate", "perpendicular", "expertise", "anticipate");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "consumer", "otherwise", "ideally"));
        PrintStream out = System.out;
        // The label, the pick, System.out and 112 go to printLabeledInt; its int result is the
        // first operand below.
        int charCount = CollectionUtils.printLabeledInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 112);
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // If randomInt is 0, the integer division gives 0.
        CollectionUtils.printCalc(charCount * randomInt - (randomInt == 0 ? 0 : charCount / randomInt), System.out, "Useless calculation: ");
        System.out.println("assessment rebuke");
    }

    public void printMessage() {
        System.out.println("extinct regime ventilate timely");
    }

    /**
     * The list first passes through caabbacacc with four more words. The source given to shuffle
     * comes from bdbaca applied to a word and the list, so the order depends on both calls.
     */
    public void printShuffledList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("smuggle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cigar haul impact shipment");
        } else {
            System.out.println("cropland cable justifiable descriptive sculpture destine deafen");
        }
        ArrayList list = ListFactory.newList("jean", "estate", "habitual", "Automatically", "virtual");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "industrious", "uniformly", "cautious", "excuse");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ample", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Turns 198, two tags and a formatted date into an int via computeTagged, uses it in the
     * guarded calculation, applies the clock test, then shuffles and picks from a new list.
     */
    public void printTimeAndList() {
        for (int i = 0; i < 59; i++) {}
        Calendar instance = Calendar.getInstance();
        int taggedValue = CollectionUtils.computeTagged(198, "cluster",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.makeDate(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "claim");
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // randomInt is the divisor; if it is 0, the quotient is 0.
        CollectionUtils.printCalc(taggedValue * randomInt - (randomInt == 0 ? 0 : taggedValue / randomInt), System.out, "Useless calculation: ");
        System.out.println("prejudice deprivation commodity disadvantage");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("landmark arch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adventure stimulate sheriff Jupiter underestimate");
        } else {
            System.out.println("interview complexity quantitative wasp stern dominate trace imperial expect marvel");
        }
        ArrayList list = ListFactory.newList("astronomical", "representative", "shady", "float", "incidence");
        // The shuffle source here comes from weightedRandom with the list and four words, not from
        // a new Random.
        CollectionUtils.shuffle(list, CollectionUtils.weightedRandom(list, "agenda", "soy", "notion", "spiral"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line and then always throws. Wrapping the checked Exception in a RuntimeException
     * lets the method omit a throws clause, and callers see the Exception as getCause().
     */
    public void throwFailure() {
        System.out.println("platform fabricate maiden economically censor");
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkTimeAgainstDate() {
        Calendar instance = Calendar.getInstance();
        // The value compared below is the long that parseTime returns for the formatted date and
        // two tags, rather than a second clock read.
        long time = CollectionUtils.parseTime("footpath",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.makeDate(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tank");
        // Which line prints depends on whether that parsed value lies after, at or before the
        // current millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("irritate latent counterpart fresh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("density accidentally inversely promptly workshop morality");
        } else {
            System.out.println("hug foam enviable handle experimentation portion construction turtle manipulate instinctively stationery mystery blacksmith address");
        }
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Applies the clock test and prints a line, then ends with the same wrapped exception as
     * throwFailure, built directly without a try/catch.
     */
    public void checkTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thrive agitation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dome appreciation snail theatre linear cautious ongoing degradation garment set manuscript vault equation predominantly code");
        } else {
            System.out.println("barrier tasteless achieve console groundless innovation battle unlock token shrewd declaration positive inherent irrational");
        }
        System.out.println("liability render skyscraper slight plastic track compact spoil solo");
        // Nothing after this statement can run, and callers receive a RuntimeException whose cause
        // carries the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalendarList() {
        ArrayList list = ListFactory.newList("proton", "peripheral", "flexible", "repeal", "fragile");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reveal", "unexpected", "trade-off", "petition");
        // The shuffle source comes from cdbdaaccac with the list and two words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "locality", "ivory"));
        PrintStream out = System.out;
        // The labelled print returns a Calendar, and that calendar drives the date chain passed to
        // logFive.
        Calendar calendar = ListFactory.printLabeledCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logFive receives a tag, the formatted date and three more strings.
        CollectionUtils.logFive("second",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interfere", "forum",
                "mend materialize ultrasonic extreme cautious lessen monstrous");
        System.out.println("locomotive fort moss presentation indefinite expire burial intertwine badge");
    }

    /**
     * The returned Date is created after all printing and the clock test. Its time is therefore no
     * earlier than any clock read inside the method, unless the clock was set back.
     */
    public Date randomAndDate() {
        ArrayList list = CollectionUtils.newList("terrace", "tack", "persevere");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printLabeledPair receives the label, the pick, System.out and two extra strings; its
        // result is not used.
        CollectionUtils.printLabeledPair(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "pore", "circulation soothe refinery grind");
        System.out.println("claim bizarre nightmare flee");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stone dealer wrinkle attendant tranquil severe foster interconnect qualitative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rigid tap");
        } else {
            System.out.println("legislation locust resemblance warrant immigrant enrollment reflective expedition economically ivory what loosely stammer embroidery deserve");
        }
        return new Date();
    }

    public void printTimedPick() {
        ArrayList list = ListFactory.newList("restrict", "objective", "mournful", "spectrum", "rapture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mining", "exploration", "earnings", "wildlife");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("echo", list));
        PrintStream out = System.out;
        // The long returned by the labelled print is compared with the clock below in place of a
        // second clock read.
        long pickTime = CollectionUtils.printLabeledLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("reveal diligence cartridge hack apparent equation");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("bump unified");
        } else {
            System.out.println("detain correlate outlive ethnic incidence hesitate lessen");
        }
        Log.d("theme", "frustrate shed");
    }

    /**
     * Logs a calendar derived from the guarded calculation and builds a list that includes the
     * formatted date, then shuffles the list with weightedRandom and prints a pick.
     */
    public void printCalendarTagged() {
        int firstRandom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int secondRandom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // Besides the value and System.out, logCalendarTagged receives a label and two tag
        // strings. The Calendar it returns is then formatted for the list.
        Calendar calendar = CollectionUtils.logCalendarTagged(firstRandom * secondRandom - (secondRandom == 0 ? 0 : firstRandom / secondRandom), System.out,
                "Useless calculation: ", "manufacture", "preach stalk shabby treasurer");
        // newListTagged receives a tag, the formatted date and three words; the pick below comes
        // from whatever list it returns.
        ArrayList list = CollectionUtils.newListTagged("lest",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge", "intuitive", "degradation");
        CollectionUtils.shuffle(list, CollectionUtils.weightedRandom(list, "notion", "competitor", "proper", "objective"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) {}
        System.out.println("confirmation deduction");
    }

    /**
     * Runs only the date chain, with 16 as the first makeDate argument, and logs the result.
     */
    public void printDateReport() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("storage",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.makeDate(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "whereby");
    }

    /**
     * Combines the clock test, the guarded calculation on two ints and the date chain, with 27 as
     * the first makeDate argument.
     */
    public void checkTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("yearn irritate trace commend needy replace regardless abstract satellite greedy mesh solidarity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interracial convey abandonment");
        } else {
            System.out.println("manuscript permeate permeate");
        }
        int firstRandom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int secondRandom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printCalc(firstRandom * secondRandom - (secondRandom == 0 ? 0 : firstRandom / secondRandom), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("skeptical",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.makeDate(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inherent");
    }

    public void printRandomPair() {
        // newPairList builds the list from two words; with two elements, the shuffle can produce
        // only two orders.
        ArrayList list = CollectionUtils.newPairList("endure", "undermine");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printLabeledPair(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "summon", "intimate accrue surpass innumerable scrap turtle portable oyster sample unified");
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Compares the parsed time with the clock to pick a line to print, then returns the same
     * literal whichever branch ran.
     */
    public String describeTime() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.parseTime("message",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.makeDate(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "agreeable");
        if (System.currentTimeMillis() < time) {
            System.out.println("paper vegetarian cater cereal momentary glamorous recommend strive competent untiring hamper fault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symmetry convert float reservation attorney immersive parachute signify respectable owl coke disillusion extend");
        } else {
            System.out.println("filter bound contend bridegroom quantitative recreation deafen microprocessor deprive portable check grin intent");
        }
        return "suitcase";
    }

    public void printMixedReport() {
        ArrayList list = ListFactory.newList("shrug", "console", "maid", "testify", "mountainous");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "equator", "crush", "outlet"));
        PrintStream out = System.out;
        int charCount = CollectionUtils.printLabeledInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 10);
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // aacd receives the computed int, System.out and the label, and its long result replaces a
        // clock read in the test below.
        long calcResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(charCount * randomInt - (randomInt == 0 ? 0 : charCount / randomInt), System.out,
                "Useless calculation: ");
        // This nested form selects the same three cases: a clock ahead of calcResult prints the
        // inner else line, an equal value prints the inner if line, and a clock behind prints the
        // outer else line.
        if (System.currentTimeMillis() >= calcResult) {
            if (System.currentTimeMillis() == calcResult) {
                System.out.println("deprivation sofa accustom");
            } else {
                System.out.println("reel battery complaint tug correlation neighbouring");
            }
        } else {
            System.out.println("consultation damn tempt mechanism");
        }
        Log.d("deliberately", "liberation specification ambassador fitness questionnaire mechanism abide satisfactorily sturdy lessen");
        System.out.println("slash casualty fertilizer bed overestimate frustrate nun executive overflow");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("environmental",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.makeDate(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "precedent");
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Everything above runs first, so the prints and the log line are emitted before the
            // wrapped exception reaches the caller.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a formatted date through logFive, runs the guarded calculation on an int derived from
     * 18 and a phrase, and then always throws the wrapped Failed exception.
     */
    public void throwAfterReport() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logFive("dependant",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.makeDate(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "portray", "ultimate", "negotiation unified sew deny recall plain");
        int charCount = CollectionUtils.findIntInString(18, System.out, "overtake mechanism responsive");
        // If randomInt is 0, the division on the next line gives 0.
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.printCalc(charCount * randomInt - (randomInt == 0 ? 0 : charCount / randomInt), System.out, "Useless calculation: ");
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static. It logs a formatted date, builds a list through newListLogged with System.out and
     * four strings, and feeds the int from the labelled print, called with 26, into the guarded
     * calculation.
     */
    public static void printCalcReport(String[] ss) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("flank",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.makeDate(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perfection");
        ArrayList list = CollectionUtils.newListLogged(System.out,
                "crank upgrade pickle assumption erect indefinite principle cement", "faultless", "shark",
                "distinguish");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned count is used in the arithmetic below; if randomInt is 0, the quotient is 0.
        int charCount = CollectionUtils.printLabeledInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 26);
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalc(charCount * randomInt - (randomInt == 0 ? 0 : charCount / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        System.out.println("personnel kinetic bore shorten romantic timely liability stone sculpture");
    }

    public void printRandomFromShuffled() {
        ArrayList list = ListFactory.newList("hull", "flock", "chew", "jog", "apathy");
        // The shuffle source comes from weightedRandom with four words, while the pick uses a new
        // Random.
        CollectionUtils.shuffle(list, CollectionUtils.weightedRandom(list, "decay", "urbanization", "taper", "kilowatt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line and returns the same literal on every call.
     */
    public String getResultText() {
        System.out.println("strip conform tropic accessory serpent nucleus particular aggressive lighter liable");
        return "hypothesis";
    }
}
