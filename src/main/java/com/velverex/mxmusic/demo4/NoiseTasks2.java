/*
 * Holds a set of demo routines that print to standard output, write debug entries to the Android
 * log or pass text to LogHelper. Several routines follow one path: a string list is built,
 * shuffled through CollectionUtils, and one element is picked with a fresh Random and printed
 * after the prefix "Random item from list: ". Others pass a Calendar through
 * CollectionUtils.buildCalendar, adjustCalendar and formatCalendar, then log the yyyy-MM-dd text
 * or parse it back to milliseconds. Many read System.currentTimeMillis more than once and print
 * one of three messages depending on how the readings compare. Four routines end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo4;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the methods share no instance state. The two static methods can run
 * without an instance; the rest need one.
 */
public class NoiseTasks2 {

    /**
     * Gets a string list from dbdbcaa_2.acdabc and shuffles it with the value dbdbcaa_2.bdbaca
     * returns for that list. It prints one picked element behind the prefix through
     * dbdbcaa_2.cddcd, then prints fixed lines around a clock check.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 99; i++) {
        }
        // Here and throughout, a bare dbdbcaa_2 means the class imported from the
        // androidx.constraintlayout.core package.
        ArrayList<String> list = dbdbcaa_2.acdabc("filter", "circus overload web cafeteria experimentation", "overturn", "specialize", "disproportionately");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("axial", list));
        PrintStream out = System.out;
        // The pick runs after the shuffle on the same list. The cast to String throws
        // ClassCastException if pickRandom hands back something that is not a String.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("wasteful markedly desolate violate brace frustrate destructive scan devour");
        // The clock is read three times: once into l and once inside each comparison.
        // currentTimeMillis follows the wall clock, which can be set back, and that is the only
        // way a later reading can be smaller than l. The middle branch needs the third reading to
        // land in the same millisecond as l; any forward step selects the last message.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("allergic bearing interaction");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("publicity bribe tuberculosis shareholder sovereign nest habitual vicinity");
        } else {
            System.out.println("realm immigrant undertake stereo makeup reserve hardship skyscraper suspect puzzle");
        }
        System.out.println("backup magnify matter possibility subsequently bid convey void compression resident");
    }

    /**
     * Prints one of three messages using the same three-reading clock check. It then writes a
     * debug entry tagged sincerity to the Android log and two fixed lines to standard output.
     */
    public static void logTimeStatus(String[] args) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("determine uproar severe waitress disillusion executive discern extraction interface cafeteria amplitude flexible");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("immigrant discrimination generalization misinterpret fuss shorten bump trader interview slave");
        } else {
            System.out.println("pave attendant vessel distract capital intimate fill documentary difficult acquaintance thrash cropland strap");
        }
        Log.d("sincerity", "milky extent");
        System.out.println("formulation");
        System.out.println("estate isolate microwave physically");
    }

    /**
     * Feeds an int derived from two dbdbcaa results into CollectionUtils.createLogList, along with
     * System.out and a label. The list it returns is passed to caabbacacc, then shuffled and
     * sampled.
     */
    public void computeAndShuffleList() {
        // Two distinct classes share the simple name dbdbcaa_2. The imported one is written bare,
        // so this one must keep its full package name. Shortening it would make Java resolve the
        // call against the imported class instead.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // Java int arithmetic is used here. first / second truncates toward zero, so for first 6
        // and second 4 the value is 24 - 1 = 23. If second is 0, the quotient is 0, and a large
        // product wraps around silently.
        ArrayList<String> list = CollectionUtils.createLogList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "shatter", "deficit");
        // caabbacacc gets the same list object that createLogList returned, before the shuffle.
        // Any change it makes to that list is seen by the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hesitate", "windy", "sting", "cylinder");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("obedient", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("specification prevalence cylinder fearless literary dentist hurricane incredible intent");
    }

    /**
     * Shuffles a five-word list from ListFactory.listOf and prints a picked word through
     * printRandomCount. That call's int result is combined with a dbdbcaa value for logCalc3. A
     * Calendar then goes through the build, adjust and format chain, and its yyyy-MM-dd text is
     * sent to LogHelper.logMessage.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = ListFactory.listOf("appendix", "opposition", "indignation", "snob", "migrate");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("permeate", list));
        PrintStream out = System.out;
        // printRandomCount prints the pick and also returns the int used as the left operand of
        // the calculation below. That is why this call must stay before the calculation.
        int count = CollectionUtils.printRandomCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 157);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // If divisor is 0, count / divisor gives 0.
        CollectionUtils.logCalc3(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ", "furnish", "mess stagger plastic competent");
        for (int i = 0; i < 30; i++) {
        }
        // This is the date chain used across the class. buildCalendar works on calendar and
        // returns an int that adjustCalendar takes as its month value, and adjustCalendar's int
        // becomes the day value for formatCalendar. Each step consumes the previous step's result,
        // so the three calls must run in this order on one Calendar instance.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.buildCalendar(26, 1970, calendar, 1, 12);
        // field 2 is Calendar.MONTH, field 5 is Calendar.DAY_OF_MONTH
        int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd");
        // getTime is read after formatCalendar has run, so the text reflects fields set by the
        // chain. In the pattern, MM is the month and dd the day of month; lower-case mm would be
        // minutes.
        LogHelper.logMessage("productive", format.format(calendar.getTime()), "pessimistic");
        System.out.println("flee infinity stammer necessity frail tanker terminal apartment");
    }

    /**
     * Prints a message chosen by the clock check and logs first * second - first / second through
     * logCalc. It then writes a fixed line to standard output and a debug entry tagged audience.
     */
    public void logTimeAndCalc() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("composite yolk howl permanent inexhaustible pregnant persistent approach confrontational incompetence receptionist");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("faculty slightly hesitate advertise postal alien preserve proposition radical collide defensive popularity devotion immerse");
        } else {
            System.out.println("permeate knight abbreviation legislator superiority skyscraper integrity favor destructive");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // Operator precedence gives (first * second) - (first / second). With first -7 and second
        // 2, the quotient truncates to -3, so the value is -14 - (-3) = -11.
        CollectionUtils.logCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("strait tuna fertility decorative assessment obedient loosely");
        Log.d("audience", "deliver geology grant host smuggle moderately");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Shuffles a five-word list and prints a picked word through ListFactory.printCalendar, which
     * returns the Calendar used afterwards. It runs the date chain on that Calendar and turns the
     * yyyy-MM-dd text back into milliseconds with parseTimeMillis. It then prints one of three
     * messages by comparing that value with the clock.
     */
    public void compareDateWithNow() {
        ArrayList<String> list = ListFactory.listOf("misled", "lipstick", "collaborate", "occurrence", "inspector");
        // The shuffle source here comes from randomFromList4, which receives the list itself plus
        // four words, rather than from a new Random.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromList4(list, "virtual", "goodness", "vision", "violate"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "flee", "barometer challenge");
        int month = CollectionUtils.buildCalendar(17, 1970, calendar, 1, 12);

        int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd");
        long millis = CollectionUtils.parseTimeMillis("crew", format.format(calendar.getTime()), "disastrous");
        // The early returns make the outcomes exclusive. A parsed time later than now prints the
        // first message, a match in the same millisecond prints the second, and anything earlier
        // falls through to the last line. Each comparison reads the clock anew.
        if (System.currentTimeMillis() < millis) {
            System.out.println("seaport sandwich confidence response eject decree analytical hush incidentally exotic contrary industrious bull magnitude aspirational");
            return;
        }

        if (System.currentTimeMillis() == millis) {
            System.out.println("controversy difficult trader scarlet preset incur illusion assault needy rap ware vulnerable assassinate");
            return;
        }

        System.out.println("fraction diversion documentary goddess confidential gracious");
    }

    /**
     * Writes one debug-level entry tagged economically to the Android log.
     */
    public void logReedMessage() {
        Log.d("economically", "reed transaction content inquire alleviate peril windy");
    }

    /**
     * Runs the list path with a list from createLogList, then the clock check, then the date chain
     * with LogHelper output. It ends by throwing, so it never returns normally.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 9; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        ArrayList<String> list = CollectionUtils.createLogList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "harness", "unique");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sheriff", "exert", "seaport", "coherent");
        // randomFromList receives the list and three words and supplies the shuffle source.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromList(list, "merit", "prescribe", "outsource"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("melody novelty orient defy yoke settlement");
        long l = System.currentTimeMillis();
        // This nesting differs from the other methods but covers the same three cases. A reading
        // at or after l splits into equal or later, and only a clock set back reaches the outer
        // else.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("bias");
            } else {
                System.out.println("disorder fertility underestimate immigration present severe complement startle");
            }
        } else {
            System.out.println("lobbyist bacteria coffin interaction line economically reveal germ ivory jam claim expire bizarre dreadful unpaid");
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.buildCalendar(50, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logMessage("destructive", format.format(calendar.getTime()), "outside");
        // The try block always throws, so control always enters the catch. The catch wraps the
        // checked Exception with message Failed as the cause of an unchecked RuntimeException.
        // Callers need no throws clause but must expect this exception on every call, after all
        // the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles a list from dbdbcaa_2.ddbbcbd, which receives four words, using a new Random. It
     * prints a pick through logResult and then throws a RuntimeException wrapping Exception Failed
     * on every call.
     */
    public void pickAndThrow() {
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("ethnic", "pal", "rectify", "mesh");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.logResult(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "observe", "monster retard");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and formats a Calendar through the date chain. It passes the text to
     * calcWithLabel and logs the resulting labelValue combined with a dbdbcaa value.
     */
    public void calcAndLogCalendar() {

        for (int i = 0; i < 16; i++) {
        }
        System.out.println("tone senseless peril executive stern inherent directory inflation testimony");

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.buildCalendar(46, 1970, calendar, 1, 12);

        int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        // calcWithLabel gets 130 and the formatted date between two words. Its int result is the
        // left operand of the expression below.
        int labelValue = CollectionUtils.calcWithLabel(130, "repeal", dateString, "exert");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);

        // Truncating int division is used. For labelValue 9 and divisor 4 the result is 36 - 2 =
        // 34. A divisor of 0 gives a quotient of 0.
        CollectionUtils.logCalc(labelValue * divisor - (divisor == 0 ? 0 : labelValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Formats the current Calendar through the date chain, parses the text back to milliseconds
     * and prints one of three exclusive messages by comparing it with the clock. Unlike
     * compareDateWithNow, there is no list step.
     */
    public void compareDateTime() {
        System.out.println("irrelevant deliberate stiffness vocational");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.buildCalendar(47, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        // dateString holds only year, month and day, so the value parsed from it cannot carry the
        // time of day held in calendar.
        long millis = CollectionUtils.parseTimeMillis("handout", dateString, "encounter");
        if (System.currentTimeMillis() < millis) {
            System.out.println("suspend authority combination lawn rare convince network marsh");
            return;
        }

        if (System.currentTimeMillis() == millis) {
            System.out.println("novel limestone slavery");
            return;
        }

        System.out.println("severe identify citation author substantial organic bacteria trend recurrence twilight standardize marsh substantial unique tanker");
    }

    /**
     * Runs the clock check and creates a Calendar from an int derived from two dbdbcaa results. It
     * logs the Calendar's yyyy-MM-dd text and returns the constant intuitive in every case.
     */
    public String reportDateString() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("sideways underrepresented carpenter illuminate hypothesis velocity illustrate pierce stimulate");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("perpetual nickname domain adversely adjacent transform substance spectrum oath stain dweller reinforce enrich");
        } else {
            System.out.println("overestimate vitamin fade malice respective exceptional maid embroidery");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // createCalendar receives the derived int, System.out and a label, and returns the
        // Calendar used by the chain below.
        Calendar calendar = CollectionUtils.createCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The nested call keeps the usual order, because Java evaluates arguments left to right
        // and innermost first: buildCalendar, then adjustCalendar, then formatCalendar, and only
        // then calendar.getTime() for format. Unrolling it into locals, as other methods do, gives
        // the same behavior.
        LogHelper.logMessage("bribe",
                CollectionUtils.formatCalendar(
                        calendar,
                        5,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "fearless");
        System.out.println("row watery");
        return "intuitive";
    }

    /**
     * Prints a line, formats the current Calendar, parses it back and prints one of three messages
     * from a clock comparison. It returns the Date from ListFactory.createDate, which is computed
     * separately from calendar and millis.
     */
    public Date pickDate() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("pluck particular badge similarity extravagant guarantee");

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.buildCalendar(33, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        long millis = CollectionUtils.parseTimeMillis("modesty", dateString, "block");
        // Compare time
        if (System.currentTimeMillis() < millis) {
            System.out.println("context overcharge streamline deliberately entrepreneurship terminology");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("democracy flexible");
        } else {
            System.out.println("interfere milky mast pragmatic demonstration");
        }
        return ListFactory.createDate("intriguing", "presentation cosmic sympathetic inheritance unexpected sector cement printer");
    }

    /**
     * Runs the clock check, passes a five-word list to caabbacacc and shuffles it. It prints a
     * pick through printCalendarSimple, whose Calendar feeds the date chain and LogHelper. It then
     * writes two closing messages and returns the constant pedal.
     */
    public String shuffleLogAndReturn() {
        long originalTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimeInMillis) {
            System.out.println("extraordinarily equilibrium tempting geometrical milky detail mess constant lobbyist yearn ambient");
        } else if (System.currentTimeMillis() == originalTimeInMillis) {
            System.out.println("transition");
        } else {
            System.out.println("species");
        }
        ArrayList<String> list = ListFactory.listOf("routine", "nursery", "molecular", "intimate", "receipt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "applaud", "assimilate", "blueprint", "experimentally");
        // cdbdaaccac receives the list and two words and supplies the shuffle source; caabbacacc
        // has already run on the same list.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "mop", "cast"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printCalendarSimple(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int month = CollectionUtils.buildCalendar(37, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        LogHelper.logMessage("bleak", dateString, "paradox");
        System.out.println("successor spatial coastal hymn confidential convincing elaborately refrain capacitance");
        Log.d("fly", "severity gown alleviate antenna hamper further prosperity boast");
        return "pedal";
    }

    /**
     * Runs the clock check, shuffles a three-word list from listOf3 with a new Random and prints
     * one pick.
     */
    public void shuffleListOnly() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("ass rival windy compact relevant purify");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("needle");
        } else {
            System.out.println("curly athletic loosely combustion counsel sophisticated quest slit competence petty outcome ruby gamble");
        }
        ArrayList<String> list = CollectionUtils.listOf3("baron", "handicap", "assassinate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Feeds the formatted date into calcWithLabel and derives an int from its result and a dbdbcaa
     * value. It builds a list from that int with createLogList, hands the list to caabbacacc,
     * shuffles it and prints a pick.
     */
    public void shuffleAndCalcList() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("genuine monopoly suicide footpath entry puff summary handbook endure widen");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("gangster obscurity shift mercury politics decorative sniff invasion adventure vital urge unqualified");
        } else {
            System.out.println("dispatch distinct shabby standardize enrich overlap develop");
        }
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.buildCalendar(22, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd");
        int labelValue = CollectionUtils.calcWithLabel(13, "tuition", format.format(calendar.getTime()), "unstable");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // Truncating int division is used, and a divisor of 0 gives a quotient of 0.
        ArrayList<String> list = CollectionUtils.createLogList(labelValue * divisor - (divisor == 0 ? 0 : labelValue / divisor), System.out, "Useless calculation: ", "aerial", "illuminate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mobility", "underfunded", "vitamin", "rinse");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "modulate", "citation"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("hike");
    }

    /**
     * Prints one of three messages chosen by the clock check.
     */
    public void checkTimeOnly() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("propagation");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("diversity outlaw widely subsidy craft overall ashore polymer ginger traverse qualification hoist estate administration");
        } else {
            System.out.println("scan oxide twist regiment executive eloquence slack");
        }
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Formats the current Calendar through the date chain, sends the text to LogHelper.logMessage
     * and returns the constant raisin.
     */
    public String formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.buildCalendar(25, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logMessage("question", format.format(calendar.getTime()), "optical");
        return "raisin";
    }

    /**
     * Derives an int from two dbdbcaa results, turns it into a long with dbdbcaa_2.aacd and
     * compares that long with the clock. A list from createListLog then goes through caabbacacc, a
     * shuffle and a pick.
     */
    public void calcAndShuffleAlt() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // Unlike the clock checks elsewhere, the value compared here is not an earlier clock
        // reading. It is whatever aacd returns for the derived int, so which of the three branches
        // runs depends on that value.
        long millis = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("apparent gust sift infectious reserve substantial interracial carpenter reflective wedge baffle tack hatch bearing");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("liability leakage deliver");
        } else {
            System.out.println("assumption validation");
        }
        ArrayList<String> list = CollectionUtils.createListLog(System.out, "pulley expect regulation bitterness specimen deteriorate", "cautious", "deny", "distort");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "depression", "personnel", "elaborately", "wink");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromList4(list, "buffalo", "dictator", "deficit", "flavour"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Feeds the formatted date into calcWithLabel and combines the result with a dbdbcaa value for
     * logCalc. It writes a line and a debug entry tagged question, then throws a RuntimeException
     * wrapping Exception Failed.
     */
    public void calcDateLogAndThrow() {

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.buildCalendar(46, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd");
        int labelValue = CollectionUtils.calcWithLabel(185, "weave", format.format(calendar.getTime()), "conclusive");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.logCalc(labelValue * divisor - (divisor == 0 ? 0 : labelValue / divisor), System.out, "Useless calculation: ");
        System.out.println("assert cleanliness position authorities underline consumer bed global soy pension");
        Log.d("question", "unfold hasty hinder prevalence fluctuate coin halve");
        // Every call ends here with the wrapped exception, after all earlier output has been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages picked by the clock check and has no other effect.
     */
    public void compareTimeAndExit() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("emerge botanical commonplace margin steady affiliation succession hack testify miniature conservative");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("vary photoelectric forthcoming intrinsic");
        } else {
            System.out.println("decisive");

        }
    }

    /**
     * Runs the clock check and prints a line, then feeds calcWithLabel's result on the formatted
     * date into createLogList. The list goes to caabbacacc, is shuffled with the source from
     * randomFromList, and a pick is printed.
     */
    public void shuffleAndCalcCalendar() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("infant perpetual index engage unbiased specific bid senseless degeneration");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("paragraph");
        } else {
            System.out.println("grind fabric pore gamble infinitely shame classic conspicuous bridge infant slack");
        }
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("objective complication reject idealism decree spectrum");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.buildCalendar(30, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd");
        int labelValue = CollectionUtils.calcWithLabel(104, "foster", format.format(calendar.getTime()), "pose");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        ArrayList<String> list = CollectionUtils.createLogList(labelValue * divisor - (divisor == 0 ? 0 : labelValue / divisor), System.out, "Useless calculation: ", "magnet", "drought");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "adjoin", "incense", "humanity", "hide");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromList(list, "proper", "drown", "olive"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the long that dbdbcaa_2.aacd returns for the derived int with the clock and prints
     * the matching message, then a fixed line.
     */
    public void calcAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        long millis = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("receiver position lessen vowel lathe");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("obscurity mourn howl triumphant counsel bug squalor soothe conduct pose skip");
        } else {
            System.out.println("ignorance interference faction assessment recruit qualify rebuke questionable");
        }
        System.out.println("abstract revenue identify legislation fossil");

    }

    /**
     * Shuffles a five-word list and gets a Calendar from printCalendarSimple. It feeds the
     * formatted date into calcWithLabel and logCalc3, and returns the Date that
     * CollectionUtils.logDate produces.
     */
    public Date shuffleDateAndReturn() {
        ArrayList<String> list = ListFactory.listOf("fitting", "commonwealth", "heater", "concession", "excursion");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromList(list, "adversely", "mansion", "frighten"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printCalendarSimple(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int month = CollectionUtils.buildCalendar(12, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd");
        int labelValue = CollectionUtils.calcWithLabel(44, "underwear", format.format(calendar.getTime()), "delegate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // For labelValue -9 and divisor 4, truncation makes the quotient -2, so logCalc3 gets -36
        // - (-2) = -34.
        CollectionUtils.logCalc3(labelValue * divisor - (divisor == 0 ? 0 : labelValue / divisor), System.out, "Useless calculation: ", "nightmare", "breed neighbouring overhear denial");
        return CollectionUtils.logDate(System.out, "move inject nightmare enrollment ripple lofty moor proper curly brace");
    }

    /**
     * Creates a Calendar from an int derived from two dbdbcaa results, formats it for LogHelper
     * and prints a line. It then throws a RuntimeException wrapping Exception Failed on every
     * call.
     */
    public void formatDateAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // For first 9 and second 4 the computed int is 36 - 2 = 34. A second of 0 gives a quotient
        // of 0.
        Calendar calendar = CollectionUtils.createCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int month = CollectionUtils.buildCalendar(11, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logMessage("late", format.format(calendar.getTime()), "witty");
        System.out.println("rare inheritance severe mock sensation certify metropolitan tempt wrinkle reserved");
        for (int i = 0; i < 37; i++) {
        }

        // No path returns normally; the catch converts the checked exception into an unchecked
        // one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages by the clock check.
     */
    public void compareTimeAndReturn() {
        for (int i = 0; i < 3; i++) {
        }
        long l = System.currentTimeMillis();
        // Compare time
        if (System.currentTimeMillis() < l) {
            System.out.println("minority edit veto descendant workpiece rectify signal dealer deficient countermeasure hasty outdated");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("transform");
        } else {
            System.out.println("numerical");
        }
    }

    /**
     * Shuffles a five-word list, prints a pick and gets an int from logCalcReturn. It combines
     * that int with a dbdbcaa value to create a Calendar and logs the Calendar's yyyy-MM-dd text.
     */
    public void shuffleAndFormatDate() {
        ArrayList<String> list = ListFactory.listOf("specialize", "fright", "grasp", "legalize", "eloquent");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "orientation", "recommend"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
        // logCalcReturn receives 192, System.out and a text. Its int result becomes the left
        // operand of the expression below.
        int logged = CollectionUtils.logCalcReturn(192, System.out, "pal idealism massacre breed domestic counsel intensely fragile");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // The calendar is created from logged * divisor - logged / divisor. A divisor of 0 gives a
        // quotient of 0 here.
        Calendar calendar = CollectionUtils.createCalendar(logged * divisor - (divisor == 0 ? 0 : logged / divisor), System.out, "Useless calculation: ");
        int month = CollectionUtils.buildCalendar(42, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logMessage("dove", format.format(calendar.getTime()), "disproportionately");
    }

    /**
     * Logs first * second - first / second for two dbdbcaa results. With first 5 and second 0, the
     * guard yields 5 * 0 - 0 = 0 instead of throwing ArithmeticException.
     */
    public void calcOnly() {
        for (int i = 0; i < 65; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.logCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    }

    /**
     * Prints a clock-chosen message and a fixed line, then writes a debug entry tagged garment.
     */
    public void compareTimeAndLog() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("thesis concern instantaneous jean analogy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("completion excel attribute undecided");
        } else {
            System.out.println("lest subtle extinguish presumably estate questionnaire stillness arouse peril humidity clip confidential alternative gallery");
        }
        System.out.println("fill");
        for (int i = 0; i < 19; i++) {
        }
        Log.d("garment", "applicable");
    }

    /**
     * Runs the clock check and gets a Calendar from CollectionUtils.calendarLog. It runs the date
     * chain on that Calendar and sends the yyyy-MM-dd text to LogHelper.logMessage.
     */
    public void logCalendarDateTask() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("bazaar abuse suspicious ambassador sophisticated impact adventurer constituent hydraulic fabric");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("precedent revolutionize shrug therein supersonic");
        } else {
            System.out.println("specimen winding controversy missionary legalize destine opium propagate frightful trench rigorous ongoing encounter electrode compact");
        }
        // Here the Calendar comes from calendarLog, which receives System.out and three texts,
        // instead of from Calendar.getInstance.
        Calendar calendar = CollectionUtils.calendarLog(System.out, "bald coin coincide", "recommend", "pickle compatible visit");
        int month = CollectionUtils.buildCalendar(37, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logMessage("discourage", format.format(calendar.getTime()), "compelling");
    }
}
