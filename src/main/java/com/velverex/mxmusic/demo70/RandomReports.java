/*
 * Builds small raw ArrayList objects from fixed words, shuffles them, prints one element picked at
 * random, logs dates formatted with the pattern yyyy-MM-dd, and prints fixed sentences chosen by
 * comparing System.currentTimeMillis() with a stored value. The methods never call one another and
 * read or write no fields, so the only state they share is System.out, the Android log and the
 * system clock. The recurring list chain is: a list comes from ListFactory, CollectionUtils or a
 * dbdbcaa_2 helper, is shuffled with a second argument from another helper, and one element is
 * cast to String and handed to a printing helper with the prefix "Random item from list: ". The
 * recurring date chain passes one Calendar through randomIn, adjustField and dateFormat, then
 * hands the formatted text of calendar.getTime() to a logging helper. Several methods end by
 * throwing a RuntimeException, so they never return normally.
 */
package com.velverex.mxmusic.demo70;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build, shuffle and print random lists, log formatted dates
 * and print messages depending on timing comparisons.
 */
public class RandomReports {
    /**
     * Static and ignores args. Builds five words, passes the list and four more words to
     * dbdbcaa_2.caabbacacc, shuffles, prints one picked item, then prints one of three sentences
     * by comparing the clock with the long that printItem returned.
     */
    public static void chooseAndReport(String[] args) {
        ArrayList list = ListFactory.listOf("evaluate", "conservation", "impulse", "declaration", "siren");
        dbdbcaa_2.caabbacacc(list, "obesity", "outsource", "competence", "turbulence");
        // Java evaluates the cdbdaaccac call before shuffle starts, so shuffle sees the list as it
        // stands after both helper calls above.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "defensive", "corruption"));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random on each call, so the pick is not repeatable
        // between runs. Its Object result is cast to String, which throws ClassCastException if
        // the raw list holds any other type. The long that printItem returns becomes the
        // comparison target below.
        long target = CollectionUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, so exactly one of the three messages prints. The
        // equal branch runs only when the second reading matches target to the millisecond, and
        // every other case falls to the final else.
        if (System.currentTimeMillis() < target) {
            System.out.println("landmark cape formerly skeleton replacement acquaint advertise silicon uphold clash");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("complaint chaos");
        } else {
            System.out.println("suitcase simultaneous blue clatter weaver assumption immigration intensely intent tutor thesis jog");
        }
        for (int i = 0; i < 13; i++) { }
        System.out.println("unqualified humorous");
    }

    /**
     * Static and ignores args. Prints a sentence chosen by a clock comparison, logs a formatted
     * date under the tag "cast" and then prints one more fixed line.
     */
    public static void reportDate(String[] args) {
        // System.currentTimeMillis follows the wall clock. The less-than branch can run only if
        // that clock is set back between reads. The equal branch runs when both reads fall in the
        // same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reciprocal boast expect hurl literally crisis conception fission offensive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prospective handout linear board universally tough aviation chestnut");
        } else {
            System.out.println("controversy regain mint inspector worship hypothesis interview");
        }
        // Calendar.getInstance() returns the current time in the default time zone and locale. The
        // three helper calls below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out: randomIn runs first, then adjustField, then
        // dateFormat. Only after dateFormat returns is calendar.getTime() read, so the formatted
        // text reflects any change those helpers made to calendar. The constants 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH in value. Read as a java.text
        // date pattern, yyyy-MM-dd gives text such as 1999-04-07.
        LogHelper.logFormatted("cast",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.randomIn(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "junior");
        System.out.println("Catholic microprocessor producer sting conflict visit offense wrinkle reflect Jesus");
    }

    /**
     * Static; the transform argument is never read. It logs, shuffles and prints a pick, prints a
     * clock-chosen sentence, then derives a Calendar from a computed int and logs its formatted
     * date.
     */
    public static void randomListReport(String[] transform) {
        // android.util.Log.d writes the message at debug priority under the tag "stiffness".
        Log.d("stiffness", "sector interaction collaborate analogy symposium");
        for (int i = 0; i < 87; i++) { }
        ArrayList list = ListFactory.listOf("sting", "monarch", "Christian", "question", "pants");
        // bdbaca receives a word and the list, and its result is the second argument to shuffle.
        // As with every shuffle call here, the list is reordered before pickRandom reads it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("attorney", list));
        PrintStream out = System.out;
        long target = CollectionUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("ultrasonic dedicate launch superiority utensil reproduction capture oxidize attendant stammer Roman spectacle bushel hollow");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("tackle concession optical leakage immerse ballet bridegroom render sample adaptation exclamation");
        } else {
            System.out.println("liberation dropout resolute unstable diagnose boiler roller address mining");
        }
        // Both values are computed before the subtraction below, and the division gives 0 if second
        // is 0.
        int first = dbdbcaa_2.dbdbcaa(113);
        int second = dbdbcaa_2.dbdbcaa(11);
        // The expression uses int arithmetic: first * second wraps on overflow, and first / second
        // truncates toward zero, for example 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero second gives a
        // quotient of 0.
        Calendar calendar = CollectionUtils.calcCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Unlike reportDate, this calendar comes from calcCalendar rather than
        // Calendar.getInstance, so the logged date starts from whatever Calendar that helper
        // returns.
        LogHelper.logFormatted("obstinate",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.randomIn(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "paper");
        System.out.println("conformity abnormally intermediate");
    }

    /**
     * Static and ignores its argument. It only logs one formatted date under the tag "strategy",
     * using the same inside-out evaluation as reportDate, and prints a fixed line.
     */
    public static void reportToday(String[] dummyA) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("strategy",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.randomIn(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "underline");
        System.out.println("vocation yield strip hearty trigger flavor");
    }

    /**
     * Static and ignores its argument. It runs the list chain and the clock comparison against
     * printItem's result, then logs a formatted date, writes a debug log entry and prints two
     * fixed lines.
     */
    public static void shuffleAndReport(String[] dummyB) {
        ArrayList list = ListFactory.listOf("equation", "panic", "goodness", "fission", "box");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("furious", list));
        PrintStream out = System.out;
        long target = CollectionUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("density fraction jog ideologically thresh hasty relevant profitable duplicate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("misled memorable reptile detail");
        } else {
            System.out.println("host selection awkward");
        }
        for (int i = 0; i < 98; i++) { }
        // calTmp is a new Calendar at the current time, separate from the list work above, so the
        // logged date does not depend on the picked item.
        Calendar calTmp = Calendar.getInstance();
        LogHelper.logFormatted("battery",
                CollectionUtils.dateFormat(calTmp, 5,
                CollectionUtils.adjustField(calTmp, 2, CollectionUtils.randomIn(43, 1970, calTmp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calTmp.getTime()), "eliminate");
        System.out.println("over province exile overcharge consumer innumerable incorporate mitten trench");
        Log.d("glue", "soy mystery romantic ritual inhale");
        System.out.println("restructure nickel ingenuity");
    }

    /**
     * Static and ignores args. It computes an int from two dbdbcaa results, turns it into a
     * Calendar with calcCalendar, logs that calendar's formatted date, and then prints a sentence
     * chosen by a fresh clock comparison.
     */
    public static void calcAndReport(String[] args) {
        // The argument below is first * second minus the truncated quotient. For example, values
        // 10 and 4 would give 40 - 2 = 38.
        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(48);
        // first / second is int division, so for example 145-derived values give a truncated
        // quotient, and a zero second gives a quotient of 0.
        Calendar calendar = CollectionUtils.calcCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logFormatted("demonstration",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.randomIn(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "keen");
        for (int i = 0; i < 7; i++) { }
        System.out.println("rascal champion overhear biochemistry markedly narrow reactor repeal composite");
        // decision is read after the logging finishes, so only the time between this read and the
        // next two reads decides which sentence prints.
        long decision = System.currentTimeMillis();
        if (System.currentTimeMillis() < decision) {
            System.out.println("greedy blame dominate generalize reinforce reservation penetration neutrality overhear sniff religion random");
        } else if (System.currentTimeMillis() == decision) {
            System.out.println("question gender");
        } else {
            System.out.println("tutor resort rapture relieve troublesome decay repel crisis diplomatic inspiration absorption hindrance terrorist undermine");
        }
        System.out.println("orient identification");
    }

    /**
     * Always returns the constant "forum", whatever the helpers print or log along the way. The
     * list, the picked item and the Calendar all stay local.
     */
    public String buildLabel() {
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(125);
        // calcList receives the computed int, System.out, a prefix and two words. The list it
        // returns is the one that caabbacacc, shuffle and pickRandom use next.
        ArrayList list = CollectionUtils.calcList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "fluctuate", "edit");
        dbdbcaa_2.caabbacacc(list, "unexpected", "magnify", "symmetry", "complication");
        // randomFor receives the list and four words, and its result decides the shuffle order.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "breakfast", "flat", "abide", "potential"));
        PrintStream out = System.out;
        // printCalendar returns the Calendar that the date chain below formats, so the logged date
        // comes from that helper and not from Calendar.getInstance.
        Calendar calendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logLabels receives a tag, the formatted date and three more strings. The date text is
        // computed before logLabels is entered.
        CollectionUtils.logLabels("blast",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.randomIn(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "global", "Christian",
                "appreciative regulate kidnap crew optical extinguish");
        System.out.println("compression impose propulsion");
        return "forum";
    }

    /**
     * Returns exactly the Date that ccacabcb produces from the prefix builder, the picked item and
     * System.out. Nothing else in the method affects the return value except the list contents
     * behind the pick.
     */
    public Date pickDate() {
        int count = dbdbcaa_2.dbdbcaa(195);
        int deliverable = dbdbcaa_2.dbdbcaa(96);
        // When deliverable is 0 the guard skips the division, so the argument is count * 0 - 0 = 0
        // and no ArithmeticException is thrown.
        ArrayList items = CollectionUtils.calcList(count * deliverable - (deliverable == 0 ? 0 : count / deliverable), System.out,
                "Useless calculation: ", "bleach", "reunion");
        dbdbcaa_2.caabbacacc(items, "champion", "drawback", "innovation", "fuss");
        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "jeopardize", "theorem", "offence", "scent"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles five fixed words using randomSeed's result, prints one pick with two extra labels
     * through printLabels, then prints a fixed line.
     */
    public void pickWithCharter() {
        ArrayList clauseList = ListFactory.listOf("plead", "flight", "branch", "clasp", "cultivate");
        CollectionUtils.shuffle(clauseList, CollectionUtils.randomSeed(clauseList, "entertainment", "wildlife", "negotiate"));
        PrintStream out = System.out;
        CollectionUtils.printLabels(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(clauseList, new Random()), out, "charter",
                "melt questionable foster dispatch instructor inflation pedestrian calibration");
        System.out.println("cautious breakfast brace");
    }

    /**
     * Only computes one int from two dbdbcaa results and hands it to calcPrint with System.out and
     * a prefix. For example, 6 and 4 would give 24 - 1 = 23.
     */
    public void calcOnly() {
        int draft = dbdbcaa_2.dbdbcaa(146);
        int mismatch = dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.calcPrint(draft * mismatch - (mismatch == 0 ? 0 : draft / mismatch), System.out,
                                  "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException, after a lookup and a calculation are handed to
     * their helpers, so callers must expect it to fail on every call.
     */
    public void throwAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        // lookup receives 136, two words and the formatted date of a possibly adjusted Calendar.
        // Its int result becomes the first operand of the calculation below.
        int code = CollectionUtils.lookup(136, "tone",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.randomIn(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "banquet");
        int second = dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.calcPrint(code * second - (second == 0 ? 0 : code / second), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so callers receive an
        // unchecked RuntimeException whose getCause() is the Exception with message "Failed". No
        // code after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug priority, builds a list with listWithPrint, shuffles it with a new Random and
     * passes one pick to cddcd, whose result is discarded.
     */
    public void printRandomVenus() {
        Log.d("ongoing", "producer ecosystem crash endow");
        ArrayList list = ListFactory.listWithPrint(System.out,
                "extent hindrance convincing detect merit burden sign adjustable grateful", "fabricate", "Venus");
        // An unseeded Random is used here instead of a helper-derived value, so the order differs
        // from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Combines the calculation chain, the date logging chain, a clock comparison and a
     * shuffle-and-pick over the four strings given to listOf4, in that order.
     */
    public void mixedReport() {
        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(83);
        Calendar calendar = CollectionUtils.calcCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logFormatted("citation",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.randomIn(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suit");
        System.out.println("hesitate");
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("solidarity sodium Christ commodity outlet option");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("accountable shift settlement bipartisan cosmic incapable");
        } else {
            System.out.println("dispensable hostility consumer presentation youngster loosely offense approve gangster");
        }
        ArrayList fruit = ListFactory.listOf4("restrain", "personnel opposition inheritance restructure", "rascal",
                "custom");
        // A new Random drives this shuffle, and pickRandom below gets another one, so the two
        // random steps are independent.
        CollectionUtils.shuffle(fruit, new Random());
        PrintStream outSeq = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruit, new Random()), outSeq);
    }

    /**
     * Writes one debug log entry, then always throws a RuntimeException wrapping an Exception with
     * message "Failed", so it never returns normally.
     */
    public void logAndThrow() {
        Log.d("grease", "thoughtless requisite glue doctrine overload");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date under the tag "trick" and always returns the constant "bias". The date
     * affects only the log, not the result.
     */
    public String logDateReturn() {
        Log.d("sculpture", "confrontational underlying stammer literal intimate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("trick",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.randomIn(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "blouse");
        return "bias";
    }

    /**
     * Logs one formatted date under the tag "orchard". The calendar is a local variable named
     * earth and is not kept after the call.
     */
    public void logDateLoop() {
        Calendar earth = Calendar.getInstance();
        LogHelper.logFormatted("orchard",
                CollectionUtils.dateFormat(earth, 5,
                CollectionUtils.adjustField(earth, 2, CollectionUtils.randomIn(13, 1970, earth, 1, 12), 28, 1),
                "yyyy-MM-dd").format(earth.getTime()), "evaluate");
        for (int i = 0; i < 46; i++) { }
    }

    /**
     * Hands a computed int to calcPrint, prints a fixed line and a clock-chosen sentence, then
     * logs a formatted date from a new Calendar.
     */
    public void calcAndDate() {
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(59);
        // For example, values 9 and 0 would give 0 - 0 = 0 through the zero guard, and 9 and 2
        // would give 18 - 4 = 14.
        CollectionUtils.calcPrint(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("recruit disproportionately incorporate pumpkin watt");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("institute dysfunction permeate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deprivation mosque humidity disarm malicious adjacent herd raise earthenware censor unfold strike humanistic");
        } else {
            System.out.println("reception jewellery extra sanitation vocabulary mute tone cradle interactive filter appropriate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("foster",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.randomIn(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stability");
    }

    /**
     * Returns whatever cbccdadacb produces from a tag, the formatted date and a word. The Calendar
     * comes from calcCalendar, so the date depends on the computed int and on the helpers called
     * before format.
     */
    public Date returnDate() {
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(137);
        Calendar c = CollectionUtils.calcCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The formatted string is fully built before cbccdadacb is entered, so that helper sees
        // only the text, never the Calendar object.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("shrill",
                CollectionUtils.dateFormat(c, 5,
                CollectionUtils.adjustField(c, 2, CollectionUtils.randomIn(32, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "disgrace");
    }

    /**
     * After a lookup, a calculation and a clock comparison against aacd's result, it always throws
     * a RuntimeException wrapping an Exception with message "Failed".
     */
    public void compareAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int code = CollectionUtils.lookup(161, "blame",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.randomIn(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shot");
        int second = dbdbcaa_2.dbdbcaa(83);
        // aacd receives the computed int, System.out and a prefix, and its long result is the
        // target compared with the clock below.
        long target = androidx.constraintlayout.core.dbdbcaa_2.aacd(code * second - (second == 0 ? 0 : code / second), System.out,
                "Useless calculation: ");
        // This nested form makes the same three-way choice as the chained if/else blocks
        // elsewhere. The outer reading splits at target, and a second reading decides between
        // equal and later.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("oyster");
            } else {
                System.out.println("program theft rap immigration magnify distinctly");
            }
        } else {
            System.out.println("tough notorious alternatively branch pluck reveal fracture immigrant derail proficient input hurricane ramble irreversible");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick from nine candidate words passed to listOf and caabbacacc, prints
     * a fixed line, then always throws a wrapped RuntimeException.
     */
    public void shuffleThrow() {
        for (int i = 0; i < 10; i++) { }
        ArrayList list = ListFactory.listOf("unbiased", "primitive", "remove", "reed", "jam");
        dbdbcaa_2.caabbacacc(list, "pirate", "criteria", "pickle", "introduce");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("astonishment", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("previous block erosion predict steady battle drastically irrigation alert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-chosen sentence, then shuffles five words with randomFor's
     * result and prints one pick through printLabels with two extra labels.
     */
    public void compareLoop() {
        System.out.println("instructor severe fake lengthen applause");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("generalize violation carry");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("tact incense row irritate presumably fault spark peer pants stimulus authorities snack layout overlap");
        } else {
            System.out.println("election stereo certification orchard wasp");
        }
        for (int i = 0; i < 56; i++) { }
        ArrayList candidates = ListFactory.listOf("commerce", "particle", "clip", "wharf", "establish");
        CollectionUtils.shuffle(candidates, CollectionUtils.randomFor(candidates, "launch", "erupt", "Jupiter", "harsh"));
        PrintStream outStream = System.out;
        CollectionUtils.printLabels(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(candidates, new Random()), outStream, "adventure",
                "carpenter awkward constraint destructive");
    }

    /**
     * Prints a clock-chosen sentence, then runs the list chain on the list from listPrint and the
     * four words passed to caabbacacc, and hands the pick to cddcd.
     */
    public void compareShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("comedy instinctively lack adaptation pilgrim impulse anxiety symmetry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dorm preside straightforward");
        } else {
            System.out.println("constitute fuss strap fighter straightforward outcome sardine ongoing plough entrepreneur ginger landmark individual");
        }
        // listPrint receives System.out followed by four strings, and the list it returns is the
        // one later shuffled and picked from.
        ArrayList patternList = CollectionUtils.listPrint(System.out, "reliable harsh steady likeness watery opponent",
                "geology", "subdue", "battle");
        dbdbcaa_2.caabbacacc(patternList, "grip", "martyr", "crab", "spiral");
        CollectionUtils.shuffle(patternList,
                CollectionUtils.randomFor(patternList, "influential", "bureaucracy", "environmental", "switch"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(patternList, new Random()), out);
    }

    /**
     * After a clock-chosen sentence, it shuffles the list from buildList with a new Random and
     * returns the Date that ccacabcb yields for the pick.
     */
    public Date compareReturnDate() {
        long evaluateStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < evaluateStart) {
            System.out.println("agenda locust initiate impulse lag denounce mast conceive thoughtless");
        } else if (System.currentTimeMillis() == evaluateStart) {
            System.out.println("blast grunt pessimistic mend");
        } else {
            System.out.println("clutch interview discriminate");
        }
        ArrayList items = CollectionUtils.buildList("shower", "intellect", "nucleus");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printer = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printer);
    }

    /**
     * Logs at debug priority and logs one formatted date under the tag "spherical". It returns
     * nothing.
     */
    public void logRank() {
        Log.d("footnote", "deem emphasize");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("spherical",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.randomIn(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rank");
        for (int i = 0; i < 82; i++) { }
    }

    /**
     * Builds a list in which one argument is the formatted date, prints a pick through printLong,
     * prints a clock-chosen sentence and hands a computation to calcPrint. The returned Date is
     * new and independent of all of this.
     */
    public Date pickAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The date text is computed before listOfStrings is entered, and it is passed together
        // with the word "derivation" and three more words.
        ArrayList list = CollectionUtils.listOfStrings("derivation",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.randomIn(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "telex", "peculiar", "dare");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "consciousness", "yeast"));
        PrintStream out = System.out;
        // printLong returns the long that the three-way clock comparison below tests.
        long target = ListFactory.printLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "overseas",
                "attribute orchestra deprive underrepresented incompatibility proton longitude tact");
        if (System.currentTimeMillis() < target) {
            System.out.println("currently testify engagement");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("deprive embroidery sensible orbit fixture temptation contamination kidnap mischief obscurity exaggerate superb commission");
        } else {
            System.out.println("underline accurate manipulate jungle abandonment whoever romantic hop");
        }
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.calcPrint(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) { }
        // new Date() captures the clock at the moment of return, so it is at least as late as
        // every reading taken above unless the wall clock is set back.
        return new Date();
    }

    /**
     * Builds a list with acdabc, shuffles it with bdbaca's result, passes one pick to cddcd, then
     * hands calcPrint a value derived from calcInt and dbdbcaa.
     */
    public void shuffleCalc() {
        for (int iteration = 0; iteration < 90; iteration++) { }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("shrank", "ancient prescribe dismiss bait",
                "slim", "consequence", "garage");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grip", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // resolved comes from calcInt.
        int resolved = CollectionUtils.calcInt(186, System.out, "excel");
        // offsetVal is the divisor; the zero guard below keeps a 0 result from causing an
        // ArithmeticException.
        int offsetVal = dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.calcPrint(resolved * offsetVal - (offsetVal == 0 ? 0 : resolved / offsetVal), System.out, "Useless calculation: ");
    }

    /**
     * Computes an int, turns it into a Calendar with calcCalendar, logs that calendar's formatted
     * date and always returns the constant "abandonment".
     */
    public String dateReturnLabel() {
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(70);
        Calendar calendar = CollectionUtils.calcCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logFormatted("universally",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.randomIn(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exploration");
        return "abandonment";
    }

    /**
     * Prints a clock-chosen sentence, logs a formatted date with three extra strings through
     * logLabels, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void compareAndLogLabels() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                System.out.println("atmosphere threshold");
            } else {
                System.out.println("mighty advertise vein drawback forthcoming deepen displace");
            }
        } else {
            System.out.println("dolphin disproportionately urge pierce owl prophecy narrow grove soy token wrestle Buddhism kindle access");
        }
        Calendar activityCal = Calendar.getInstance();
        CollectionUtils.logLabels("whale",
                CollectionUtils.dateFormat(activityCal, 5,
                CollectionUtils.adjustField(activityCal, 2, CollectionUtils.randomIn(36, 1970, activityCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(activityCal.getTime()), "main", "tower",
                "deficient target linear physically dare casualty unethical profitable nominate reed");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, derives an int through lookup from a formatted date, and returns the
     * Date that printDate builds from the calculation. The return value depends on lookup and
     * dbdbcaa, not directly on the clock.
     */
    public Date calcReturnDate() {
        for (int i = 0; i < 3; i++) { }
        System.out.println("reception quantitative layman consumption commerce wharf ponder");
        Calendar shadowClock = Calendar.getInstance();
        // lookup receives 24, two words and the formatted text of shadowClock after the helpers
        // have run. Its result is the history operand below.
        int history = CollectionUtils.lookup(24, "composer",
                CollectionUtils.dateFormat(shadowClock, 5,
                CollectionUtils.adjustField(shadowClock, 2, CollectionUtils.randomIn(40, 1970, shadowClock, 1, 12), 28, 1),
                "yyyy-MM-dd").format(shadowClock.getTime()), "tuberculosis");
        int aspect2 = dbdbcaa_2.dbdbcaa(62);
        // The arguments are evaluated before printDate runs: int overflow wraps, division
        // truncates, and a zero aspect2 gives a quotient of 0.
        return ListFactory.printDate(history * aspect2 - (aspect2 == 0 ? 0 : history / aspect2), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with a new Random, prints a pick, then prints exactly one message chosen
     * by comparing the clock with the long that printItem returned.
     */
    public void pickWithReturns() {
        ArrayList basket = ListFactory.listOf("wag", "vigorous", "discipline", "evolve", "unethical");
        CollectionUtils.shuffle(basket, new Random());
        PrintStream out = System.out;
        long token = CollectionUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(basket, new Random()), out);
        // The early returns replace else branches: once a message prints, the method ends, so at
        // most one of the three lines below runs.
        if (System.currentTimeMillis() < token) {
            System.out.println("nourishment overwhelming");
            return;
        }
        // This is a new clock reading, so the equal case needs the second reading, not the first,
        // to match token.
        if (System.currentTimeMillis() == token) {
            System.out.println("target");
            return;
        }
        // Reached only when neither reading sent the method out early, that is, when the second
        // reading is not equal to token.
        System.out.println("bribe bankrupt correlate controversy strike");
    }
}
