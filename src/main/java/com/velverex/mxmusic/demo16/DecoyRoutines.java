/*
 * Static and instance routines that take values from dbdbcaa_2, CollectionUtils, ListFactory and
 * LogHelper and write the results to System.out or the Android log. One recurring step takes two
 * ints, computes their product minus their integer quotient, and passes that value to a
 * CollectionUtils print call. Another builds a word list, lets a helper change it and supply a
 * Random, shuffles it, and prints one item picked from it. Several routines set a Calendar through
 * a chain of three CollectionUtils calls, format it with the pattern yyyy-MM-dd and pass the text
 * on. The class has no fields, so the routines share no state through it and need no call order.
 */
package com.velverex.mxmusic.demo16;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values without any lasting effect.
 */
public class DecoyRoutines {

    /**
     * Computes first * second - first / second from two dbdbcaa_2.dbdbcaa results, passes the
     * value to printCalculation with a label, then prints a fixed line. For example, first 20 and
     * second 4 give 80 - 5 = 75. The product uses int arithmetic, so a result outside the int
     * range wraps around silently instead of throwing.
     */
    public static void runArithmeticDecoy(String[] args) {

        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(124);
        int product = first * second;
        // Integer division truncates toward zero, so whenever first is smaller in magnitude than
        // second the quotient is 0 and difference equals product, e.g. 3 * 7 - 3 / 7 = 21 - 0 =
        // 21. A zero second gives a quotient of 0 here.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("realm disadvantage gorgeous aid expertise");
    }


    /**
     * Runs the product-minus-quotient step first, then a clock comparison, then a list pick, and
     * prints something at each stage.
     */
    public static void runTimeAndListDecoy(String[] args) {

        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(172);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");


        for (int i = 0; i < 59; i++) {
        }
        long startTime = System.currentTimeMillis();
        // startTime and the later readings all come from System.currentTimeMillis, which is a wall
        // clock. The first branch can run only if that clock was set back between readings. The
        // second runs when the reading falls in the same millisecond, and the else covers every
        // other case. Each condition reads the clock again, so the equality test uses a later
        // reading than the first test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recommend disposal mend feasibility drift forward Heaven imitation cross memorandum modification restructure affiliate idealism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("landmark stuff obligation range");
        } else {
            System.out.println("diverge embody doubtless valve economics assert appendix renewable suppress slack prioritize accustom");
        }
        // The list is a raw ArrayList, so the (String) cast on the picked element is checked only
        // at run time. It throws ClassCastException if that element is not a String.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("rectify", "hasten", "polarity", "subconscious");
        // The shuffle and the pick each get their own new Random, so the two calls do not draw
        // from one shared sequence.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("homely outlet reflect deepen cloak composite fearless bureaucracy");
    }


    /**
     * This is the same product-minus-quotient step with two other dbdbcaa_2.dbdbcaa inputs. The
     * result goes to printCalculationWithNotes with two extra strings. For example, first 9 and
     * second 3 give 27 - 3 = 24.
     */
    public static void runCalendarPickDecoy(String[] args) {

        for (int i = 0; i < 4; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(111);
        int second = dbdbcaa_2.dbdbcaa(134);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printCalculationWithNotes(difference, System.out, "Useless calculation: ", "initial", "tranquil hound casualty habitual priceless magnetism individual");
        System.out.println("reproduction stove sniff petition switch");
    }


    public static void runDateAndListDecoy(String[] args) {

        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(158);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // The Calendar returned here, not a fresh one, is the object the next line sets and then
        // formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(difference, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and innermost calls first, so setYearAndPickMonth
        // runs before setMonthAndPickDay, which runs before setDayAndCreateFormat.
        // calendar.getTime() is evaluated only after all three calls, so format sees the Calendar
        // in the state they left it in.
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.processDate("constraint", dateText, "seaside", "tribute", "intervention");


        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = ListFactory.listOf("resume", "modernize", "proficient", "periodical", "ascend");
        // caabbacacc gets the list before the shuffle, so whatever it does to the list happens
        // before shuffling and picking.
        dbdbcaa_2.caabbacacc(list, "main", "plot", "appeal", "abundance");
        // bdbaca runs as an argument, with the list, so it completes before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pave", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("relay timely receipt");
        System.out.println("modulate proposition soy desert rewarding");
    }


    public static void runCalendarPickDecoyTwo(String[] args) {

        // Here first comes from bacbbdcb, given a number and two strings, instead of dbdbcaa. The
        // second operand and the arithmetic are as in the other routines.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(20, "fitting", "necessity figure specification orchestra sanitation feel");
        int second = dbdbcaa_2.dbdbcaa(129);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        ArrayList list = CollectionUtils.printCalculationAndCreateList(difference, System.out, "Useless calculation: ", "cluster", "considerable");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("shell offer");
        // Calendar.getInstance returns a new calendar for the current moment in the default time
        // zone and locale. The chain on the next line sets it before it is formatted and passed to
        // LogHelper.handleDate.
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.handleDate("assessment", dateText, "infinitely");
        System.out.println("muscular");
    }


    public static void runRandomPickTimeDecoy(String[] args) {

        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // createListAfterDate builds the list from the formatted date, so the whole date chain
        // runs before any list exists.
        ArrayList list = CollectionUtils.createListAfterDate("indefinite", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "precision", "tower", "degradation");
        dbdbcaa_2.caabbacacc(list, "makeup", "atom", "overhang", "second");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("blush", list));
        // The picked String goes to printItemAndNextInt with 121. Its int result takes the place
        // of first in the usual calculation.
        int picked = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 121);
        int second = dbdbcaa_2.dbdbcaa(74);
        int product = picked * second;
        int quotient = second == 0 ? 0 : picked / second;
        int difference = product - quotient;
        // Which of the three lines prints depends on how the long returned by aacd compares with
        // fresh clock readings. That return value is not used anywhere else.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("infect variation markedly unprecedented locomotive ornamental oblige");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excess reserved");
        } else {
            System.out.println("sheer fixture shorten negotiate disappear windy constrain");
        }
        System.out.println("blaze watery amateur enthusiastic shift consultation endanger");
    }


    /**
     * This is an instance method but reads no instance state, since the class has no fields. Its
     * flow is calculation, list built from the result, shuffle, then pick.
     */
    public void shuffleListDecoy() {

        for (int i = 0; i < 63; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(155);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        ArrayList list = CollectionUtils.printCalculationAndCreateList(difference, System.out, "Useless calculation: ", "reserve", "contrary");
        // addItemsAndCreateRandom gets the list and three words, and its return value is the
        // Random used for the shuffle. Because it is an argument, it runs before shuffling begins.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "prediction", "prophet", "charge"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("indispensable piston smart civilian practicable embarrass validity previous exemplify");
    }



    /**
     * Prints one clock-dependent line, formats a date for LogHelper.handleDate, then builds,
     * changes, shuffles and samples a four-word list, in that order.
     */
    public void logTimeAndSchedule() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("untie indispensable alien prophecy stress layman tangle clap insulator retail unique");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propel relieve nose commission ferry cornerstone derivation hospitality scorch stability vision handy innovation version");
        } else {
            System.out.println("illuminate perception");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.handleDate("delegate", dateText, "decay");
        ArrayList list = ListFactory.printAndListOf(System.out, "discourage vector comedy subsidiary", "patrol", "casualty pressure shipment spectacle diagnose", "appreciative" );
        dbdbcaa_2.caabbacacc(list, "honorary", "barley", "moor", "fence");
        // addAllAndCreateRandom receives the list and four words. Its Random is created before the
        // shuffle, so any change it makes to the list is included in what is shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "fixture", "quartz", "alignment", "positive"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);


        for (int i = 0; i < 65; i++) {
        }
    }


    /**
     * The returned Date comes only from ListFactory.createDate with two fixed strings. The list,
     * the pick, the calculation and the time comparison before it change only what is printed, not
     * the result.
     */
    public Date pickRandomDate() {

        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListAfterDate("burden", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suffice", "worldly", "report");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "anonymous", "audience", "impress"));
        // For example, picked 50 and second 10 give 500 - 5 = 495 as the value handed to aacd.
        int picked = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 121);
        int second = dbdbcaa_2.dbdbcaa(144);
        int product = picked * second;
        int quotient = second == 0 ? 0 : picked / second;
        int difference = product - quotient;
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("orientation underestimate redefine locust shameful literal sexism hurl impress renewable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metallic democracy boiler masculine microscopic lease towards Jesus");
        } else {
            System.out.println("orbit reverse option enrich formerly tackle deficient ethnic velocity toss vocation trace");
        }
        return ListFactory.createDate("cultivate", "barren contrary");
    }


    /**
     * Returns whatever CollectionUtils.printAndGetDate yields for System.out and a fixed string,
     * and does nothing else.
     */
    public Date returnDateDecoy() {
        return CollectionUtils.printAndGetDate(System.out, "insurer winding prudent");
    }


    /**
     * Reads the clock once into startTime and compares later readings with it. While the wall
     * clock only moves forward, only the equal line or the else line can print.
     */
    public void checkTimeOrder() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orbit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("courageous domain Islam moderately neutron indiscriminately shower anode");
        } else {
            System.out.println("decorative whisper govern predominant liability crab arise violation threshold snap");
        }
    }


    /**
     * No calculation happens here. The time compared with the clock is the long that
     * printItemAndGetTime returns after it receives the picked item.
     */
    public void pickRandomElapsed() {


        ArrayList list = ListFactory.listOf("promote", "burglar", "ineffective", "literal", "destructive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("utterly", list));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("finely interaction microprocessor distinction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resign fantastic tape penalty thrifty conserve vicious rectangle representative simplicity");
        } else {
            System.out.println("vault systematically therapy transition second automatic violation");
        }
    }


    public void computeDecoyTimes() {

        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextIntWithDate receives the formatted date text, so the date chain on the line above
        // must finish first. Its int result is the first operand.
        int first = CollectionUtils.nextIntWithDate(40, "astronomy", dateText, "introduce");
        int second = dbdbcaa_2.dbdbcaa(167);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fort console competitive attachment fluently tone reef humanistic paragraph pragmatic migration tension poke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Saturn");
        } else {
            System.out.println("appropriation defy symptom invoice coach repel hijack prioritize pamphlet excuse portion pant destination");
        }
        // This list is built separately from the calculation above, so the picked item does not
        // depend on the time comparison.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("photography", "poke", "web", "battle");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);


        for (int i = 0; i < 70; i++) {
        }
    }


    public void printDisillusionMessage() {
        System.out.println("disillusion regulate forum publicize patent handle board report economically rectify");
    }


    /**
     * Runs a fixed print, a clock comparison, the calculation and a list pick, in that order. The
     * calculated value feeds printCalculationAndBuildList, and that list is then changed by
     * caabbacacc.
     */
    public void runMixedDecoy() {

        System.out.println("majority counsel eternal presume typical");


        for (int i = 0; i < 57; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("motivation diverge ultrasonic inanimate submerge hover");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("majority shepherd lengthen gossip merciful allegedly makeup penetration responsible allergic budget");
        } else {
            System.out.println("assert rebellion generous tug oxide pave cripple");
        }
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(135);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        ArrayList list = CollectionUtils.printCalculationAndBuildList(difference, System.out, "Useless calculation: ", "shepherd", "concert dramatically apparent hamper telex spatial");
        dbdbcaa_2.caabbacacc(list, "imitation", "polymer", "mustard", "humanity");
        // cdbdaaccac receives the list and two words and supplies the Random for the shuffle. It
        // runs before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hose", "preference"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }


    public void shuffleMessagesDecoy() {

        // first is the int returned by printAndNextInt for 49 and a fixed message. For example,
        // first 30 and second 6 give 180 - 5 = 175.
        int first = CollectionUtils.printAndNextInt(49, System.out, "sorrowful morality sensor tulip");
        int second = dbdbcaa_2.dbdbcaa(104);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        ArrayList list = CollectionUtils.printCalculationAndCreateList(difference, System.out, "Useless calculation: ", "deteriorate", "constitute");
        dbdbcaa_2.caabbacacc(list, "furious", "cartridge", "pressure", "duplicate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("material", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }


    /**
     * After the clock-dependent line goes to System.out, Log.d writes a debug-priority entry under
     * the tag horn to the Android log.
     */
    public void printLogLine() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grateful shame sneeze attendant choice imitation infect hip misled astronomical dismiss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frantic favor release prism immigrant presentation");
        } else {
            System.out.println("diminish viewpoint");
        }
        Log.d("horn", "pursuit incidence infant complaint automate distinction directory");
    }


    /**
     * Here the pick comes before the calculation. The picked item yields a Calendar, the date
     * chain sets and formats it, and that text drives the value of first.
     */
    public void pickNextIntDecoy() {

        ArrayList list = ListFactory.listOf("index", "emission", "action", "unstable", "propose");
        dbdbcaa_2.caabbacacc(list, "distribution", "illusion", "elbow", "notoriously");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "datum", "noted"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // createRandomWithDate receives the formatted date and three strings, and nextInt(134) is
        // called on what it returns to get first. For example, first 12 and second 5 give 60 - 2 =
        // 58.
        int first = ListFactory.createRandomWithDate("illuminate", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vulnerable", "quota", "hike mask pipe filament pants transition reside faculty").nextInt(134);
        int second = dbdbcaa_2.dbdbcaa(17);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }


    public void scheduleShuffleDecoy() {

        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text reaches LogHelper.handleDate before any list is built, so its output comes
        // first.
        LogHelper.handleDate("excel", dateText, "vitamin");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "gap notify strain body foreign flexible inlet revive", "stray", "reunion", "overtake");
        dbdbcaa_2.caabbacacc(list, "equivalent", "symmetry", "crucial", "documentary");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "worship", "occurrence", "smuggle"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }


    /**
     * Returns the constant bump whatever the list and date steps produce. Those steps only print
     * values or pass them on.
     */
    public String buildBumpDecoy() {

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "ginger integral formal courtesy", "potentially", "extreme", "overstate");
        dbdbcaa_2.caabbacacc(list, "propaganda", "pest", "confine", "trace");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "unfold", "deepen", "punch", "scholarship"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);


        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // processDate receives the formatted date as its second argument, between a fixed first
        // word and three more strings.
        CollectionUtils.processDate("context", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolong", "unemployment", "slide marsh deliver critical accomplish romantic");
        return "bump";
    }


    /**
     * This method never returns normally. After the list pick, the clock line and the Log.d entry
     * under the tag telex, it always throws, so callers receive an unchecked exception.
     */
    public void throwFailedDecoy() {
        ArrayList list = ListFactory.listOf("capture", "govern", "redefine", "authority", "tap");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "privileged", "box", "nucleus", "fragile"));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bloom corrosion presentation prey destiny detective achieve option tack worship scorch strange quantity hesitate incorporate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ankle sensible rap ideologically portray plastic criteria mob");
        } else {
            System.out.println("thereafter popularity cornerstone comedy watchful conceive");
        }
        Log.d("telex", "exclamation clarify ambitious kindle dismiss aid prolong punch");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked Exception in RuntimeException lets the method leave out a
            // throws clause. The Exception with message Failed is kept as the cause.
            throw new RuntimeException(ex);
        }
    }


    public void checkTimeChestnut() {

        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The time compared below comes from currentTimeWithDate, which receives the formatted
        // date and four strings. The date chain therefore runs first.
        long time = CollectionUtils.currentTimeWithDate("lessen", dateText, "clasp", "confidence", "ankle adjacent");
        if (System.currentTimeMillis() < time) {
            System.out.println("intellect inheritance foam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fertilizer soar nucleus extreme whoever adaptation compulsory compact pattern mute fuss compulsory rank texture burial");
        } else {
            System.out.println("challenge inherent exert conflict primitive");
        }
        System.out.println("chestnut merge smuggle ultimate intent cartridge adventure");
    }


    /**
     * Sets and formats a Calendar, passes the text to LogHelper.handleDate, and then returns the
     * constant mesh whatever happened.
     */
    public String scheduleTwistDecoy() {

        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.handleDate("twist", dateText, "jog");
        return "mesh";
    }


    /**
     * The result is the Date from printItemAndGetDate, which receives the picked item and two
     * fixed strings. The list itself is not returned.
     */
    public Date pickJusticeDateDecoy() {

        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.createListAfterDate("incompatibility", dateText, "summary", "twilight", "assassinate");
        dbdbcaa_2.caabbacacc(list, "repeal", "finite", "isolation", "dysfunction");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "convert", "cheat", "exceed", "gown"));
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "justice", "gutter distract scorch thrive threshold excess migrate");
    }


    /**
     * Prints a fixed line and a clock-dependent line, then runs the calculation. The Calendar from
     * printCalculationAndGetCalendar is set, formatted and passed to LogHelper.handleDate.
     */
    public void printWaitressDecoy() {
        System.out.println("waitress popularity flatter roller refinery pamphlet boom forge perfection");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("province underfunded adventure composite propaganda module baby");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frustrate insulate survival undecided flexible gramophone variance");
        } else {
            System.out.println("develop urgent defensive chronic split");
        }
        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(95);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(difference, System.out, "Useless calculation: ");
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.handleDate("similarity", dateText, "notably");
    }


    public void shuffleHandicapDecoy() {
        // createPairList receives two words and provides the only contents of the list before the
        // shuffle and pick.
        ArrayList list = CollectionUtils.createPairList("handicap", "punch");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }


    /**
     * Has two independent stages: a comparison of the clock with the long from
     * printItemAndGetTimestamp, then a separate calculation that does not use that time.
     */
    public void compareTimeWithDecoy() {

        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.createListAfterDate("overlap", dateText, "propose", "withdraw", "humidity");
        dbdbcaa_2.caabbacacc(list, "integrate", "jack", "practical", "striking");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "softness", "bushel", "descendant", "mountainous"));
        long time = ListFactory.printItemAndGetTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "provoke", "memo console bribe atmosphere literally alert forge poetry calculation descendant");
        if (System.currentTimeMillis() < time) {
            System.out.println("brilliant concert tensile seaside nice incredible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("significant confrontational legislation certainty dwell velocity instructor validation groundless impact sensation corrosion");
        } else {
            System.out.println("shatter recurrence luncheon");
        }
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(86);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }


    public void shuffleHackDecoy() {

        // The Log.d entry under the tag infant is written before the list is built, so it comes
        // before any list output.
        Log.d("infant", "ramble outline resort");


        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "hack practice tangle distinction threat", "domestic", "expenditure", "essential");
        dbdbcaa_2.caabbacacc(list, "torque", "shadowy", "diminish", "complicated");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "perish", "video", "ballet", "challenge"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }


    /**
     * Returns whatever CollectionUtils.printAndGetDate yields for System.out and a fixed message.
     */
    public Date returnBlouseDateDecoy() {
        return CollectionUtils.printAndGetDate(System.out, "blouse sneak skip prior ambiguous tolerant");
    }


    /**
     * Counts i from 0 to 67 and returns. It takes no input and produces no output.
     */
    public void spinLoopDecoy() {

        for (int i = 0; i < 68; i++) {
        }
    }


}
