/*
 * Each public method strings together console prints, android Log.d calls, a small integer
 * formula, a list shuffle with a random pick, and calendar formatting, all through static helpers
 * in CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2 classes. The class declares no
 * fields, so its methods share no state through it and can be called in any order. Three patterns
 * repeat across methods. Two clock reads choose one of three println lines. The value first *
 * second minus first / second is computed with a guard against a zero divisor. A Calendar is
 * passed through a chain of helpers and formatted as yyyy-MM-dd. Methods that return something
 * give back either a Date from a helper or a fixed String literal, and calculateAndThrow and
 * printTimeAndThrow always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo66;

import android.util.Log;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * 干扰代码：只做无意义的计算、打印和日志输出，没有实际功能。
 */
public class NoiseGenerator2 {

    /**
     * This method is static and takes a String array that its body never reads, so any array, or
     * null, may be passed. Both operands come from dbdbcaa_2.dbdbcaa, called with different
     * arguments. The printed value follows the formula here: with first 7 and second 3 it is 21
     * minus 2, giving 19.
     */
    public static void runStaticCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(167);
        // The division is integer division and truncates toward zero. A second value of zero gives
        // a quotient of 0. The product is computed in int and
        // wraps silently on overflow, so the printed number can be negative.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This line is printed after the calculation line, so the two always appear in this order
        // on standard output.
        System.out.println("optimism awareness prejudice epidemic");
    }

    /**
     * This method also ignores its array parameter. It builds a two-element list and shuffles it.
     * It then picks an item with a second, separate Random, so the pick does not depend on the
     * generator used for the shuffle.
     */
    public static void printStaticRandomItem(String[] args) {
        ArrayList list = CollectionUtils.createList("tasteless", "dynamo");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String. The cast succeeds only if the element really is a
        // String; any other element type would throw ClassCastException at this point. The
        // StringBuilder carries the message prefix, and the helper receives the stream captured in
        // the local variable above.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("bleach dim");
    }

    /**
     * The first operand comes from the constraintlayout dbdbcaa_2.bacbbdcb rather than the
     * bytedance class. Java division truncates toward zero, so with first -7 and second 2 the
     * formula is -14 minus -3, printing -11.
     */
    public void printCalculation() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(175, "hurl", "orient solo Christ");
        int second = dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date pickItemAndReturnDate() {
        // The list is built by a helper that also receives System.out, so whatever that helper
        // writes appears before any of the output below.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "crew emigrate annually pal experimentally toss hostile prevail transition", "ultraviolet", "kidnap",
                "deserve");
        // This call runs on the list before the shuffle, so anything it adds becomes part of what
        // is shuffled and picked from.
        dbdbcaa_2.caabbacacc(list, "torpedo", "resultant", "unrealistic", "widespread");
        // Both arguments are evaluated before shuffle runs. The helper that supplies the Random
        // also receives the list and three more strings, so its work on the list happens before
        // the order is changed.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "dissolve", "bed", "proverb"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The body is empty. The loop only counts i from 0 to 52 and changes no state visible
        // outside the method.
        for (int i = 0; i < 53; i++) {}
        // Two clock reads decide which line prints. The first branch runs only if the wall clock
        // moved backwards between the reads, for example after the system time is changed. The
        // second runs when both reads fall in the same millisecond, and the third runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mint cavity ignore spoil recognition convincing elliptical sanitation persist humanity stress cable correlate reservation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flavor romance orientation");
        } else {
            System.out.println("controversy counsel politics flatter vocabulary hymn hospitality bazaar youngster everlasting thrifty");
        }
        // The Date is created at the very end, so it marks the moment after all output, not the
        // start of the call.
        return new Date();
    }

    /**
     * The three output blocks always come in a fixed order: the opening line, then the clock
     * comparison, then the list pick.
     */
    public void printTimeAndPickItem() {
        System.out.println("cape situated peacock impose turbulent");
        for (int i = 0; i < 57; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tease bitterness bound dividend orient representative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cuckoo colonial definite cereal disappear currently erupt subscription vitamin visit tiresome conception fair unstable");
        } else {
            System.out.println("outweigh ideology");
        }
        ArrayList list = ListFactory.listOf("overturn", "endorsement", "waver", "approve", "banquet");
        // addFourAndCreateRandom receives the five-item list and four more strings, and it
        // supplies the Random for the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "drama", "plateau", "thresh", "deduction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Exactly one of the three lines prints on each call. Which one depends only on how the two
     * clock reads compare.
     */
    public void printTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slight honorary subsequently emphasize invoice photography");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurl intolerant perpetual negative fill clap theme alert soothe concession carpenter overwhelming closet ambassador");
        } else {
            System.out.println("episode");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The arguments are evaluated innermost first: setYearAndRandomMonth, then
        // setMonthAndRandomDay with its result, then setFieldAndCreateFormat. Only after that is
        // format's argument instance.getTime() read, so the logged date reflects whatever the
        // helpers set on this shared calendar. The constant 5 equals Calendar.DAY_OF_MONTH and 2
        // equals Calendar.MONTH. The pattern yyyy-MM-dd renders the fourteenth of March 1975 as
        // 1975-03-14.
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("grease",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "frontier");
    }

    /**
     * Three steps feed each other here. The Calendar returned by printItemLogAndGetCalendar is the
     * one that gets reformatted. The formatted string is then handed to logAndNextInt, whose
     * result becomes the first operand. The Date returned is whatever printValueAndGetDate
     * produces from the computed value.
     */
    public Date pickItemAndCalculateDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "troop pumpkin scrap", "defect", "character", "address");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "miracle", "qualitative", "arouse"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "herald",
                "reap inclination flaw strive furnish hug aviation jog outsource");
        int first = CollectionUtils.logAndNextInt(96, "hum",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "citation");
        // With a second operand of 1, the formula gives first times 1 minus first, which is 0
        // whatever first is.
        int second = dbdbcaa_2.dbdbcaa(148);
        return ListFactory.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The method always returns the literal "target", and all of its output finishes before the
     * return.
     */
    public String logDateAndReturnTarget() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("stabilize",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "diversion");
        for (int i = 0; i < 52; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hazard pneumatic supervisor sensation classify clinic radial milky decline pave awake troublesome indulge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("corrupt persist municipal intelligent recreation interracial occurrence tackle resolute lest endless govern cable linger");
        } else {
            System.out.println("denationalize incalculable vault bruise lofty nutritious thoughtless aspirational sensor qualitative confirmation rate experimentation inadequate dentist");
        }
        // This logs at debug level under the tag "incur". On Android that goes to logcat, which is
        // separate from System.out.
        Log.d("incur", "define incredible revenue wink thrash bound ultimate");
        // printAndNextInt receives 55, a stream and some text, and its int result becomes the
        // first operand.
        int first = CollectionUtils.printAndNextInt(55, System.out, "entitle resume volunteer");
        int second = dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "target";
    }

    /**
     * The clock comparison runs before the calculation, so its line always comes before the
     * calculation line. The method then returns the fixed string "literally".
     */
    public String calculateAndReturnLiterally() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ready inlet position orient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruling underlying approve peer marvel ambitious");
        } else {
            System.out.println("proximately plough collapse bamboo champion turtle paralyse cylinder slightly reckless propulsion");
        }
        // The first operand comes from bacbbdcb, called with 83 and two strings.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(83, "bug",
                "vitamin evolution cherish astonishment shadowy complaint subtle yeast crush hurl");
        int second = dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("symptom rip");
        return "literally";
    }

    /**
     * This method makes a single debug log call and has no other effect in this class.
     */
    public void logMessage() {
        Log.d("virgin", "scare eligible contamination contrary robbery alternatively deputy inland");
    }

    /**
     * The Calendar used for the date comes from printValueAndGetCalendar, which is given the
     * calculation. So the date work cannot begin until the calculation step has run.
     */
    public Date calculateAndPickDate() {
        Log.d("commodity", "adventurer check slide discourse generous earthenware");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("youngster tuna");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propel proverb competitive radical cloak deficiency feel prescription violent snob hose agonize follow");
        } else {
            System.out.println("perfection destiny distort consequence resident owe waggon Jesus mock tropic expel counsel");
        }
        for (int i = 0; i < 35; i++) {}
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(161);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.logAndCreateList("cast",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "remarkable", "reconcile", "mechanics");
        // These items are added after logAndCreateList has built the list, so they join whatever
        // that helper placed in it. Only then is the list shuffled.
        dbdbcaa_2.caabbacacc(list, "pattern", "shark", "clasp", "generalize");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "vigorous", "numerous", "enroll", "irritate"));
        PrintStream out = System.out;
        // Unlike most of the other picks, this one returns a value. The Date comes from ccacabcb,
        // which is given the prefix, the picked item and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This is the calculation on its own. When first is 0 and second is not zero, the result is 0
     * minus 0, so it prints 0.
     */
    public void printSimpleCalculation() {
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The debug log comes after the clock comparison, so the logcat entry follows the console
     * line.
     */
    public void printTimeAndLog() {
        System.out.println("wasteful rinse");
        for (int i = 0; i < 38; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polar strive awful raisin void monstrous stuff withdraw prolonged range economics romantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adventure hug justifiable turbulent gust seam species decidedly strain amplitude");
        } else {
            System.out.println("delicate province seam resultant");
        }
        Log.d("tiresome", "commentator visit instantaneous collaborate hardship butt");
    }

    public void pickItemAndPrintTime() {
        // The five literals are extended by caabbacacc before the shuffle.
        ArrayList list = ListFactory.listOf("thrifty", "deficient", "boost", "chill", "opposition");
        dbdbcaa_2.caabbacacc(list, "readjust", "persuasion", "intonation", "orientation");
        // bdbaca receives a tag and the list and returns the Random used to shuffle it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intervene", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("deterioration incalculable govern worldly destine capacitance");
        Log.d("entail", "herd feel skyscraper compelling transcend stimulate incur pierce hurl discern");
        // The body is empty. The loop only counts i from 0 to 91.
        for (int i = 0; i < 92; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This uses early returns instead of else-if, but the result matches the other methods.
        // Exactly one of the three lines prints, and nothing runs after it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outsource section devour");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whisper specialist generalize untrustworthy attendance");
            return;
        }
        System.out.println("anxiety warfare leaflet offset stone");
    }

    /**
     * The order is fixed: the clock comparison, then the list pick, then the formatted date logged
     * under the tags chew and initial.
     */
    public void printTimePickItemAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proposition irritate clatter sponsor regularity aid executive vocation stern prejudice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambition biochemistry ventilate tempting spot conspicuous reed rip subject appeal");
        } else {
            System.out.println("cross box unethical");
        }
        ArrayList list = ListFactory.listOf("doctrine", "neglect", "imitation", "inherent", "Thanksgiving");
        // cdbdaaccac receives the list and two strings and supplies the Random for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "arrogant", "baron"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("corrosion howl unified adversely household duplication defect reap pessimist");
        for (int i = 0; i < 35; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("chew",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "initial");
    }

    /**
     * The formatted date is passed to logAndCreateList along with three other strings. The
     * resulting list is then extended twice and shuffled, and an item is picked. The method always
     * returns "circular".
     */
    public String pickItemAndReturnCircular() {
        System.out.println("illuminate overhear bother privileged generate propaganda germ");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("legalize",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "script", "uproar", "indignation");
        // These two calls take four strings each, and both run before the shuffle, so whatever
        // they add is included in the pick.
        dbdbcaa_2.caabbacacc(list, "approve", "blunder", "stabilize", "consul");
        dbdbcaa_2.caabbacacc(list, "muscular", "shrewd", "evenly", "enclosure");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("quest", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {}
        // Both operands come from dbdbcaa_2.dbdbcaa. The calculation runs only after the pick has
        // printed.
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "circular";
    }

    public void pickItemAndCompareTime() {
        // ddbbcbd builds the list from four literals. Here the shuffle uses a plain new Random
        // instead of one from a helper.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("inflation", "startle", "productivity",
                "residual");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {}
        System.out.println("paragraph answer artificial unlock frightful superstition cancel dissipate");
        Calendar instance = Calendar.getInstance();
        // Here the first time value is the long returned by logAndCurrentTime, not a direct clock
        // read. The comparisons below test later clock reads against that value. If the helper
        // returned a time later than those reads, the first branch would run.
        long time = CollectionUtils.logAndCurrentTime("deform",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "coordination");
        if (System.currentTimeMillis() < time) {
            System.out.println("target column watchful excuse satisfaction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neighbouring distract uphold postal milky intensely frightful anticipate degrade chronic");
        } else {
            System.out.println("acquaint terrace linear compartment recipe costume strait seaport");
        }
        // The debug log is written last, after whichever of the three lines was printed.
        Log.d("baby", "hamper");
    }

    /**
     * This method always ends with an unchecked exception. The checked Exception carrying the
     * message "Failed" is caught and wrapped at once, so callers receive a RuntimeException whose
     * cause is that Exception. The calculation line is printed before the throw.
     */
    public void calculateAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The try block cannot complete normally, so no statement can follow this construct and
        // the method never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The order is the clock comparison, then the pick, then a formatted date passed to
     * logAndPrintLine along with three strings.
     */
    public void pickItemAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carry suitcase shady degradation vein badge troublesome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismiss dine reliable commence perish irrational clatter inflation way degradation wade");
        } else {
            System.out.println("authority metropolitan transmit branch");
        }
        ArrayList list = ListFactory.listOf("descriptive", "intercourse", "patrol", "dreadful", "operation");
        // cdbdaaccac receives the list and two strings and supplies the Random for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "monster", "virgin"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {}
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logAndPrintLine("deposit",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "turtle", "barely", "question honorary aid");
    }

    /**
     * The list that is shuffled and picked from is the one returned with the calculation, so the
     * calculation must run first.
     */
    public void calculateAndPickItem() {
        int first = dbdbcaa_2.dbdbcaa(169);
        int second = dbdbcaa_2.dbdbcaa(119);
        // The list is created together with the printed calculation. A zero divisor gives a
        // quotient of 0 here.
        ArrayList list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "twist", "utilization");
        // The shuffle's Random comes from cdbdaaccac, which is given the list and two strings.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "howl", "producer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This formats the calendar after the three helper calls and logs the result between the tags
     * garage and tutor.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("garage",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tutor");
    }

    /**
     * The pick and the calculation are linked. printItemAndNextInt prints the picked item and also
     * yields the first operand. The method always returns "objective".
     */
    public String pickItemAndReturnObjective() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abuse tragedy subsequently constrain indignation strip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interactive bizarre ethnic profitable modernize leakage skyscraper homogeneous dissipate perspective paralyze hiss degrade");
        } else {
            System.out.println("slide oath sanitation");
        }
        // acdabc builds the list from a tag and four strings, and four more strings are passed to
        // the Random helper below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("severe",
                "wedge conclusive proper insulator analogy", "imprison", "sanitation", "applicant");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "garlic", "mingle", "similarity", "stationery"));
        PrintStream out = System.out;
        // Because this helper both takes the picked item and produces the first operand, the pick
        // always happens before the calculation.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 80);
        int second = dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        System.out.println("nominate algebra universally striking summit senseless fragile");
        return "objective";
    }

    /**
     * The order is the clock comparison, then the calculation, then the list pick. The returned
     * Date comes from a helper that is given a fixed message.
     */
    public Date calculatePickItemAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gravel index astronomy locality overlook respective suspicious arch whoever plough wag chill irrigation occurrence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elite pierce");
        } else {
            System.out.println("shortage arrogant coincide mountainous orient generalize puppy");
        }
        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(180);
        // printResultAndCreateList takes the computed value along with the stream, the prefix and
        // two list strings, so the list exists only after the calculation.
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "regardless", "filter conclusive outcome gamble coffin");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "delegate", "overflow", "overload", "astonishment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The Date returned is produced by printAndGetDate, not by new Date, so its value depends
        // on that helper.
        return CollectionUtils.printAndGetDate(System.out, "uphold ecology anticipate collaborate collide");
    }

    /**
     * The picked item feeds printItemAndNextInt with 92, which gives the first operand.
     * printValueAndGetDate then turns the result into the returned Date.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = ListFactory.listOf("conversion", "equivalent", "undertake", "desolate", "vocational");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "awful", "column", "bribe"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 92);
        int second = dbdbcaa_2.dbdbcaa(31);
        return ListFactory.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed, and then an empty loop counts i from 0 to 26.
     */
    public void calculateAndLoop() {
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * The returned Date comes from cbccdadacb, which is given the formatted string between the
     * tags mount and moderately.
     */
    public Date logAndReturnDate() {
        Log.d("mismanagement", "constituent gratitude exile priceless");
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("mount",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "moderately");
    }

    /**
     * The order is the calculation, an empty loop, a fixed line, and then the date logged under
     * the tags pause and urgent.
     */
    public void calculateAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        System.out.println("probe obedience shrink immerse linger tempting hydrocarbon soften decisive widely");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("pause",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "urgent");
    }

    /**
     * This is the nested form of the three-way comparison. The outer test separates a clock that
     * went backwards from one that did not. The inner test separates the same millisecond from a
     * later one. The three outcomes match the other methods.
     */
    public void printTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("conclusive fuss instructor peer reap garage pedal cumulative");
            } else {
                System.out.println("bachelor inadequate immigrant classify malicious scan Saturn historian shorten paper longitude summit");
            }
        } else {
            System.out.println("proposition exceptional gamble clause burden switch domestic tolerant infect rate storage facility bound");
        }
        // As in calculateAndThrow, the wrapped exception always escapes. Callers get a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so the only effect is counting i from 0 to 66.
     */
    public void spinLonger() {
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * The body is empty, so the only effect is counting i from 0 to 60.
     */
    public void spinShorter() {
        for (int i = 0; i < 61; i++) {}
    }
}
