/*
 * Runs independent demo routines, each a fixed sequence of console lines, Android debug log
 * entries and calls into CollectionUtils, ListFactory, LogHelper and two classes that share the
 * simple name dbdbcaa_2. One recurring path builds or receives a word list, shuffles it and passes
 * a random element to a reporting call. Another derives an int from two helper values as a*b minus
 * a/b and passes it on. A third formats a Calendar through a chain of CollectionUtils calls and
 * passes the text on. Many methods compare a timestamp with fresh clock reads to choose a message,
 * and four end by throwing. The class declares no fields, so its methods share no state of their
 * own.
 */
package com.velverex.mxmusic.demo37;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

public class RandomTaskDemo {

    /**
     * Derives an int from two values returned by the imported dbdbcaa_2 and hands it to
     * calculateCalendar. It then formats the returned Calendar with the pattern yyyy-MM-dd and
     * passes that text to logEntries among fixed words.
     */
    public static void runCalendarDemo(String[] args) {
        int leftBoundaryValue = dbdbcaa_2.dbdbcaa(190);
        int rightBoundaryValue = dbdbcaa_2.dbdbcaa(35);
        // This is int arithmetic. The product wraps on overflow, and the division truncates toward
        // zero. For example, with 7 and 3 the result is 21 - 2 = 19. A right value of zero gives a
        // quotient of 0.
        int randomNumber = leftBoundaryValue * rightBoundaryValue - (rightBoundaryValue == 0 ? 0 : leftBoundaryValue / rightBoundaryValue);
        // This Calendar comes from calculateCalendar, not Calendar.getInstance, so the formatted
        // date depends on what that helper returns for randomNumber.
        Calendar now = CollectionUtils.calculateCalendar(randomNumber, System.out, "Useless calculation: ");
        // Java evaluates this chain inside out. pickDay runs first, then adjustDate with pickDay's
        // result, then dateFormat, and only after that now.getTime(). If any of these helpers
        // changes the calendar, the formatted text shows the changed date.
        String format = CollectionUtils.dateFormat(
                now,
                Calendar.DATE,
                CollectionUtils.adjustDate(
                        now,
                        Calendar.MONTH,
                        CollectionUtils.pickDay(44, 1970, now, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(now.getTime());
        // The formatted date is the second argument; the other four are fixed literals.
        CollectionUtils.logEntries(
                "household",
                format,
                "flatter",
                "wade",
                "multitude excess pamphlet margin"
        );
        System.out.println("lattice muscular weave indoor prevailing");
    }

    /**
     * Builds a list from a derived int and two words and runs caabbacacc on it with four more
     * words. It then shuffles the list, reports one random element, and finally logs the current
     * formatted date through LogHelper.
     */
    public static void runRandomListDemo(String[] args) {
        int leftBoundaryValue = dbdbcaa_2.dbdbcaa(68);
        int rightBoundaryValue = dbdbcaa_2.dbdbcaa(99);
        // The argument is computed inline by the same rule as in runCalendarDemo. A negative case:
        // left -7 and right 2 give -14 minus the truncated quotient -3, which is -11.
        ArrayList<String> list = CollectionUtils.logAndCreateList(
                leftBoundaryValue * rightBoundaryValue - (rightBoundaryValue == 0 ? 0 : leftBoundaryValue / rightBoundaryValue),
                System.out,
                "Useless calculation: ",
                "sculpture",
                "previous"
        );
        // caabbacacc receives the same list reference that is later shuffled and picked from, so
        // any elements it adds become candidates for the pick.
        dbdbcaa_2.caabbacacc(list, "dolphin", "hail", "nourishment", "encourage");
        // randomFor receives the list and four words, and its result drives the shuffle. The order
        // therefore depends on that helper rather than on a fresh Random.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "agitation", "bureaucracy", "pore", "tempt"));
        // The fully qualified androidx.constraintlayout.core.dbdbcaa_2 is a different class from
        // the imported dbdbcaa_2; the full name is required because both share a simple name. The
        // pick uses its own new Random, a separate generator from the one used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
        for (int i = 0; i < 26; i++) {

        }
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // date here is therefore today's, unlike runCalendarDemo, which formats a calculated
        // Calendar.
        Calendar now = Calendar.getInstance();
        String format = CollectionUtils.dateFormat(
                now,
                Calendar.DATE,
                CollectionUtils.adjustDate(
                        now,
                        Calendar.MONTH,
                        CollectionUtils.pickDay(13, 1970, now, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(now.getTime());
        // The formatted date is passed between two fixed words.
        LogHelper.logMessage(
                "cable",
                format,
                "preset"
        );
        System.out.println("nickname dwell deserve fixture handout compelling fixture");
        System.out.println("ballet hypothesis experimentation skeptical dry");
    }

    /**
     * Reads the clock once, prints one of three messages by comparing later reads against that
     * value, and then prints two fixed lines.
     */
    public static void printTimeComparison(String[] args) {
        long millis = System.currentTimeMillis();

        // The first branch runs only if the wall clock moves backward between reads, which
        // currentTimeMillis allows when the system time is changed. Each condition reads the clock
        // again, so the else-if test uses a later reading than the if test. The middle branch runs
        // when that second read still falls in the same millisecond.
        if (System.currentTimeMillis() < millis) {
            System.out.println("shatter facilitate steady systematic conspicuous romance victim pierce mint toss principally arc chronically stainless");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("fair choice accidentally nominate lace overthrow");

        } else {
            System.out.println("determine diversion thrash literally postal");
        }

        // These two lines print whichever branch ran above.
        System.out.println("handle representative bed potential tedious mess workshop overwhelm opium circulation");
        System.out.println("evaporate banquet hatch tedious extraordinarily circular confidence property dioxide sophisticated");
    }

    /**
     * Prints a clock-chosen message, then builds a five-word list and extends it with caabbacacc.
     * It shuffles the list with a generator from cdbdaaccac and reports a random pick.
     */
    public void logRandomPick() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("foundation category misled carpentry scandal eyewitness overlap dropout veil ponder testimony");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("deprive domestic descendant complicated convention triumphant eternal hamper toxic allied");

        } else {
            System.out.println("accelerate favor peripheral restrain serpent regulation sensor scarcity turbulent");
        }
        // The same ArrayList reference is passed to caabbacacc, shuffle and pickRandom in turn.
        ArrayList<String> variables = ListFactory.createList("nickname", "resign", "incredible", "photography", "torment");
        dbdbcaa_2.caabbacacc(variables, "crooked", "bid", "float", "essential");
        // cdbdaaccac receives the list and two words, and its result is the second argument to
        // shuffle.
        CollectionUtils.shuffle(variables, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(variables, "generous", "jerk"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(variables, new Random()), System.out);
        System.out.println("strap vine isolation");
        for (int i = 0; i < 84; i++) {

        }
    }

    /**
     * Reports a random pick from a four-word list and uses the long returned by printAndGetTime as
     * the timestamp for a three-way clock comparison. It then returns the Date that cbccdadacb
     * builds from today's formatted date.
     */
    public Date buildFormattedDate() {
        ArrayList<String> variables = CollectionUtils.createListWithLog(System.out, "tropic shrub institute comprehend value interior hurt tuition poke", "valve", "milestone", "massacre");
        CollectionUtils.shuffle(variables, CollectionUtils.randomFor(variables, "degradation", "threshold", "meditate", "vigorous"));
        // Here timeStamp is whatever printAndGetTime returns, not a clock read taken in this
        // method. A value ahead of the clock selects the first message, and a value equal to the
        // clock's current millisecond selects the second.
        long timeStamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(variables, new Random()), System.out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("triangular motel mount sideways decidedly pose stress");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("glossary host relieve shorten strife municipal shorthand");

        } else {
            System.out.println("proximately suppress duplication jerk imperative");
        }
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.dateFormat(calendar, Calendar.DATE, CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.pickDay(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date does not come from calendar directly; cbccdadacb receives the
        // formatted text as its middle argument.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("irrelevant", format, "equivalent");
    }

    /**
     * Formats today's date and turns it into a timestamp with dateMillis for the clock comparison.
     * It then builds, extends, shuffles and reports a word list, and returns the fixed string
     * intake whichever branch ran.
     */
    public String runTimeCheckedList() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.dateFormat(calendar, Calendar.DATE, CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.pickDay(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The comparison below sees whatever millisecond value dateMillis derives from the
        // formatted text and the two words.
        long timeStamp = CollectionUtils.dateMillis("torque", format, "denationalize");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("sneak enclosure ornament consensus prevention expansion counterpart miniature obstacle row stove");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("ineffective reflect feasible insufficient vine costume fascinate");

        } else {
            System.out.println("incalculable occupation schedule productivity adhere guitar documentary exclamation");
        }
        ArrayList<String> variables = ListFactory.createListWithLog(System.out, "incompetent clatter judicial peripheral foster yearn lace deem distract", "garage", "dry whoever valve", "privileged");
        // The word alternatively is passed twice. If caabbacacc adds all four words, the list
        // holds a duplicate, and that word gets two chances in the pick.
        dbdbcaa_2.caabbacacc(variables, "dignity", "pregnant", "alternatively", "alternatively");
        // bdbaca takes a word first and the list second, the reverse of randomFor's argument
        // order.
        CollectionUtils.shuffle(variables, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hamper", variables));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(variables, new Random()), System.out);
        for (int i = 0; i < 26; i++) {

        }
        return "intake";
    }

    /**
     * Shuffles and reports a five-word list, compares the clock with the long returned by
     * ListFactory.printAndGetTime, and logs today's date. It then prints a value derived from
     * printCalculationValue and a dbdbcaa_2 result.
     */
    public void runCountedCalculation() {
        ArrayList<String> variables = ListFactory.createList("jeopardize", "spite", "axial", "conspicuous", "memo");
        CollectionUtils.shuffle(variables, CollectionUtils.randomFor(variables, "stereotype", "extinct", "eccentric"));
        // ListFactory.printAndGetTime is a different method from the CollectionUtils one used
        // elsewhere; this one also takes two extra strings.
        long timeStamp = ListFactory.printAndGetTime(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(variables, new Random()), System.out, "conservation", "sector duplicate workpiece");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("radial acquaint dictator");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("cluster blaze circumstance biography dramatically taper miniature bound extra");

        } else {
            System.out.println("enormous chronic desperate priority cognitive orchestra jelly proper bankrupt ornament");
        }
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.dateFormat(calendar, Calendar.DATE, CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.pickDay(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("expectation", format, "metallurgy");
        
        // randomNumber is whatever printCalculationValue returns for 35 and the text, and it
        // becomes the dividend in the next calculation.
        int randomNumber = CollectionUtils.printCalculationValue(35, System.out, "plague gangster shrug meditate crew brilliant distribution raise throne");
        int randomNumber18 = dbdbcaa_2.dbdbcaa(107);
        // randomNumber18 is the divisor here. If it is zero, the division gives 0.
        CollectionUtils.printCalculation(randomNumber * randomNumber18 - (randomNumber18 == 0 ? 0 : randomNumber / randomNumber18), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and one console line, and prints a message chosen by the clock
     * comparison. It returns a Date made at the very end, so the returned time is no earlier than
     * timeStamp unless the clock was set back.
     */
    public Date currentDate() {
        // Log.d writes at debug level to the Android log under the tag studio, so this entry and
        // the System.out lines go to different outputs.
        Log.d("studio", "assault viewpoint publicize exertion input ignorance commodity compact");
        System.out.println("reflect notable detect prophet terminal productive bound cape");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("subsequently");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("fake walnut destiny partition philosopher hound authorization urgent enrich tiresome conservative entry concrete");
        } else {
            System.out.println("token cross essential deteriorate wring bridge decode introduce nutritious");
        }
        for (int i = 0; i < 57; i++) {

        }
        return new Date();
    }

    /**
     * Reports a random list pick, builds a Calendar from a derived int, formats it and turns the
     * text into a timestamp with dateMillis. It prints a message from the clock comparison and
     * then throws.
     */
    public void throwAfterReport() {
        ArrayList<String> variables = ListFactory.createList("inference", "nourish", "variation", "yearn", "accustom");
        dbdbcaa_2.caabbacacc(variables, "questionnaire", "magistrate", "essential", "peer");
        CollectionUtils.shuffle(variables, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("absolutely", variables));
        CollectionUtils.printMessage(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(variables, new Random()), System.out, "initiative", "rigor decree hostage end construction decidedly");
        int randomNumber2 = CollectionUtils.printCalculationValue(47, System.out, "erupt recruit conception virtually whilst denounce");
        int randomNumber23 = dbdbcaa_2.dbdbcaa(134);
        // Java int division does not throw on overflow. If randomNumber2 is Integer.MIN_VALUE and
        // randomNumber23 is -1, the quotient stays Integer.MIN_VALUE and the product wraps as
        // well.
        Calendar now42 = CollectionUtils.calculateCalendar(randomNumber2 * randomNumber23 - (randomNumber23 == 0 ? 0 : randomNumber2 / randomNumber23), System.out, "Useless calculation: ");
        String format = CollectionUtils.dateFormat(now42, Calendar.DATE, CollectionUtils.adjustDate(now42, Calendar.MONTH, CollectionUtils.pickDay(11, 1970, now42, 1, 12), 28, 1), "yyyy-MM-dd").format(now42.getTime());
        long timeStamp = CollectionUtils.dateMillis("threshold", format, "regulation");
        // The outer test sets aside the case where the timestamp is still ahead. The inner test
        // reads the clock again, so a timestamp equal to the first read may already be behind at
        // the second, and the else message prints.
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("ideally grateful terminology alternative deprivation induce lubricate perfection accumulate sneak interfere humanity");
            } else {
                System.out.println("shorthand grateful lest comedy quarterly endorsement chronically roller dignity inorganic");
            }
        } else {
            System.out.println("stubborn stability mixer courtesy counselor hollow rebuke disadvantage jack edit torque destiny dictator sexism");
        }
        // The try block throws a checked Exception with the message Failed, and the catch wraps it
        // as the cause of a RuntimeException. Callers therefore get an unchecked exception, and
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list with a fresh Random and reports a pick. It then formats today's
     * date, compares the clock with the timestamp from dateMillis, prints a message and throws.
     */
    public void shuffleAndReport() {
        ArrayList<String> variables = CollectionUtils.listOf("outline", "replacement");
        // The shuffle and the following pick each construct their own Random, so they draw from
        // separate generators.
        CollectionUtils.shuffle(variables, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(variables, new Random()), System.out);
        for (int i = 0; i < 80; i++) {

        }
        Calendar now14 = Calendar.getInstance();
        String format = CollectionUtils.dateFormat(now14, Calendar.DATE, CollectionUtils.adjustDate(now14, Calendar.MONTH, CollectionUtils.pickDay(12, 1970, now14, 1, 12), 28, 1), "yyyy-MM-dd").format(now14.getTime());
        // dateMillis gets different fixed words here than in the other callers, with today's
        // formatted date between them.
        long timeStamp = CollectionUtils.dateMillis("interpretation", format, "commonsense");
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("variance locality notoriously adhere acquaintance jerk grand handicap branch");
            } else {
                System.out.println("bewilder");
            }
        } else {
            System.out.println("apt adventure elimination execution tangle rally deputy finely");
        }
        // Once a message has printed, this block ends the method with a RuntimeException whose
        // getCause returns the inner Exception carrying Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, writes one debug log entry, and returns the fixed label treasurer.
     */
    public String logAndReturnLabel() {
        System.out.println("overwhelming discourage gathering inescapable");
        Log.d("entrepreneur", "destine overhang prior situated commitment subscript");
        return "treasurer";
    }

    /**
     * Prints a clock-chosen message, prints a derived value, and logs today's formatted date
     * through LogHelper.
     */
    public void runNumericDemo() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("mortgage");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("reconcile affection thrilling displace favor contaminate conception hush numerical deteriorate regarding auxiliary infinite outsource latitude");

        } else {
            System.out.println("obedience");
        }
        int randomNumber7 = dbdbcaa_2.dbdbcaa(97);
        int randomNumber17 = dbdbcaa_2.dbdbcaa(159);
        // A worked case: randomNumber7 10 and randomNumber17 4 give 40 minus 10/4, which truncates
        // to 2, so the value is 38.
        CollectionUtils.printCalculation(randomNumber7 * randomNumber17 - (randomNumber17 == 0 ? 0 : randomNumber7 / randomNumber17), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.dateFormat(calendar, Calendar.DATE, CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.pickDay(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("skyscraper", format, "hasten");
        
        System.out.println("aptly awkward suspect hull");
    }

    /**
     * Logs, prints a clock-chosen message, builds a list from a derived int and two words,
     * shuffles it with a generator from bdbaca, and reports a pick.
     */
    public void logCalculatedPick() {
        Log.d("streamline", "squash cling prolonged administration");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("shrink rare martyr equation theorem waver inherent analogy split");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("ignore tuition renewable unique forward void feasible esteem deliberate maintenance tiresome graze inaccessible glorify");

        } else {
            System.out.println("milestone enterprise");
        }
        int randomNumber29 = dbdbcaa_2.dbdbcaa(93);
        int randomNumber30 = dbdbcaa_2.dbdbcaa(91);
        // logAndCreateList receives the derived int, the output stream, a label and two words, and
        // the list it returns is the one shuffled and picked from.
        ArrayList<String> variables3 = CollectionUtils.logAndCreateList(randomNumber29 * randomNumber30 - (randomNumber30 == 0 ? 0 : randomNumber29 / randomNumber30), System.out, "Useless calculation: ", "branch", "practice");
        CollectionUtils.shuffle(variables3, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("console", variables3));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(variables3, new Random()), System.out);
        System.out.println("obesity germ");
    }

    /**
     * Prints a clock-chosen message, then builds, extends, shuffles and reports a word list. The
     * int returned by that report feeds a further printed calculation.
     */
    public void runArithmeticTrace() {
        long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("between deficiency regulation virus significant contradict maintenance tropical detach combination");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("viscous coastal notoriously propaganda even striking hush");

        } else {
            System.out.println("appropriate minor destructive promotion neutrality locust");
        }

        ArrayList<String> variables17 = ListFactory.createList("capacity", "negotiation", "vigorous", "inhale", "diversity");
        dbdbcaa_2.caabbacacc(variables17, "agenda", "controversial", "flexible", "derail");
        CollectionUtils.shuffle(variables17, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("explicit", variables17));
        // printAndGetInt receives the report parts plus 107 and returns an int. That int is the
        // dividend next, so the printed result depends on both this return value and
        // randomNumber3.
        int indexValue1 = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(variables17, new Random()), System.out, 107);
        int randomNumber3 = dbdbcaa_2.dbdbcaa(96);
        // randomNumber3 divides indexValue1, so a zero value gives a quotient of 0.
        CollectionUtils.printCalculation(indexValue1 * randomNumber3 - (randomNumber3 == 0 ? 0 : indexValue1 / randomNumber3), System.out, "Useless calculation: ");
        for (int loop = 0; loop < 62; loop++) {

        }
    }

    /**
     * Writes a debug log entry, prints a clock-chosen message, and reports a random pick from a
     * shuffled two-word list.
     */
    public void shuffleWordsAndLog() {
        for (int loop = 0; loop < 2; loop++) {
        }
        Log.d("evil", "address rate descent wharf systematically fission neighborhood assert");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("gap charcoal fort homely badge suppress intent editorial lace flatter detached thorough interact destine");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("degradation fly snail awful resent");
        } else {
            System.out.println("particle acquaint validation formulate subsequently poll legalize notorious defect vice liable launch");
        }
        ArrayList<String> variables2 = CollectionUtils.listOf("hymn", "stall");
        CollectionUtils.shuffle(variables2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(variables2, new Random()), System.out);
    }

    /**
     * Formats today's date, passes it to LogHelper.logMessage, and then throws the wrapped Failed
     * exception. A call ends normally only if one of the earlier calls throws first.
     */
    public void logDateAndFail() {
        Calendar now22 = Calendar.getInstance();
        String format = CollectionUtils.dateFormat(now22, Calendar.DATE, CollectionUtils.adjustDate(now22, Calendar.MONTH, CollectionUtils.pickDay(10, 1970, now22, 1, 12), 28, 1), "yyyy-MM-dd").format(now22.getTime());
        LogHelper.logMessage("relay", format, "late");
        for (int loop = 0; loop < 45; loop++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns today's formatted date into an int with calcWithLabel and prints a value derived from
     * it. It then prints a clock-chosen message, writes a debug log entry and prints a fixed line.
     */
    public void printStatusBanner() {
        Calendar now = Calendar.getInstance();
        String format = CollectionUtils.dateFormat(now, Calendar.DATE, CollectionUtils.adjustDate(now, Calendar.MONTH, CollectionUtils.pickDay(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // calcWithLabel receives 120 and the formatted date between two words, and its result is
        // the dividend below.
        int calculatedValue1 = CollectionUtils.calcWithLabel(120, "mast", format, "adventurer");
        int randomNumber9 = dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printCalculation(calculatedValue1 * randomNumber9 - (randomNumber9 == 0 ? 0 : calculatedValue1 / randomNumber9), System.out, "Useless calculation: ");
        for (int loop = 0; loop < 6; loop++) {
        }
        long timeStamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp3) {
            System.out.println("network uniformly intrinsic cutter significant prototype revolutionize team linger butt morality head");
        } else if (System.currentTimeMillis() == timeStamp3) {
            System.out.println("stitch merit incapable");

        } else {
            System.out.println("otherwise");
        }
        Log.d("reconcile", "multiplication monstrous spacious filament");
        System.out.println("comedy registration exertion perception sweep invoice bitterness pasture justice");
    }

    /**
     * Shuffles and reports a four-word list and compares the clock with the returned timestamp. It
     * then prints a value derived from today's date and returns the fixed string desert.
     */
    public String runWordPickSummary() {
        // ddbbcbd receives four words and returns the ArrayList that is shuffled and picked from.
        ArrayList<String> variables4 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("welfare", "tropic", "commission", "detect");
        CollectionUtils.shuffle(variables4, new Random());
        long timeStamp2 = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(variables4, new Random()), System.out);
        if (System.currentTimeMillis() < timeStamp2) {
            System.out.println("shorthand prophet irony literally proverb eternal");
        } else if (System.currentTimeMillis() == timeStamp2) {
            System.out.println("lobby");

        } else {
            System.out.println("bias question infectious metallurgy legislation tropical ancient scratch slash theorem grunt ignorance prescription tedious");
        }

        Log.d("merit", "induction index gap symptom apt");
        Calendar now9 = Calendar.getInstance();
        String format = CollectionUtils.dateFormat(now9, Calendar.DATE, CollectionUtils.adjustDate(now9, Calendar.MONTH, CollectionUtils.pickDay(49, 1970, now9, 1, 12), 28, 1), "yyyy-MM-dd").format(now9.getTime());
        int calculatedValue2 = CollectionUtils.calcWithLabel(15, "currently", format, "continental");
        int randomNumber2 = dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printCalculation(calculatedValue2 * randomNumber2 - (randomNumber2 == 0 ? 0 : calculatedValue2 / randomNumber2), System.out, "Useless calculation: ");
        for (int loop = 0; loop < 81; loop++) {

        }
        return "desert";
    }

    /**
     * Prints a clock-chosen message, shuffles and reports a four-word list, and logs the date of
     * the Calendar that the report returns. It returns the fixed string shareholder.
     */
    public String pickCalendarWord() {
        for (int loop = 0; loop < 31; loop++) {

        }
        long timeStamp4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp4) {
            System.out.println("suppress phenomenon tightly bribe pose enthusiastic stitch reluctance adjustable baffle");
        } else if (System.currentTimeMillis() == timeStamp4) {
            System.out.println("furious sponsor pantry beforehand consequence freshen ultimate scratch eradicate barrier automatic watchful couch heater");

        } else {
            System.out.println("endow household fascinate rectify displacement precedent indicative elaborately hazard recommend");
        }
        ArrayList<String> variables5 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("transform", "underrepresented", "hatch", "chronically");
        CollectionUtils.shuffle(variables5, new Random());
        // The Calendar formatted below comes from printAndGetCalendar, the same call that receives
        // the random pick, so the date need not be the current one.
        Calendar now = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(variables5, new Random()), System.out);
        String format = CollectionUtils.dateFormat(now, Calendar.DATE, CollectionUtils.adjustDate(now, Calendar.MONTH, CollectionUtils.pickDay(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logMessage("personnel", format, "cement");
        return "shareholder";
    }

    /**
     * Prints, logs and chooses a message by comparing the clock with a dateMillis timestamp. The
     * returned Date comes only from printCalculationDate for the derived int; the formatted date
     * affects only which message prints.
     */
    public Date computeDeadlineDate() {
        System.out.println("humanity validity bandit contend detector");
        for (int i = 0; i < 40; i++) {

        }
        Log.d("narrow", "blouse quote reliable patrol ignite sensor diversity preach incompetence");
        Calendar now30 = Calendar.getInstance();
        String format = CollectionUtils.dateFormat(now30, Calendar.DATE, CollectionUtils.adjustDate(now30, Calendar.MONTH, CollectionUtils.pickDay(24, 1970, now30, 1, 12), 28, 1), "yyyy-MM-dd").format(now30.getTime());
        long timeStamp6 = CollectionUtils.dateMillis("obedience", format, "outdated");
        if (System.currentTimeMillis() < timeStamp6) {
            System.out.println("instantaneous milky romance replacement");
        } else if (System.currentTimeMillis() == timeStamp6) {
            System.out.println("deprive commerce location competence sculpture cradle over comedy");
        } else {
            System.out.println("urge willow ultrasonic institute vow slit");
        }
        int randomNumber10 = dbdbcaa_2.dbdbcaa(79);
        int randomNumber21 = dbdbcaa_2.dbdbcaa(106);
        // With randomNumber10 -9 and randomNumber21 4, the product -36 minus the truncated
        // quotient -2 gives -34 as the argument.
        Date result12 = ListFactory.printCalculationDate(randomNumber10 * randomNumber21 - (randomNumber21 == 0 ? 0 : randomNumber10 / randomNumber21), System.out, "Useless calculation: ");
        return result12;
    }

    /**
     * Builds a list with a logged first entry, extends it with caabbacacc, shuffles it with a
     * bdbaca generator, and reports one random element.
     */
    public void printListSelection() {
        ArrayList<String> variables12 = CollectionUtils.createListWithLog(System.out, "tower strip extinction originate rhythm tangled abnormally", "vicinity", "rival", "religion");
        dbdbcaa_2.caabbacacc(variables12, "induction", "assault", "composition", "exploit");
        CollectionUtils.shuffle(variables12, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enchant", variables12));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(variables12, new Random()), System.out);
    }

    /**
     * Logs today's date, then builds, extends, shuffles and reports a word list, and prints a
     * message based on the timestamp that the report returns.
     */
    public void printFormattedChoice() {
        Calendar now20 = Calendar.getInstance();
        String format = CollectionUtils.dateFormat(now20, Calendar.DATE, CollectionUtils.adjustDate(now20, Calendar.MONTH, CollectionUtils.pickDay(25, 1970, now20, 1, 12), 28, 1), "yyyy-MM-dd").format(now20.getTime());
        LogHelper.logMessage("wrench", format, "repel");
        for (int i = 0; i < 33; i++) {

        }
        ArrayList<String> variables = CollectionUtils.createListWithLog(System.out, "session spite slit chaos calorie wind sincerity gap mortality", "stereo", "magician", "milky");
        dbdbcaa_2.caabbacacc(variables, "confer", "discern", "unlock", "dedicate");
        CollectionUtils.shuffle(variables, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elevation", variables));
        long timeStamp2 = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(variables, new Random()), System.out);
        // The first two branches return early, so the final line prints only when the later clock
        // read is past timeStamp2.
        if (System.currentTimeMillis() < timeStamp2) {
            System.out.println("valuable miser");
            return;
        } else if (System.currentTimeMillis() == timeStamp2) {
            System.out.println("hinge tact");
            return;

        }
        System.out.println("appreciative watchful irony garage ankle eradicate pregnant metallurgy poetry vigour extra skyscraper");
    }

    /**
     * Prints exactly one of three messages. The last line is reached only when neither early
     * return fires, that is, when the clock has moved past the first read.
     */
    public void printClockStatus() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("address");
            return;
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("main criminal elbow payroll merge eliminate peer abandonment shady quota cluster attachment burial");
            return;

        }
        System.out.println("formulation tape insignificant pest extinguish divert pickle colonist extravagant slave head rustle confirmation infinity");
    }

    /**
     * Prints a derived value and a fixed word, then prints one of three clock-chosen messages
     * using the same early-return layout as printClockStatus.
     */
    public void printCalculationStatus() {
        int leftBoundaryValue2 = dbdbcaa_2.dbdbcaa(139);
        int rightBoundaryValue2 = dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printCalculation(leftBoundaryValue2 * rightBoundaryValue2 - (rightBoundaryValue2 == 0 ? 0 : leftBoundaryValue2 / rightBoundaryValue2), System.out, "Useless calculation: ");
        System.out.println("advertise");
        long timeStamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp2) {
            System.out.println("quarterly intake convention jail destiny waver trivial accurate accomplish nightmare");
            return;
        } else if (System.currentTimeMillis() == timeStamp2) {
            System.out.println("prick skip intertwine utensil bride distort mining parachute");
            return;

        }
        System.out.println("correspondence corrupt repeal panic roundabout raisin moderately govern");
    }

    /**
     * The timestamp here is the long that aacd returns for the derived int, so the message depends
     * on that value rather than on an earlier clock read.
     */
    public void printDurationStatus() {
        int dxLeft = dbdbcaa_2.dbdbcaa(186);
        int dxRight = dbdbcaa_2.dbdbcaa(82);
        long timeStamp1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(dxLeft * dxRight - (dxRight == 0 ? 0 : dxLeft / dxRight), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("tanker reckless worldly rate initial house prohibition crew upgrade drought expect frustrate crush sardine");
            return;
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("recruit applicable subscribe incidentally indiscriminately essential historian integrity allegedly suffice response agreeable conscientious dropout");
            return;

        }
        System.out.println("destine stammer number ass underwear zinc notorious crooked marine commitment notion willow conform slave");
    }

    /**
     * Derives an int, takes a timestamp from aacd, prints one of three messages using nested clock
     * tests, and then throws the wrapped Failed exception.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 96; i++) {

        }
        int randomNumber28 = dbdbcaa_2.dbdbcaa(145);
        int randomNumber29 = dbdbcaa_2.dbdbcaa(103);
        long timeStamp4 = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomNumber28 * randomNumber29 - (randomNumber29 == 0 ? 0 : randomNumber28 / randomNumber29), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timeStamp4) {
            if (System.currentTimeMillis() == timeStamp4) {
                System.out.println("handicap suffice hack validity interface eccentric convey engage eliminate contention industrious hypothesis reunion");
            } else {
                System.out.println("productivity induce");
            }
        } else {
            System.out.println("Jupiter magnify");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and reports a five-word list, derives an int from today's date through
     * calcWithLabel, and compares the clock with the timestamp aacd returns for the next value.
     * The last line prints only when neither early return fires.
     */
    public void runCodeListCalc() {
        for (int i = 0; i < 70; i++) {

        }
        ArrayList<String> variables16 = ListFactory.createList("nose", "gnaw", "philosopher", "ware", "refugee");
        CollectionUtils.shuffle(variables16, CollectionUtils.randomFor(variables16, "legislator", "clarify", "rigorous"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(variables16, new Random()), System.out);
        System.out.println("microscopic lack publicize sheriff subsidiary");
        Calendar now17 = Calendar.getInstance();
        String format = CollectionUtils.dateFormat(now17, Calendar.DATE, CollectionUtils.adjustDate(now17, Calendar.MONTH, CollectionUtils.pickDay(41, 1970, now17, 1, 12), 28, 1), "yyyy-MM-dd").format(now17.getTime());
        int calculatedValue9 = CollectionUtils.calcWithLabel(34, "lobby", format, "fertilizer");
        int randomNumber8 = dbdbcaa_2.dbdbcaa(99);
        long timeStamp4 = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculatedValue9 * randomNumber8 - (randomNumber8 == 0 ? 0 : calculatedValue9 / randomNumber8), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp4) {
            System.out.println("clue atmosphere mischief remove surplus hypothesis boiler possession");
            return;
        } else if (System.currentTimeMillis() == timeStamp4) {
            System.out.println("tropical metropolitan branch geology curb paragraph incidence shareholder symptom treasurer suit poll freight");
            return;

        }
        System.out.println("administration maturity filth charge");
    }

    /**
     * Formats a Calendar obtained from a derived int and places that text among the list words. It
     * shuffles and reports a pick, logs, and returns the fixed string agreeable.
     */
    public String buildAgreeableLabel() {
        int rx82a = dbdbcaa_2.dbdbcaa(82);
        int rx82b = dbdbcaa_2.dbdbcaa(200);
        // If rx82b is 0 the quotient term is skipped, so offset82 is just the product, which is 0.
        int offset82 = rx82a * rx82b - (rx82b == 0 ? 0 : rx82a / rx82b);
        Calendar now31 = CollectionUtils.calculateCalendar(offset82, System.out, "Useless calculation: ");
        String format = CollectionUtils.dateFormat(now31, Calendar.DATE, CollectionUtils.adjustDate(now31, Calendar.MONTH, CollectionUtils.pickDay(12, 1970, now31, 1, 12), 28, 1), "yyyy-MM-dd").format(now31.getTime());
        // The formatted date is the second word given to createList, so the date text itself can
        // be the element picked below.
        ArrayList<String> labelBucket31 = CollectionUtils.createList("humidity", format, "blame", "buffalo", "distinct");
        dbdbcaa_2.caabbacacc(labelBucket31, "rustle", "barely", "complement", "energetic");
        CollectionUtils.shuffle(labelBucket31, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("puppy", labelBucket31));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(labelBucket31, new Random()), System.out);
        System.out.println("concern barometer stubborn notify profound thrilling");
        for (int meter31 = 0; meter31 < 24; meter31++) {

        }
        Log.d("conservative", "deform availability content isolate");
        return "agreeable";
    }

    /**
     * Shuffles a four-word list from ddbbcbd, reports one pick, and returns a Date made after the
     * report.
     */
    public Date shuffleDateStamp() {
        ArrayList<String> variables7 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("sham", "soy", "shipment", "pursuit");
        CollectionUtils.shuffle(variables7, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(variables7, new Random()), System.out);
        for (int i = 0; i < 80; i++) {

        }
        return new Date();
    }

    /**
     * Prints a derived value with two extra strings and logs today's formatted date. It prints a
     * fixed line and returns the fixed string commend.
     */
    public String runLabelDemo() {
        int mark9a = dbdbcaa_2.dbdbcaa(37);
        int mark9b = dbdbcaa_2.dbdbcaa(95);
        // With mark9a 5 and mark9b 0 the zero guard skips the division, so the printed value is 0
        // rather than an ArithmeticException.
        CollectionUtils.printCalculationWithExtra(mark9a * mark9b - (mark9b == 0 ? 0 : mark9a / mark9b), System.out, "Useless calculation: ", "vine", "hospitality sheer regime romantic evil robbery fantastic");
        for (int slot9 = 0; slot9 < 67; slot9++) {

        }
        Calendar now26 = Calendar.getInstance();
        String format = CollectionUtils.dateFormat(now26, Calendar.DATE, CollectionUtils.adjustDate(now26, Calendar.MONTH, CollectionUtils.pickDay(13, 1970, now26, 1, 12), 28, 1), "yyyy-MM-dd").format(now26.getTime());
        LogHelper.logMessage("overturn", format, "systematically");
        
        System.out.println("regime sponsor transverse mischief destination traverse chestnut");
        return "commend";
    }
}
