/*
 * Groups static and instance routines that write fixed strings to standard output and the Android
 * log, build small string lists, shuffle them and print one picked element, and format Calendar
 * values with the date pattern. Many routines chain helpers from CollectionUtils, ListFactory,
 * LogHelper and two classes named dbdbcaa_2 (one imported, one fully qualified), and pass
 * System.out into them so helper output goes to the same stream as the direct println calls. A
 * common sequence builds a list, sometimes passes it with extra strings to the qualified
 * dbdbcaa_2.caabbacacc, shuffles it with a Random from a helper or a fresh one, then picks with a
 * new Random and prints the pick with a prefix. Another builds a formatter through a nested
 * buildDate, adjustDate and formatterFor chain that shares one Calendar, then formats
 * calendar.getTime(). The pattern constant is the only field, so no state is kept between calls,
 * and throwAfterLogging always ends by throwing.
 */
package com.velverex.mxmusic.demo58;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerTasks {
    /**
     * Every formatterFor call here receives this pattern. It gives a four-digit year, a two-digit
     * month and a two-digit day joined by hyphens, with no time part, so two instants on the same
     * calendar day format the same.
     */
    private static final String CALENDAR_PATTERN = "yyyy-MM-dd";

    /**
     * Writes two fixed lines to standard output in this order.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("overtake lathe couch wield viewpoint adaptation fell largely");
        System.out.println("mischief owe");
    }

    /**
     * Logs a debug line, prints one of three messages chosen by a clock comparison, then shuffles
     * a five-word list and prints a random pick and a closing line.
     */
    public static void runRandomListDemo(String[] args) {
        // Log.d writes at debug priority to logcat, with the first argument as the tag.
        Log.d("breakfast", "tough embody lawsuit hush pirate dioxide opponent opponent subconscious");
        for (int i = 0; i < 9; i++) {
        }
        // The clock is read once here and again inside each condition, so the branches compare
        // separate readings. The first branch runs only if the wall clock steps back between
        // reads, the second only if the reads fall in the same millisecond, and otherwise the last
        // runs. The else-if reads the clock afresh, so it may compare a different value from the
        // one the first test used.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miniature irrelevant craft chain stockbroker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scholarship permeate");
        } else {
            System.out.println("inferior cubic optimum margin mirror prediction epidemic hazardous float session drought");
        }
        // The raw ArrayList leaves its element type unchecked, which is why the pick below needs a
        // String cast.
        ArrayList list = ListFactory.listOf("stammer", "illiterate", "woodpecker", "gossip", "wharf");
        // The Random used for the shuffle comes from the imported dbdbcaa_2.cdbdaaccac. That call
        // receives the same list object plus two strings, so whatever it does with the list
        // happens before the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "backup", "fly"));
        // pickRandom's result is cast to String before cddcd is called, so a non-String element
        // would throw ClassCastException and nothing would be printed for the pick. The pick uses
        // a fresh Random that is separate from the shuffle's.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("cripple");
    }

    /**
     * Prints a message chosen by the clock, logs the current Calendar formatted through the date
     * chain, then builds, shuffles and picks from a list of four strings.
     */
    public static void runDatedListDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coastal oval overall stain thermal counterpart bride density");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descendant profound complaint deposition impair flavour contribute program porcelain aspirational indicate exotic adjacent");
        } else {
            System.out.println("battle clause mournful uniformly sneeze");
        }
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: buildDate, then adjustDate with its result,
        // then formatterFor with that result. All three receive the same Calendar instance, so any
        // field they set on it is what calendar.getTime() reads when the date is formatted.
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(33, 1970, calendar, 1, 12), 28, 1), CALENDAR_PATTERN);
        // The date is formatted only when this call's arguments are evaluated, which is after the
        // whole chain above has run.
        LogHelper.log("illiterate", formatter.format(calendar.getTime()), "charm");
        // printAndListOf receives System.out ahead of the words, so anything it writes goes to the
        // same stream as the println calls around it.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "reckless dominate periodic weaver prematurely mystery lest", "move", "linger", "vowel");
        // This shuffle uses a fresh Random with no seed, unlike the helper-supplied Random in
        // runRandomListDemo.
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("ecological cosmic layman aptly gender");
    }

    /**
     * Emits one debug log entry and then one console line.
     */
    public static void logAndPrint(String[] args) {
        Log.d("windy", "respective democracy");
        System.out.println("threat editorial crab butt primitive lunar");
    }

    /**
     * Formats the chained Calendar, places that text in a list from listWithDate with fixed words,
     * passes the list on with four more strings, then shuffles it and prints a pick.
     */
    public static void runExtendedListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(50, 1970, calendar, 1, 12), 28, 1), CALENDAR_PATTERN);
        ArrayList list = CollectionUtils.listWithDate("extravagant", formatter.format(calendar.getTime()), "battle", "decorative", "certification displace receptionist consumption twist receipt");
        // The fully qualified dbdbcaa_2 is a different class from the imported one with the same
        // simple name. It receives the list with four strings before the shuffle, so anything it
        // does to the list takes effect before shuffling and picking.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "construction", "introduce", "qualify", "view");
        // The Random for the shuffle comes from CollectionUtils.randomFor, which is given the list
        // and three strings.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "formidable", "inorganic", "veil"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("electrician");
    }

    /**
     * Prints one fixed line.
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("untreated superiority legislation instructor narrow");
    }

    /**
     * Combines two ints from dbdbcaa using the guarded arithmetic and passes the result to
     * calcCalendarNoted for a Calendar, then formats that Calendar through the date chain and logs
     * it.
     */
    public static void logCalcDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // Plain int arithmetic, where integer division truncates and the product wraps on
        // overflow. For example, first = 7 and second = 2 give 14 - 3 = 11. If second is 0, the
        // division gives 0.
        Calendar calendar = CollectionUtils.calcCalendarNoted(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "diversion", "colonist harsh scandal remainder");
        // The Calendar here comes from calcCalendarNoted, not from Calendar.getInstance, so the
        // logged date is whatever that helper returned after the chain acted on it.
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(17, 1970, calendar, 1, 12), 28, 1), CALENDAR_PATTERN);
        LogHelper.log("nice", formatter.format(calendar.getTime()), "fault");
        System.out.println("fabricate yearn registration generosity stem hasty philosophy");
    }

    /**
     * Emits one debug log entry and then one console line.
     */
    public static void logMessageAndPrint(String[] args) {
        Log.d("merchandise", "abundance buck displacement elegant");
        System.out.println("municipal terminal incredible spatial microscopic contribution exceptional frantic propagate");
    }

    /**
     * After the clock branch, passes a five-word list with four strings to the qualified
     * caabbacacc, shuffles it with a Random from bdbaca and prints a pick.
     */
    public static void runShuffledListDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingredient incorporate subtle diversion construction enthusiastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alien similarity");
        } else {
            System.out.println("prospective practice attorney triangular");
        }
        ArrayList list = ListFactory.listOf("recommend", "meditate", "diminish", "courteous", "margin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "workload", "veto", "detector", "fearlessly");
        // bdbaca takes the string first and the list second, the reverse of the order used with
        // cdbdaaccac.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("suicide", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("colonist");
    }

    /**
     * Formats the chained current Calendar and sends it to LogHelper.log. The method prints
     * nothing directly.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(20, 1970, calendar, 1, 12), 28, 1), CALENDAR_PATTERN);
        LogHelper.log("fission", formatter.format(calendar.getTime()), "transcend");
    }

    /**
     * Logs a formatted date, prints a calculation and a picked element, and writes a debug entry,
     * then throws. Callers therefore always get a RuntimeException, and only after all of this
     * output has already been emitted.
     */
    public void throwAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(10, 1970, calendar, 1, 12), 28, 1), CALENDAR_PATTERN);
        LogHelper.log("tropical", formatter.format(calendar.getTime()), "magnify");
        for (int i = 0; i < 57; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // calcList receives the computed int, System.out and two strings, and returns the list
        // that is shuffled below. For example, first = 9 and second = 4 give 36 - 2 = 34.
        ArrayList list = CollectionUtils.calcList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "intake", "necessity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rational", "immigrant", "destructive", "sway");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "eject", "imperial"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("tropical intervene hostile linear administration apparent outsource significant");
        Log.d("scout", "brace drown");
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. The original exception is kept as the cause, so getCause().getMessage() returns
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the guarded product, gets a list from calcList, shuffles it, and prints a pick
     * through printAndCalendar, whose returned Calendar then feeds the date chain and the log.
     */
    public void runPickFormatDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // When second is 0 the ternary never reaches the division, so no ArithmeticException can
        // occur. For example, first = 6 and second = 0 give 0 - 0 = 0.
        ArrayList list = CollectionUtils.calcList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "timely", "aggressive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "resign", "penetration", "uninformed", "reproduce");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "evolution", "pose", "entry"));
        // printAndCalendar receives the prefix builder, the pick and System.out, and returns the
        // Calendar used below. The logged date therefore depends on that helper, not on
        // Calendar.getInstance.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(37, 1970, calendar, 1, 12), 28, 1), CALENDAR_PATTERN);
        LogHelper.log("oblige", formatter.format(calendar.getTime()), "audience");
        System.out.println("detective hydraulic guitar liability antenna muscular expenditure criminal");
    }

    /**
     * Compares the clock with a stamp from timeStamp, then formats the current Calendar, builds a
     * list holding that text, passes the list to caabbacacc, shuffles it with a Random from bdbaca
     * and prints a pick.
     */
    public void runTimedListDemo() {
        // Here the reference time is the value returned by timeStamp, not an earlier clock read. A
        // stamp later than now selects the first message, an equal stamp the second, and an
        // earlier one the third.
        long stamp = CollectionUtils.timeStamp(System.out, "hatch torque mount descendant presentation battle", "headquarters", "grin destination");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("twilight priceless nought sentiment receptionist barely");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("appreciable dizzy subconscious coach productivity deafen irrigation excessively calculation affirm");
        } else {
            System.out.println("plough glider muscular certainty hover lathe incentive clarify");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(21, 1970, calendar, 1, 12), 28, 1), CALENDAR_PATTERN);
        // The formatted date becomes one of the list's inputs, so it can itself turn up as the
        // printed pick.
        ArrayList list = CollectionUtils.newListNamed("fantastic", formatter.format(calendar.getTime()), "oath", "pitch", "enforce");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "barley", "microwave", "guard", "intelligent");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("usage", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Formats the chained Calendar, passes the text with four strings to randomNamed, draws a
     * bounded int from it, combines that int with a dbdbcaa value and prints the result through
     * logCalc.
     */
    public void runRandomCalcDemo() {
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(35, 1970, calendar, 1, 12), 28, 1), CALENDAR_PATTERN);
        // nextInt(167) yields a value from 0 to 166 inclusive. The calculation below can therefore
        // start from 0, in which case it prints 0.
        int randomValue = ListFactory.randomNamed("shipment", formatter.format(calendar.getTime()), "hasty", "handbook", "poll nest institute collapse notably bead contribute").nextInt(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // Same arithmetic as elsewhere. For example, randomValue = 10 and second = 3 give 30 - 3 =
        // 27. A second of 0 gives a quotient of 0.
        CollectionUtils.logCalc(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
        System.out.println("retirement propagate divert reckless aptly outline");
    }

    /**
     * Prints a calculation, a fixed line and a clock-dependent message, then returns the Date that
     * ListFactory.dateNamed builds from two constant strings. None of the printed values reaches
     * the returned Date.
     */
    public Date getCalcDate() {
        for (int i = 0; i < 90; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.logCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("temptation prism");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crucial mystery vigorous trick facilitate clasp resume complexity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charter drastically valuable achieve donor baby smuggle token extend inaccessible confidential");
        } else {
            System.out.println("apt appreciation massacre civilian array underline bureaucracy consent sequence antenna defy release clutch rival ramble");
        }
        return ListFactory.dateNamed("handout", "cheat");
    }

    /**
     * promptInt's result, obtained with 152, System.out and a label, takes the place of the
     * dbdbcaa-supplied first operand used elsewhere. For example, prompted = 12 and second = 5
     * give 60 - 2 = 58.
     */
    public void printCalcResult() {
        int prompted = CollectionUtils.promptInt(152, System.out, "edit");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.logCalc(prompted * second - (second == 0 ? 0 : prompted / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through aacd, branches on the long it returns, logs a debug entry and a
     * formatted date, then shuffles a separate five-word list and prints a pick.
     */
    public void runSeedDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // The long returned by aacd, which receives the guarded result and System.out, is the
        // reference the branches below compare with the current time.
        long stamp = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("confer historian sponsor box");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("currency souvenir ornamental criticism prohibition extreme eject allied greedy hypothesis herald embody initiative");
        } else {
            System.out.println("induce obedience curriculum");
        }
        Log.d("deal", "multiplication skyrocket bipartisan hush conservation abuse");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(11, 1970, calendar, 1, 12), 28, 1), CALENDAR_PATTERN);
        LogHelper.log("barely", formatter.format(calendar.getTime()), "interpret");
        for (int i = 0; i < 30; i++) {
        }
        // This list is built fresh from constants. Neither the stamp nor the formatted date above
        // feeds into it.
        ArrayList list = ListFactory.listOf("undertaking", "apparent", "oppose", "refreshing", "shipment");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints only the logCalc line. For example, first = 8 and second = 8 give 64 - 1 = 63.
     */
    public void printOnlyCalc() {
        for (int i = 0; i < 26; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.logCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Passes a calculation to calcCalendar, formats the returned Calendar, builds a list
     * containing that text, passes the list twice to caabbacacc, shuffles it and prints a pick
     * through printWithSuffix. The returned value is the constant likelihood, whatever those steps
     * produce.
     */
    public String buildCalendarString() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        Calendar calendar = CollectionUtils.calcCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(24, 1970, calendar, 1, 12), 28, 1), CALENDAR_PATTERN);
        ArrayList list = CollectionUtils.newListNamed("disposal", formatter.format(calendar.getTime()), "pursue", "literal", "drastically");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "net", "gramophone", "corrupt", "undertake");
        // The two caabbacacc calls get the same list with different strings and run in this order,
        // both before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fighter", "diversion", "veil", "procedure");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("uneven", list));
        // Unlike cddcd, printWithSuffix takes two more strings after System.out.
        CollectionUtils.printWithSuffix(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "soften", "productivity glue rapidity frighten peacock");
        return "likelihood";
    }

    /**
     * Prints a fixed line, then one of three lines chosen by the two-read clock comparison
     * described for runRandomListDemo.
     */
    public void printTimeBranch() {
        System.out.println("anticipate torque");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neutrality multitude toss publicity stove magistrate inherent regulation gleam mount exploit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extreme mature grove");
        } else {
            System.out.println("baffle literary breezy subsidy deliver peculiar glossary intrinsic pronoun courageous baron peril superb perception peculiarity");
        }
    }

    /**
     * Prints one of three lines chosen by two clock reads: an earlier second read, an equal one,
     * or, in the usual case, a later one.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shortcut cripple bribe qualitative charcoal navigate untreated cautious reflect inasmuch species modify commend concrete");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unexpected illusion incidentally");
        } else {
            System.out.println("boiler stainless granite pursue rank extent");
        }
    }

    /**
     * Picks from a two-word list and lets printAndCalendar supply the Calendar for the date chain.
     * It then turns the formatted text into a reference time with timeOf, prints the branch that
     * time selects, and finally prints a calculation on a prompted int.
     */
    public void runPickTimeDemo() {
        ArrayList list = CollectionUtils.newList("longing", "mute");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(16, 1970, calendar, 1, 12), 28, 1), CALENDAR_PATTERN);
        // timeOf gets the formatted date among fixed strings. Its long result, not an earlier
        // clock read, is what the branches compare with System.currentTimeMillis().
        long stamp = CollectionUtils.timeOf("ridiculous", formatter.format(calendar.getTime()), "integral", "bound", "resent suspect fabrication introduce");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("preside bitterness displace astronomical orbit intertwine untiring");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("subscription upgrade notable mesh pasture silicon");
        } else {
            System.out.println("spark");
        }
        int prompted = CollectionUtils.promptInt(52, System.out, "liability dignity ruby");
        // For example, prompted = 5 and second = 4 give 20 - 1 = 19. A second of 0 gives a quotient
        // of 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.logCalc(prompted * second - (second == 0 ? 0 : prompted / second), System.out, "Useless calculation: ");
    }

    /**
     * Passes a calculation to calcList, shuffles the list with a Random from bdbaca, and prints a
     * pick via printAndTime, whose long result drives the clock branch. It returns the constant
     * salute.
     */
    public String buildSaluteString() {
        for (int i = 0; i < 89; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // Java int division truncates toward zero. For example, first = -7 and second = 2 give -14
        // - (-3) = -11.
        ArrayList list = CollectionUtils.calcList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "manifest", "commission");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("cement", list));
        // The stamp compared below is the value printAndTime returns after printing the pick, so
        // the printing happens before any branch message.
        long stamp = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("lubricate ice gossip deal exceptional");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("endure");
        } else {
            System.out.println("prophet boost lofty seaside literacy soy atom");
        }
        return "salute";
    }

    /**
     * Shuffles a five-word list with a Random from randomFor, prints a pick, then prints a closing
     * line.
     */
    public void runListDemo() {
        ArrayList list = ListFactory.listOf("monk", "severe", "underrepresented", "scheme", "snack");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "urge", "shipwreck", "applause"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("subtle ample recruit");
    }

    /**
     * Formats the chained Calendar and returns the Date that cbccdadacb builds from that text and
     * two fixed strings. The Calendar itself is not returned.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(27, 1970, calendar, 1, 12), 28, 1), CALENDAR_PATTERN);
        return dbdbcaa_2.cbccdadacb("integral", formatter.format(calendar.getTime()), "convict");
    }

    /**
     * Prints one message chosen by the clock, then logs the chained current Calendar in formatted
     * form.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regularity affiliation concession barrier affiliate conceit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discourse disorder craft inference");
        } else {
            System.out.println("interface consumption tack grand");
        }
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(50, 1970, calendar, 1, 12), 28, 1), CALENDAR_PATTERN);
        LogHelper.log("hostility", formatter.format(calendar.getTime()), "sociology");
    }

    /**
     * After the clock branch, prints a pick from a shuffled five-word list through
     * printAndCalendar and logs that helper's Calendar after it has gone through the date chain.
     */
    public void runPickFormatDemo2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("net principle overlap inspiration curly tape outnumber metropolitan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offspring overturn");
        } else {
            System.out.println("sentiment mustard");
        }
        ArrayList list = ListFactory.listOf("constraint", "jeopardize", "expedition", "barren", "detect");
        CollectionUtils.shuffle(list, new Random());
        // Since the Calendar comes from printAndCalendar, the pick is printed before the date is
        // formatted and logged.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(21, 1970, calendar, 1, 12), 28, 1), CALENDAR_PATTERN);
        LogHelper.log("hostile", formatter.format(calendar.getTime()), "proton");
    }

    /**
     * Returns the Date from CollectionUtils.dateFrom, fetched as the last step. The stamp, branch
     * message and printed pick all come first, and none of them is passed to dateFrom.
     */
    public Date getRandomDateLine() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(32, 1970, calendar, 1, 12), 28, 1), CALENDAR_PATTERN);
        // stampOf turns the formatted text and two strings into the long that the branches compare
        // with the clock.
        long stamp = CollectionUtils.stampOf("revive", formatter.format(calendar.getTime()), "pose");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("monetary Islam permeate cautious crash induction persecute");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("appreciation plastic melody agitation");
        } else {
            System.out.println("malice");
        }
        for (int i = 0; i < 72; i++) {
        }
        // The starting list comes from the imported dbdbcaa_2.acdabc, which is given five strings.
        ArrayList list = dbdbcaa_2.acdabc("slang", "excursion amplitude vulgar character frankly forge brand silicon diet", "moderately", "rhetorical", "extend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vitamin", "grasp", "studio", "lawsuit");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "poetry", "diversity"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        Date date = CollectionUtils.dateFrom(System.out, "atom novel flaw grave torpedo seam liability axial");
        return date;
    }

    /**
     * Logs a debug entry, prints a message chosen by comparing the clock with a stamp from the
     * formatted date, then shuffles a three-word list and prints a pick.
     */
    public void runListAndLog() {
        Log.d("web", "stone geometrical interpret vitamin recognition dividend coin");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(41, 1970, calendar, 1, 12), 28, 1), CALENDAR_PATTERN);
        long stamp = CollectionUtils.stampOf("motel", formatter.format(calendar.getTime()), "blouse");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("splash scandal unprecedented embody cigar reimbursement notion substantial glamorous summary resident support degeneration incidence");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("severity spread vein photography distribution dissolve hide exclusive fitting satellite symptom flexible wrestle input");
        } else {
            System.out.println("petty obedient quantifiable destination alphabetical platform erroneous resignation closet");
        }
        // newListOf receives three words. One fresh unseeded Random is used for the shuffle and a
        // second one for the pick.
        ArrayList list = CollectionUtils.newListOf("generosity", "dependant", "deprive");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a pick from a five-word list and a fixed line, logs the chained date, writes a debug
     * entry, and ends with a message chosen by the clock.
     */
    public void runListAndReturn() {
        ArrayList list = ListFactory.listOf("composer", "longitude", "question", "insulator", "pamphlet");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "dispensable", "earnings"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("engage instinctively privileged validation");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(38, 1970, calendar, 1, 12), 28, 1), CALENDAR_PATTERN);
        LogHelper.log("denounce", formatter.format(calendar.getTime()), "comprehensive");
        for (int i = 0; i < 57; i++) {
        }
        Log.d("reliable", "stall jeopardize cosmos");
        // As in the other clock branches, the second read takes place inside each condition, so
        // the first message appears only if the wall clock steps back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regenerative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notion neutrality butt proficiency harsh acutely impart promotion humorous custom fiscal furnish");
        } else {
            System.out.println("tightly");
        }
    }
}
