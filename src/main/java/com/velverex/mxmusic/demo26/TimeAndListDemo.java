/*
 * Produces console and logcat output from small, self-contained routines. Each routine compares
 * repeated readings of the system clock, formats a Calendar as a yyyy-MM-dd string for a logging
 * or parsing helper, builds a word list, shuffles it, prints one random element, or computes an
 * int from two numbers using a division guarded against zero. The class has no fields, so no state
 * is shared between calls and no call order is required. Each method creates its own Calendar,
 * list and Random. Three methods always end by throwing an unchecked RuntimeException instead of
 * returning.
 */
package com.velverex.mxmusic.demo26;

import android.util.Log;

import androidx.constraintlayout.core.OutputHelper;

import util.ListFactory;

import com.bytedance.msdk.core.w.NumberSource;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so instance methods behave the same on every object and can run in any
 * order. The static methods accept a String[] they never read, so callers may pass null.
 */
public class TimeAndListDemo {
    public static void reportCurrentDate(String[] args) {
        // Both operands come from the same helper with different bounds. The result feeds the
        // guarded expression below.
        int first = NumberSource.randomInt(125);
        int second = NumberSource.randomInt(144);
        // The argument is first*second minus first/second, and the quotient term is replaced by 0
        // when second is 0 to avoid the ArithmeticException that int division by zero throws. For
        // example, first=10 and second=3 give 30-3=27, while second=0 gives just the product.
        // Multiplication is plain int arithmetic and wraps on overflow.
        long time = OutputHelper.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so the two tests compare against different
        // clock readings. The else branch also runs when time lies in the past.
        if (System.currentTimeMillis() < time) {
            System.out.println("cleanliness prescription detector privileged skeptical association martyr Jesus baffle stammer manuscript");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("routine buck potentially forecast stew fabricate instantaneous bipartisan mournful extreme clue portion");
        } else {
            System.out.println("conversion baffle coin evaluate mansion institute whitewash currently turtle");
        }
        // The calendar used below comes from this helper rather than Calendar.getInstance, so its
        // starting value depends on that helper.
        Calendar calendar = util.CollectionUtils.printAndGetCalendar(System.out, "virus challenge ruby", "expect", "immigrant periodical mansion exemplify buffalo hike eloquent artificial freight deserve");
        // Java evaluates the innermost call first: setYear, then setMonth with its result, then
        // setDayAndGetFormat. The receiver of format is evaluated before calendar.getTime(), so
        // the formatted date reflects any change those helpers made to calendar.
        logging.LogHelper.log("accidentally",
                util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "receipt");
        System.out.println("prompt essential aviation routine predecessor footpath controversy wring underestimate ultrasonic");
    }

    public static void logObservation(String[] args) {
        // Writes at debug priority under the given tag through android.util.Log, separately from
        // the System.out lines.
        Log.d("observation", "bacterium erupt neighborhood thrilling intense layout symptom");
        System.out.println("association currency validation");
    }

    public static void logDateAndPause(String[] args) {
        // Starts from the current instant in the default time zone and locale. The string logged
        // below therefore depends on when and where this runs, unless the helpers overwrite every
        // field.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run inner to outer, and format reads calendar.getTime() only after they
        // finish. The helpers' changes to calendar are therefore what gets formatted.
        logging.LogHelper.log("incidentally",
                util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gown");
        for (int i=0; i < 15; i++) {
        }

        System.out.println("weaver bourgeois smuggle rape");
    }

    public void checkTimeAndFail() {
        // One reading is taken first, and each branch test takes a fresh one. The first branch can
        // run only if the wall clock is set back between readings, because currentTimeMillis
        // follows the system clock. The middle branch runs when both readings fall in the same
        // millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("limp insistent scandal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("board chronically pension demonstration maple exceptional ideological specialize grasshopper affiliation romantic enclosure modification regardless");
        } else {
            System.out.println("brutal hip");
        }

        Log.d("elevate", "disturbance");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method declares no throws clause and never returns normally, so every caller receives an
        // unchecked exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListItemWithTime() {
        // Compared below against later readings. The three branches differ only in the line they
        // print.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("systematically massive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("patent salute outline suit simple accessory squeeze tile");
        } else {
            System.out.println("intensely cock displace exploit collaborative likeness mock");
        }

        for (int i=0; i < 66; i++) {

        }

        int first = NumberSource.randomInt(138);
        int second = NumberSource.randomInt(136);
        // The int passed in uses the same zero-guarded expression, so a second of 0 cannot throw.
        // The returned ArrayList is then extended and shuffled in place.
        ArrayList<String> list = util.CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "unethical", "receiver");
        NumberSource.addItems(list, "torpedo", "worldwide", "ascend", "synthesis");
        // The Random argument is computed before shuffle starts, so anything newRandom does with
        // list happens before the reordering.
        util.CollectionUtils.shuffle(list, OutputHelper.newRandom("mining", list));
        PrintStream out = System.out;
        // The element is drawn with a new unseeded Random, independent of the one used for the
        // shuffle. The cast throws ClassCastException if randomItem returns a non-String.
        util.CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out, "migrate", "identification soften couch tensile skyrocket territory undermine artificial");
        System.out.println("hit moderately resignation streamline");
    }
    public void compareWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes to timeFromWords, which returns a long. That long is then
        // compared with the current clock, which decides which line is printed.
        long time = util.CollectionUtils.timeFromWords("tangled",
                util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "counsel");
        // If time is later than now the first message prints, and if it matches the current
        // millisecond the second prints. Otherwise, including any time already past, the third
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("glory extraordinarily forthcoming sweetness cable enrich accountant rinse objective petty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("restrain");
        } else {
            System.out.println("illiterate geographical overwhelm mute poll intonation ideology");
        }

        for (int i=0; i < 28; i++) {
        }
    }

    public Date dateFromCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The helper returns an int built from the bound 144 and the formatted date string. That
        // int becomes the left operand of the expression below.
        int number = util.CollectionUtils.numberFromWords(144, "sew",
                util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overwhelm");
        int divisor = NumberSource.randomInt(154);
        // Applies the zero-guarded formula. For example, number=20 and divisor=6 give 120-3=117,
        // while divisor=0 gives 0 regardless of number. The Date returned is whatever the helper
        // derives from that value.
        return ListFactory.printCalculationAndGetDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public void logRandomItemWithDate() {
        long now = System.currentTimeMillis();
        // The same clock comparison as elsewhere. Only the printed text differs, and nothing after
        // it depends on which branch ran.
        if (System.currentTimeMillis() < now) {
            System.out.println("admiration summon deforestation likelihood engagement tuberculosis illiterate basin ion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unpaid royalty closet symmetry lobby therapy");
        } else {
            System.out.println("perfect");
        }

        Log.d("spherical", "squeeze idealism knight cock hack expedition");
        Calendar calendar = Calendar.getInstance();
        // Formats calendar after setYear, setMonth and setDayAndGetFormat have run, in that order,
        // and passes the string to the logger between the two fixed words.
        logging.LogHelper.log("gender",
                util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "convict");
        // Prints and builds the starting list. The shuffle below takes its Random from
        // addAndGetRandom, which receives list before shuffling begins.
        ArrayList<String> list = util.CollectionUtils.printAndCreateList(System.out, "tribute polymer tough claim bore permanent", "restrain", "glue", "ample");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addAndGetRandom(list, "arc", "misled", "fastener", "drown"));
        PrintStream out = System.out;
        // Prints the prefix plus one element picked by a fresh Random. The pick does not depend on
        // the shuffle seed.
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printRandomWordLog() {
        Log.d("invasion", "succession hearty momentum finite");
    }

    public void throwAfterDateCheck() {
        int first = NumberSource.randomInt(32);
        int second = NumberSource.randomInt(168);
        // The long comes from the helper that also prints the calculation. The guard keeps a zero
        // second operand from throwing before the helper is reached.
        long time = OutputHelper.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("feminine specification excel tape slang bridegroom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("institution line");
        } else {
            System.out.println("tradesman maintenance innovation Thanksgiving cite paradise astronomy detective preset rascal trader");
        }

        System.out.println("locust");

        // Built independently of the earlier time value, then mutated by the helpers before
        // formatting.
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.log("shabby",
                util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "antenna");
        // Reached after all output and logging above, so that output always appears before the
        // method fails with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomCheck() {
        // The starting list is printed and created by one call. addItems then extends it in place
        // before the shuffle.
        ArrayList<String> list = util.CollectionUtils.printAndCreateList(System.out, "commodity ruin jealousy dine outcome", "tackle", "evil", "vital");
        NumberSource.addItems(list, "pineapple", "flaw", "adverse", "summary");
        util.CollectionUtils.shuffle(list, OutputHelper.newRandom("steal", list));
        PrintStream out = System.out;
        // The printed item and the returned time come from one helper call. That time drives the
        // comparison below.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out, "momentary", "expedition empirical hostile rigor peril");

        // The third branch covers every time earlier than the current reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("host");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soy thigh outermost wrestle judicial certainty earthenware debris grave intrinsic block inferior vaccinate irritate");
        } else {
            System.out.println("arch indicate malice dysfunction explicit infectious");
        }

        // Always throws after the comparison, so the method never returns. Callers must handle the
        // unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWord() {
        // The five words are the starting list. appendAndGetRandom receives list before shuffle
        // runs, so its effect on list precedes the reordering.
        ArrayList<String> list = ListFactory.listOf("astonishment", "indulge", "grateful", "lest", "nest");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.appendAndGetRandom(list, "mournful", "deposit", "forthcoming"));
        PrintStream out = System.out;
        // The drawn element is cast to String and printed after the fixed prefix.
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out);

        for (int i=0; i < 58; i++) {

        }
    }

    public void checkDeadline() {
        // A helper prints the given words and returns a long. The result is compared with the
        // clock, so the outcome depends on that helper's value.
        long time = util.CollectionUtils.printAndGetTime(System.out, "accuse handbook tap complaint photography revolutionize domain breed ordinarily", "glorify", "obscurity clash vigorous");

        // The equality test in the second branch uses its own clock reading, not the one used in
        // the first test.
        if (System.currentTimeMillis() < time) {
            System.out.println("hit designate dissolve obesity mint irrational commend log blast badge clause");
        } else
        if (System.currentTimeMillis() == time ) {
            System.out.println("integrity accessory specific adjacent calibration conceive inaction idealism deform hospitality hazard salute");
        } else {
            System.out.println("rebuke elemental shady inland breakthrough extreme incline bias optimism");
        }
    }

    public String describeTimeState() {
        long now = System.currentTimeMillis();
        // All three branches only print. The method's return value does not depend on which one
        // ran.
        if (System.currentTimeMillis() < now) {
            System.out.println("spoil ruthless material portable burner colonist dome limestone");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("siren regime stray applaud barrier violate Jesus cast consistent torque ripple notoriously");
        } else {
            System.out.println("evaluate succession mistress sensible souvenir incense validation collapse adaptation wasp scheme limp");
        }

        // Every call returns this same constant, whatever the clock comparison printed.
        String message = "Thanksgiving";
        return message;
    }

    public String pickRandomWord() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the inputs from which listFromWords builds the list.
        // The calendar mutations in the nested calls happen before format is applied.
        ArrayList<String> list = util.CollectionUtils.listFromWords("monarch",
                util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ideally", "champion",
                "inflation minimal crisis hit domestic hack");
        // Adds four more words in place. "champion" is also among the words passed above, and the
        // shown code does not remove duplicates.
        NumberSource.addItems(list, "champion", "web", "analogue", "geometrical");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.appendAndGetRandom(list, "integrity", "further", "cling"));
        PrintStream out = System.out;
        // Prints the random item and returns an int derived with the bound 82. That int is the
        // left operand below.
        int number = util.CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out, 82);
        int divisor = NumberSource.randomInt(11);
        // number*divisor minus number/divisor, with 0 in place of the quotient when divisor is 0.
        // For example, 40 and 5 give 200-8=192.
        long time = OutputHelper.printCalculationAndGetTime(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revenue bankrupt violate demonstration woodpecker sheer equator clash absorption echo");
        } else {
            System.out.println("courteous");
        }

        // The returned value is fixed. The shuffled list and the time comparison affect only
        // printed output.
        String message = "walnut";
        return message;
    }

    public void compareTimeWithCalc() {
        // Prints the words and returns an int bounded by the argument 107. That int is the first
        // operand of the guarded expression.
        int number = util.CollectionUtils.printAndGetNumber(107, System.out, "obscurity expel polar");
        int divisor = NumberSource.randomInt(108);
        // Integer division truncates toward zero. For example, number=9 and divisor=4 give
        // 36-2=34, and a zero divisor makes the quotient term 0.
        long time = OutputHelper.printCalculationAndGetTime(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("refrain preference instantaneous predict dispatch ideally bound applicable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exploration");
        } else {
            System.out.println("emerge evaluate");
        }

        // Logged after the comparison regardless of which branch printed.
        Log.d("deprivation", "predecessor rank memorable prestige overwhelming team jury");

        for (int i=0; i < 19; i++) {
        }
    }

    public void shuffleAndPrint() {
        int first = NumberSource.randomInt(167);
        int second = NumberSource.randomInt(94);
        // Only prints the result. Nothing later in the method uses it.
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = util.CollectionUtils.printAndCreateList(System.out, "questionable producer decorative petition earnings motorway monarch soar", "stall", "resist", "imperative");
        // The four words and list go to addAndGetRandom before the shuffle runs, and its returned
        // Random drives the reordering.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addAndGetRandom(list, "decline", "convince", "underscore", "workload"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printDateOfRandomItem() {
        System.out.println("reproduction ambition profitable polarity rapture dissipate noted locality");
        for (int i=0; i < 35; i++) {
        }
        // Builds the list from the given words. It is then shuffled with a Random from
        // addAndGetRandom.
        ArrayList<String> list = OutputHelper.wordList("gradient", "authorization curriculum displacement roundabout snobbish champion", "designate", "doom", "appropriate");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addAndGetRandom(list, "thrive", "diminish", "numerous", "erroneous"));
        PrintStream out = System.out;
        // The Calendar used for the date string comes from the item-printing helper, not
        // Calendar.getInstance, so the helpers below start from that value.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out);
        // The helpers mutate and format the calendar returned above, and numberFromWords turns the
        // bound 75, the words and that date string into the left operand.
        int number = util.CollectionUtils.numberFromWords(75, "inquire",
                util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "quota");
        int divisor = NumberSource.randomInt(65);
        // The same zero-guarded arithmetic. For example, 12 and 5 give 60-2=58.
        util.CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public void reportDate() {
        for (int i=0; i < 96; i++) {

        }
        // The comparison prints one of three lines. The date logging that follows does not depend
        // on the result.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("granite liberation bribe overhear interfere ultrasonic undertake resolute expedition refine assemble");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regulate claim trim");
        } else {
            System.out.println("substance modification fastener manipulate administration ham reckless authorization slim excel earthenware awareness neutron reproduce initial");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run inner to outer on calendar before getTime is read, and the
        // formatted string is logged with the surrounding words.
        logging.LogHelper.log("humanity",
                util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "panic");

        System.out.println("satisfaction prick mature incidentally vary absolutely pension theatre");
    }

    public String printShuffledList() {
        long now = System.currentTimeMillis();
        // Each branch prints once. The list work below does not use now.
        if (System.currentTimeMillis() < now) {
            System.out.println("endurance plough reckon willow compulsory deposit widen complication rewarding scent suitcase neighborhood cosmos compatible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evaporate irritate rape immigrant overlap hazardous");
        } else {
            System.out.println("conservation sway modernize axis corruption formidable severe windy chronicle uncertain divert vital enchant ventilate code");
        }

        // Five fixed words form the start. The list is then changed only through addAndGetRandom
        // and the in-place shuffle.
        ArrayList<String> list = ListFactory.listOf("shipment", "aspirational", "numerous", "specialize", "ventilate");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addAndGetRandom(list, "frantic", "precede", "fell", "sign"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("rape minimal pilgrim insulate magician cubic anonymous exaggerate");
        // Returns the same string on every call. The shuffled list is never returned.
        String message = "irritate";
        return message;
    }

    public void shuffleAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // listWithDate receives the formatted date string together with the other words. The
        // calendar is fully mutated by the nested helpers before format reads it.
        ArrayList<String> list = util.CollectionUtils.listWithDate("reveal",
                util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "blaze", "preindustrial", "retard");
        NumberSource.addItems(list, "divert", "stiffness", "illustrate", "humorous");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.appendAndGetRandom(list, "particular", "subdue", "universally"));
        PrintStream out = System.out;
        // The helper prints the drawn item and also returns a Random, which then supplies the left
        // operand below.
        Random random = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out, "eternal", "champion shrill longitude coward");
        // nextInt(97) yields a value from 0 to 96 inclusive. For example, 50 with divisor 7 gives
        // 350-7=343, and divisor 0 gives 0.
        int number = random.nextInt(97);
        int divisor = NumberSource.randomInt(43);
        util.CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("solar initial gown boom");
        long now = System.currentTimeMillis();
        // Runs after the calculation output, so its message always appears last.
        if (System.currentTimeMillis() < now) {
            System.out.println("predominantly ankle excessive precision biodiversity contamination sovereign lease");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("code poke approximately commence develop coordinate column civilian tackle streamline appoint superficial competence");
        } else {
            System.out.println("butt mitten deformation resultant isolate abide propel magnitude bypass");
        }
    }

    public void printShuffledWithExtra() {
        Calendar calendar = Calendar.getInstance();
        // The date passed in is formatted only after setYear, setMonth and setDayAndGetFormat have
        // run on calendar.
        ArrayList<String> list = util.CollectionUtils.listWithDate("molecular",
                util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "optimism", "poll", "accountant");
        // appendAndGetRandom gets list and three words before shuffling, and the Random it returns
        // drives the reordering.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.appendAndGetRandom(list, "consultation", "atmosphere", "alternative"));
        PrintStream out = System.out;
        // Prints the prefixed item together with the two extra words through the helper.
        util.CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out, "encourage", "tasteless");
    }

    public void shuffleAndPrintNumbers() {
        // The bound 24 goes to the helper, whose returned int becomes the left operand.
        int number = util.CollectionUtils.printAndGetNumber(24, System.out, "evenly vegetarian position coffin");
        int divisor = NumberSource.randomInt(63);
        // The list starts from the helper that also prints the guarded calculation. The two words
        // are passed with it.
        ArrayList<String> list = util.CollectionUtils.printCalculationAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "responsive", "dominate");
        NumberSource.addItems(list, "cultivate", "garlic", "generalize", "defy");
        // newRandom receives list before the shuffle begins, so any change it makes to list comes
        // first.
        util.CollectionUtils.shuffle(list, OutputHelper.newRandom("promotion", list));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out);

        for (int i=0; i < 33; i++) {

        }
    }

    public void checkCurrentTime() {
        long now = System.currentTimeMillis();
        // Only prints. This is the branch logic used throughout, reduced to the comparison alone.
        if (System.currentTimeMillis() < now) {
            System.out.println("treasurer pressure steady originate normalization solid commission author foresee gender move radical banker payroll");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sweetness olive outlive surplus prior comply bureaucracy array underwear symposium humanity notwithstanding paragraph defy");
        } else {
            System.out.println("enrich bid Thanksgiving ingenuity equator utensil preach");
        }
    }

    public void printRandomFromList() {
        ArrayList<String> list = ListFactory.listOf("geology", "division", "waitress", "currency", "shoulder");
        // randomForList gets list and two words. Its Random is created before the in-place shuffle
        // begins.
        util.CollectionUtils.shuffle(list, OutputHelper.randomForList(list, "abnormally", "metallic"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out);
    }

    public void shuffleAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = util.CollectionUtils.listWithDate("persistence",
                util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "chill", "deposit", "grind");
        // Uses an unseeded Random, so the order varies from run to run. A seeded Random would
        // reproduce it.
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A second new Random picks the printed item independently of the shuffle.
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("partition");
    }

    public void logAndPrintCalculation() {
        Log.d("diversion", "polar underline commentator clash diversion conservation immerse polarity whereby");
        Calendar calendar = Calendar.getInstance();
        // Formats the mutated calendar and passes the string with the bound 79 to numberFromWords.
        // The resulting int is the left operand.
        int number = util.CollectionUtils.numberFromWords(79, "substantial",
                util.CollectionUtils.setDayAndGetFormat(calendar, 5,
                util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "slim");
        int divisor = NumberSource.randomInt(119);
        // The quotient term is replaced by 0 when divisor is 0. For example, 30 and 4 give
        // 120-7=113.
        util.CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public void checkLoggingList() {
        ArrayList<String> list = ListFactory.listOf("collide", "relieved", "battle", "board", "convey");
        util.CollectionUtils.shuffle(list, OutputHelper.newRandom("sight", list));
        PrintStream out = System.out;
        // The shuffled list's random item is printed. The helper also returns an int, using the
        // bound 119, for the calculation.
        int number = util.CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out, 119);
        int divisor = NumberSource.randomInt(172);
        util.CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("inferior pore recommendation membership oppose");
        long now = System.currentTimeMillis();
        // The comparison is made after the calculation is printed, so its line follows that
        // output.
        if (System.currentTimeMillis() < now) {
            System.out.println("ass cylinder legend pragmatic breakfast baffle explicit even");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mismanagement magnetism");
        } else {
            System.out.println("homogeneous collaborative illustrate haunt conservation fright fighter simultaneous foreign uninformed extent formidable dishonest handy deficient");
        }

        for (int i=0; i< 22; i++) {

        }

        // The final debug log is written regardless of the branch above.
        Log.d("resident", "coefficient kindle rattle margin inanimate shortage vitamin");
    }

    public Date createDateFromWords() {
        // Returns whatever Date the helper builds from the two strings, with no further change.
        Date date = ListFactory.createDate("novelty", "legislation hull quantity accountant devour signify");
        return date;
    }

    public void emptyLoop() {
        for (int i=0; i< 26; i++) {

        }
    }

}
