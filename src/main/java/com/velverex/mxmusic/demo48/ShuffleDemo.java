/*
 * Runs a set of standalone routines, each built from local lists, Random and Calendar instances
 * and helper calls from CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 classes. Many
 * shuffle a short list of string literals, pick an element and hand it with a "Random item from
 * list: " builder and System.out to a helper. Many also compute an int from two helper-supplied
 * ints, build a date string through a chain of calendar helpers, or compare the clock with a
 * timestamp and print one of three messages. The class has no fields and no method calls another
 * method of this class, so the methods can run in any order.
 */
package com.velverex.mxmusic.demo48;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method keeps its working values in locals, so no method's result depends on an earlier
 * call to this class.
 */
public class ShuffleDemo {
    /**
     * Takes an args array it never reads. It shuffles a four-word list and passes one picked
     * element on, prints a message chosen by a clock comparison, then computes the int expression
     * and hands it to printWithLabel.
     */
    public static void runShuffleCalcDemo(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbcbd("wishful", "distinctly", "formidable", "character");
        // Both Random instances are fresh and seeded at construction, so runs differ. pickRandom
        // gets a separate Random, so the pick does not follow the shuffle's own sequence.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the (String) cast is checked only at runtime; a
        // non-String element would throw ClassCastException here.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("shrewd diversity");
        long now = System.currentTimeMillis();
        // now is read once and each test reads the clock again. With a clock that does not step
        // backwards the first branch is not taken. If now = 5000 and the next read is 5000, the
        // equal branch runs; a read of 5001 falls through to the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("apologize destination seaport flavour perpetual ice diet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("damn");
        } else {
            System.out.println("antique foreign shady injustice cavity fracture selection discern dropout muscular conservative");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // This is integer arithmetic. The division truncates toward zero, and the product wraps
        // silently on int overflow. For example, first = 7 and second = 9 give 63 - 0 = 63, and
        // first = 20 and second = 3 give 60 - 6 = 54. A zero second gives a quotient of 0.
        int useless = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printWithLabel(useless, System.out, "Useless calculation: ");
        System.out.println("precision consultancy circulation gratitude frankly executive troop resign opponent elevate");
    }

    /**
     * Builds a date string from the current Calendar, turns it into a timestamp and compares it
     * with the clock. It then shuffles a five-word list and takes the first operand of the int
     * expression from a Random returned by a helper.
     */
    public static void runDateShuffleDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // Evaluation runs innermost first. setRandomYear gets 49, 1970, calendar, 1 and 12, and
        // its result feeds setMonthAndRandomDay with 2, 28 and 1. That result feeds
        // setDayAndCreateFormat with 5 and "yyyy-MM-dd". Java evaluates the receiver before its
        // argument, so calendar.getTime() is read only after all three helpers have had the
        // calendar. toTimestamp receives the formatted text between two strings.
        long target = CollectionUtils.toTimestamp("skeleton", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minor");
        // Each test reads the clock again. With target = 8000, a first read of 7999 picks the
        // first message. Reads of 8000 then 8000 pick the second, and 8000 then 8001 fall through
        // to the third.
        if (System.currentTimeMillis() < target) {
            System.out.println("snob recreation interpretation unprecedented");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("charm minimize oval molecular optical pause trace tutor accomplish outline beam");
        } else {
            System.out.println("magnify muscular gamble consent block pneumatic initial strive portion define edit watery remove cement adaptation");
        }

        ArrayList list = ListFactory.listOfFive("Automatically", "surplus", "shortage", "harsh", "infant");
        // The value prepareRandom returns, after receiving the list and four strings, is the
        // source for this shuffle. It is built only once the list already exists.
        CollectionUtils.shuffle(list, CollectionUtils.prepareRandom(list, "trench", "evolution", "expectation", "dessert"));
        PrintStream out = System.out;

        // This helper takes the builder, the picked item, the stream and two strings, and returns
        // the Random that supplies the first operand below.
        Random random = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "postdoctoral", "colonial coherent embody capacitance ice generosity dependant");
        // nextInt(113) yields 0 to 112 inclusive, so picked is never negative. With picked = 112
        // and second = 5 the expression gives 560 - 22 = 538.
        int picked = random.nextInt(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // The ternary skips the division when second is 0, since Java int division by zero throws
        // ArithmeticException. With picked = 0 the result is 0 for any second.
        int useless = picked * second - (second == 0 ? 0 : picked / second);
        CollectionUtils.printWithLabel(useless, System.out, "Useless calculation: ");

        System.out.println("undertaking nursery");
        System.out.println("nap initiative strip");
    }

    /**
     * Sends one debug line through android.util.Log, prints one of three messages chosen by a
     * clock comparison, then prints a final line. args is never read.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("raisin", "minority");
        for (int i = 0; i < 40; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("segregation evaporate position apathy stiffness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("identical hazard");
        } else {
            System.out.println("cozy needy");
        }

        System.out.println("random modulate rapture territory");
    }

    /**
     * Follows the same steps with a two-word list: shuffle, pick, a debug log line, a clock
     * comparison, then the int expression.
     */
    public static void runShuffleTimeDemo(String[] args) {
        ArrayList list = CollectionUtils.listOfTwo("jury", "frequency");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 46; i++) {
        }

        Log.d("brightness", "narrow");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adjustable composer expectation gear conspicuous certification warfare stiff soften handle postulate dropout materialize physically gamble");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exceptional diagnose reckless bankrupt heater arch intonation mourn scheme milestone genius");
        } else {
            System.out.println("statistics peel badge disarm slide thicken");
        }

        // The int randomIntWithMessage returns, after receiving 31, System.out and a message, is
        // the first operand. If it returns 30 and second is 4, the expression gives 120 - 7 = 113.
        int first = CollectionUtils.randomIntWithMessage(31, System.out, "anonymous perfect complaint catalogue bead empirical scan acknowledge offspring");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int useless = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printWithLabel(useless, System.out, "Useless calculation: ");
        System.out.println("delegate tragedy");
    }

    /**
     * Returns the same literal on every call. The list, shuffle, Calendar and logged date take
     * effect only through the helpers they are passed to.
     */
    public String buildDateLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // The arithmetic is done inline as the first argument, so a zero divisor gives a quotient
        // of 0.
        ArrayList list = CollectionUtils.printAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "tiresome", "clatter");
        // dbdbcaa_2.bdbaca receives the list itself, so the shuffle source is built from the list
        // that printAndListOf returned.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("coordination", list));
        PrintStream out = System.out;
        // The Calendar used for the logged date comes back from printItemAndCalendar rather than
        // from a local Calendar.getInstance(), so the date starts from whatever instance that
        // helper provides.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Same chain shape as the other date steps, with 40 as setRandomYear's first argument. The
        // formatted text goes to LogHelper.logDate between two strings.
        LogHelper.logDate("tuna", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rattle");
        System.out.println("priority Jesus dentist indicative analogy likeness profitable nose");
        return "incompetent";
    }

    /**
     * Starts from Calendar.getInstance(), but the text passed to LogHelper.logDate reflects the
     * calendar after the three helpers have run, not necessarily the instant getInstance()
     * captured.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("encounter", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invoice");
    }

    public void checkDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // Uses 27 as setRandomYear's first argument. target therefore comes from the calendar as
        // the helpers leave it, and it is compared with fresh clock reads below.
        long target = CollectionUtils.toTimestamp("flexible", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sardine");
        if (System.currentTimeMillis() < target) {
            System.out.println("atmosphere accessory elemental curly documentary lobby predominant capable squalor deflection tact team present exaggerate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("reverse lawn disorder superficial nominate inland deposit exclamation subsidy sentiment experimentation inference impose metallic fitness");
        } else {
            System.out.println("mystery appropriate landmark");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int useless = first * second - (second == 0 ? 0 : first / second);
        // printWithNotes receives the same value and label that printWithLabel gets elsewhere,
        // plus two extra strings.
        CollectionUtils.printWithNotes(useless, System.out, "Useless calculation: ", "pious", "burden oath launch neglect hum hover flexible transcend conscientious");
        // listAfterPrint receives System.out and four strings and returns the list shuffled next,
        // so that list exists only after the helper has had the stream.
        ArrayList list = CollectionUtils.listAfterPrint(System.out, "ramble", "melt", "immersive", "combat");
        // The shuffle source comes from dbdbcaa_2.cdbdaaccac, given the list and two strings.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "thoughtless", "section"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes the int expression and passes it to printAndCalendarWithNotes, which returns the
     * Calendar. That calendar goes through the date helper chain to a timestamp, and the timestamp
     * picks one of three messages against the clock.
     */
    public void checkDateOrder() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // The quotient is 0 whenever |first| < |second|. For first = 9 and second = 10 the result
        // is 90 - 0 = 90.
        int useless = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printAndCalendarWithNotes(useless, System.out, "Useless calculation: ", "numerous", "spite convict");
        long target = CollectionUtils.toTimestamp("doctrine", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shortage");
        if (System.currentTimeMillis() < target) {
            System.out.println("overestimate disengagement hostage preset garlic emission desert rare inadequate fabrication immense pattern assume");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("individual");
        } else {
            System.out.println("identical deepen desperate nose potentially orient pave input torpedo void perpetual immigration");
        }
    }

    /**
     * Runs every step, then always ends by throwing RuntimeException, so no call returns normally.
     * Callers must catch RuntimeException or let it propagate, and all output before the throw has
     * already happened.
     */
    public void failWithRandomDate() {
        int first = dbdbcaa_2.bacbbdcb(160, "pension", "filter exaggerate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int useless = first * second - (second == 0 ? 0 : first / second);
        // aacd receives the computed value, System.out and a label, and returns the long compared
        // with the clock in the three-way test below.
        long target = dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("intimate wither counterpart publicity press stitch duplicate inherent");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("jerk bore reap");
        } else {
            System.out.println("honorary capital ecological consequent instantaneous foster practice succession trader monopolize");
        }

        ArrayList list = ListFactory.listOfFive("heighten", "astronomical", "reflect", "gnaw", "aspect");
        // makeRandom gets the list and three strings and supplies the shuffle source, so the order
        // depends on what it builds from them.
        CollectionUtils.shuffle(list, CollectionUtils.makeRandom(list, "tile", "injustice", "support"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Same date chain with 50 as setRandomYear's first argument, starting from the Calendar
        // that printItemAndCalendar returned.
        LogHelper.logDate("velvet", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "availability");
        for (int i = 0; i < 51; i++) {
        }

        try {
            // The checked Exception is caught at once and becomes the cause of a RuntimeException,
            // so the method needs no throws clause. getCause() on the thrown exception returns the
            // inner Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same literal on every call and reads no state.
     */
    public String getPlaceholderText() {
        for (int i = 0; i < 14; i++) {
        }

        return "bewilder";
    }

    /**
     * Returns a fixed literal after three steps: shuffle and pick, the int expression, and a date
     * log built from the Calendar that printAndCalendar returns.
     */
    public String shuffleAndLogDate() {
        ArrayList list = ListFactory.listOfFive("shipment", "agreeable", "abstract", "mixer", "magnet");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("enthusiastic", list));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "garage", "undertaking bitterness");

        // If randomIntWithMessage returns 151 and second is 2, the expression gives 302 - 75 =
        // 227.
        int first = CollectionUtils.randomIntWithMessage(152, System.out, "otherwise underwear");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int useless = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printAndCalendar(useless, System.out, "Useless calculation: ");
        LogHelper.logDate("unethical", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oyster");
        return "countermeasure";
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping a checked Exception, so
     * the print always happens before the failure.
     */
    public void printAndThrow() {
        System.out.println("heater approach propel defensive recurrence assumption receptionist rhetorical notable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date comes from ListFactory.printAndDate, given System.out and three strings; this
     * method itself does not read the clock.
     */
    public Date getCurrentDate() {
        return ListFactory.printAndDate(System.out, "column emerge", "eternal", "equivalent comparable originate blue execution streamline applaud");
    }

    public void shuffleAndCompareTime() {
        ArrayList list = ListFactory.listOfFive("intonation", "flake", "torque", "portable", "conception");
        CollectionUtils.shuffle(list, CollectionUtils.prepareRandom(list, "extent", "divert", "energetic", "formula"));
        PrintStream out = System.out;
        // printItemAndRandomInt takes the builder, the picked item, the stream and 133, and
        // returns the int used as the first operand.
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // The expression is evaluated inline. With picked = 50 and second = 7, aacd receives 350 -
        // 7 = 343, and its long result becomes the target compared with the clock.
        long target = dbdbcaa_2.aacd(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("illiterate obesity composition guesstimate basin champion aerospace straightforward devotion propaganda phenomenon");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("anticipate sardine expansion notwithstanding designate inspector flaw backup steady boast elevate scarcity cloak reserved dishonest");
        } else {
            System.out.println("vulnerable coincide summit shipwreck nun luncheon glamorous assessment pant correlation acknowledge rigid essential");
        }
    }

    public void shuffleAndCheckTime() {
        ArrayList list = ListFactory.listOfFive("incidence", "mechanics", "alternative", "mirror", "outperform");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("suitcase vaccinate");
        // Same two-read clock test as the other methods; here now is taken right after the fixed
        // line is printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("receiver achieve endow exceptional wishful handgun tuna decline inertia perimeter customary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inspiration");
        } else {
            System.out.println("tank compelling oyster frustrate privilege receipt dominant dimension postal irreversible pickle cigar underlying");
        }
    }

    /**
     * The comparison message is printed before Log.d runs, so the debug line always follows it.
     */
    public void compareTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appoint readjust homely frame fragrant hurrah destine enrollment hitherto appropriation commonplace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quest synthesis");
        } else {
            System.out.println("specification fair unrealistic momentum stabilize tone longing tone contrary decode popularity microscopic manual mob flavor");
        }

        Log.d("nap", "conviction variation equivalent interracial terrace occur deliberate desolate doubtless mature");
    }

    /**
     * Returns a fixed literal after the shuffle and pick; the shuffle source comes from
     * dbdbcaa_2.bdbaca, given a string and the list.
     */
    public String shuffleListResult() {
        ArrayList list = ListFactory.listOfFive("shift", "soar", "thesis", "pedestrian", "producer");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("commodity", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 34; i++) {
        }

        System.out.println("sincerity bureaucracy privileged linear vital threaten");
        return "wholesome";
    }

    /**
     * Three phases in a fixed order: the int expression, a shuffle and pick over a five-word list,
     * then a printed line followed by the clock test.
     */
    public void calcShuffleAndCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int useless = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printWithLabel(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {
        }

        ArrayList list = ListFactory.listOfFive("ambiguous", "undertake", "cooperative", "desert", "melt");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("wildfire hike remarkable arise rectangle luxurious coffin hasty layman steal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("transition refrain equation maiden procedure smuggle isolation layout engage polar abstract peacock fabricate consumption");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("algebra detective merit blaze wind relay");
        } else {
            System.out.println("elemental manipulate decline emigrate platform thrash subscript surplus humanity");
        }
    }

    /**
     * The Calendar comes from printAndCalendar, which also receives the computed value. The
     * formatted date then goes to logDateWithNotes with three more strings.
     */
    public void logFormattedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int useless = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printAndCalendar(useless, System.out, "Useless calculation: ");
        CollectionUtils.logDateWithNotes("ginger", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underrepresented", "reservation", "battery soar intelligent pressure overcharge Mars bitterness innovation perfect subsequently");
        for (int i = 0; i < 6; i++) {
        }
    }

    public void shuffleAndLogToday() {
        // dbdbcaa_2.acdabc builds the list from five strings.
        // com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc then receives that same list before the
        // shuffle, so anything it does to the list happens before the order is drawn.
        ArrayList list = dbdbcaa_2.acdabc("fresh", "overestimate excessively outnumber declaration athletics split minimize presume mighty", "anticipate", "rap", "impair");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "suffice", "orbit", "composition", "limp");
        CollectionUtils.shuffle(list, CollectionUtils.prepareRandom(list, "complexity", "knight", "recreation", "symmetry"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 34; i++) {
        }

        // A new Calendar is taken here, independent of the list steps above. 42 is setRandomYear's
        // first argument.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("vaccinate", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perfection");
        // If randomIntWithMessage returns 114 and second is 3, the expression gives 342 - 38 =
        // 304.
        int first = CollectionUtils.randomIntWithMessage(115, System.out, "environmental freshen cutter valuable pants extreme battery sift");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int useless = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printWithLabel(useless, System.out, "Useless calculation: ");
    }

    /**
     * The shortest list form: two strings from listOfTwo, shuffled and picked like the others,
     * then one fixed line.
     */
    public void printShuffledItem() {
        ArrayList list = CollectionUtils.listOfTwo("rival", "simultaneously");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("defy ally gorilla");
    }

    public void printShuffledList() {
        // The list comes from listAfterPrint and passes through caabbacacc with four strings
        // before prepareRandom builds the shuffle source from it.
        ArrayList list = CollectionUtils.listAfterPrint(System.out, "enthusiastic designate prior destructive untreated limp infinite symposium eradicate tutor", "auxiliary", "insufficient", "motivation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mess", "tranquil", "perspective", "enviable");
        CollectionUtils.shuffle(list, CollectionUtils.prepareRandom(list, "gap", "alternate", "sweep", "deliver"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndCompareDate() {
        for (int i = 0; i < 72; i++) {
        }

        ArrayList list = dbdbcaa_2.ddbbcbd("approach", "flatter", "spatial", "furious");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime returns the long compared with the clock, so the same helper call
        // consumes the picked item and produces the target.
        long target = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("transcend prescription priority hesitate whale instinctively end optimum modesty revenue stiffness fuss incense");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("schedule hasten conceive construction glue rhythm glory soothe");
        } else {
            System.out.println("thereof clatter reed deafen insulate reserved bend conserve species");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int useless = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printAndCalendar(useless, System.out, "Useless calculation: ");
        // The Calendar from printAndCalendar goes through the date chain with 22 as
        // setRandomYear's first argument.
        LogHelper.logDate("astonishment", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counsel");
    }

    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // Uses 19 as setRandomYear's first argument; the timestamp it yields drives the three-way
        // clock test below.
        long target = CollectionUtils.toTimestamp("studio", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frustrate");
        if (System.currentTimeMillis() < target) {
            System.out.println("segregation vine outweigh sensor fascinate indulge authorities");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("receptionist proficiency currency prevailing discriminate hiss emission ginger endurance jewellery undertake capacity currently");
        } else {
            System.out.println("strain morality presumably suffice loosely house drama assault");
        }

        for (int i = 0; i < 38; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int useless = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printWithLabel(useless, System.out, "Useless calculation: ");
    }

    /**
     * Returns a fixed literal after a chain in which each result feeds the next step. The
     * formatted date goes to randomIntAfterLog, whose int is the first operand; the expression
     * goes to printAndListOf, whose list is then shuffled and picked from.
     */
    public String shuffleDateLabel() {
        System.out.println("optimism physically simulate detach inland destination session seaside conspicuous");
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.randomIntAfterLog(186, "distortion", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aptly");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int useless = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printAndListOf(useless, System.out, "Useless calculation: ", "similarity", "monk");
        CollectionUtils.shuffle(list, CollectionUtils.prepareRandom(list, "campaign", "outlive", "tack", "persecute"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "strait", "deposit athletics excess coffin inadequate fright optimism");

        for (int i = 0; i < 69; i++) {
        }

        return "Christ";
    }

    public String shuffleAndLogCalendar() {
        for (int i = 0; i < 80; i++) {
        }

        ArrayList list = CollectionUtils.listOfThree("immigration", "crush", "charcoal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        int first = CollectionUtils.randomIntWithMessage(118, System.out, "locality dine paralyse oblige commend summit");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int useless = first * second - (second == 0 ? 0 : first / second);
        // The Calendar comes from printAndCalendarWithNotes, given the computed value and two
        // notes. Its date uses 11 as setRandomYear's first argument.
        Calendar calendar = CollectionUtils.printAndCalendarWithNotes(useless, System.out, "Useless calculation: ", "ethnic", "aggravate compact sardine uniformly");
        LogHelper.logDate("expectation", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "waitress");
        return "foam";
    }

    public void shuffleAndLogCalendarItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int useless = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printAndListOf(useless, System.out, "Useless calculation: ", "expedition", "ritual");
        // The shuffle source is built from the list and the same string passed twice.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "membership", "membership"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("mournful", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complaint");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed",
     * so callers never get a normal return.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 28; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 41; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 24; i++) {
        }
    }
}
