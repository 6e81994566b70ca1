/*
 * Most routines here chain the same few steps in differing orders. They compute an int as a
 * product minus a quotient from dbdbcaa values, build a raw ArrayList that is extended, shuffled
 * and sampled through a String cast, turn a Calendar into a yyyy-MM-dd string through randomYear,
 * randomMonth and randomDayFormat, and write to System.out or Log.d. Inside one routine data only
 * moves forward: a returned Calendar, list, int or long becomes an argument to the next helper.
 * The class declares no fields, so routines share nothing but the console and the Android log, and
 * they can be called in any order. Each routine that samples a list makes its own Random, and two
 * instance routines end by throwing instead of returning.
 */
package com.velverex.mxmusic.filler;

import android.util.Log;

import report.DateReporter;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so the implicit no-argument constructor is the only
 * one, and an instance carries no state between calls of its instance methods.
 */
public class SampleRunner {

    /**
     * Prints one of three clock-dependent messages, then multiplies and divides two dbdbcaa
     * results. It hands the int to printCalculationCalendar, formats the Calendar that comes back,
     * and reports the formatted string.
     */
    public static void runCalculationAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime and this reading are separate currentTimeMillis calls, so the message depends
        // on how the clock moved between them. Two quick reads within one millisecond are equal
        // and pick the middle message, and a later reading picks the last one. The first branch
        // needs the wall clock to step backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quest membership adjoin atom reimbursement ice overestimate count deem");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("numerical symmetry infinity ascend adverse dependant blame complaint intolerant salute shady");
        } else {
            System.out.println("body");
        }
        for (int i = 0; i < 32; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(109);
        // This is int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero, e.g. first = 7, second = 3 gives 21 - 2 = 19. A zero second gives
        // a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // Unlike the routines that start from Calendar.getInstance, this takes its Calendar from
        // printCalculationCalendar, so the date formatted next depends on what that helper returns
        // for result.
        Calendar calendar = CollectionUtils.printCalculationCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first. randomYear gets the calendar, randomMonth gets
        // the year result, and randomDayFormat gets the month result. Only after all three have
        // returned is calendar.getTime() evaluated as the format argument, so it reads the
        // calendar as those calls leave it. In the pattern, yyyy is the year, MM the month and dd
        // the day of the month.
        String formattedDate = CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is passed between two literal labels. report is called as a
        // statement, so nothing after it depends on its outcome.
        DateReporter.report("needy", formattedDate, "warning");
        System.out.println("adaptation devotion illustrate influential framework");
    }

    /**
     * The calendar comes straight from Calendar.getInstance, so no earlier computation affects the
     * date. The debug line goes to the Android log under the tag texture before any date work.
     */
    public static void logAndShowDate(String[] args) {
        Log.d("texture", "forward derail incompatibility intake courtesy experimentally");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The reported string is produced by the nested date chain just above, and it is built
        // fresh on each call.
        DateReporter.report("violation", formattedDate, "derail");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("disarm emphasize startle assessment");
    }

    public static void runRandomListPrint(String[] args) {
        // ddbbcbd gets four literals and its result is held as a raw ArrayList. Element types are
        // therefore not checked until the (String) cast further down.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("aptly", "bore", "ornamental", "diminish");
        // new Random() is seeded differently on each construction, so the order passed to shuffle
        // varies from call to call.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder prefix is new for each call. If the picked element is not a String,
        // the cast throws ClassCastException before cddcd is entered.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
        Log.d("coastal", "peel sector ritual");
        // randomInt feeds the same wrap-and-truncate arithmetic as elsewhere. A zero divisor gives
        // a quotient of 0.
        int randomInt = CollectionUtils.printRandomInt(99, System.out, "stroll violate tribute");
        int divisor = dbdbcaa_2.dbdbcaa(151);
        // Truncation toward zero also applies to negatives. With randomInt = -7 and divisor = 2
        // the quotient is -3, not -4, so result = -14 + 3 = -11.
        int result = randomInt * divisor - (divisor == 0 ? 0 : randomInt / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("furious anode govern oxide chaos defect complicated permanent");
    }

    /**
     * Takes a clock reading, then computes an int that seeds a list. The list grows through two
     * helpers, is shuffled and sampled, and a freshly formatted date is reported last.
     */
    public static void runListAndDate(String[] args) {
        for (int i = 0; i < 43; i++) {
        }
        long startTime = System.currentTimeMillis();
        // The first branch runs only when the second reading is smaller than startTime. An equal
        // reading, which happens when both calls fall in the same millisecond, selects the
        // one-word message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("modification heighten support irrigation character magnify disservice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("viewpoint");
        } else {
            System.out.println("dentist monopolize disturbance sheriff warrant emphasize gramophone thermal conqueror displacement");
        }
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(63);
        // Worked example: first = 10, second = 4 gives 40 - 2 = 38.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The two trailing words are passed along with result, and the returned list is the one
        // every later step in this routine works on.
        ArrayList list = CollectionUtils.printCalculationList(result, System.out, "Useless calculation: ", "adopt", "minimize");
        // Called as a statement with the list and four literals. Anything it contributes here can
        // only arrive through the list it was given.
        dbdbcaa_2.caabbacacc(list, "flexible", "aid", "aspirational", "thereafter");
        // Arguments are evaluated before the call, so addFourRandom runs on the list before
        // shuffle does. Its return value takes the place where other routines pass new Random().
        CollectionUtils.shuffle(list, CollectionUtils.addFourRandom(list, "team", "overflow", "controversy", "inherit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("conduct retailer");
        // A fresh current-time Calendar, so the list work above has no bearing on the date
        // reported below.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateReporter.report("rash", formattedDate, "monstrous");
        System.out.println("fade persist induce indifferent unified");
    }

    /**
     * Computes and prints an int, then builds and samples a list. The time returned by the
     * sampling step drives the final three-way message.
     */
    public static void runListCompare(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(124);
        // Worked example: first = 12, second = 5 gives 60 - 2 = 58, because 12 / 5 truncates to 2.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The long text and three words go in, and the list that comes back is extended and
        // shuffled below.
        ArrayList list = CollectionUtils.printTextList(System.out, "calibration attendant prick reinforce certification refine novel kindle dry", "conspicuous", "institution", "disconnect");
        dbdbcaa_2.caabbacacc(list, "worship", "integrate", "oath", "obligation");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeRandom(list, "perpendicular", "monopoly", "gender"));
        PrintStream out = System.out;
        // Where other routines print the item through cddcd, this prints through printItemTime.
        // The long it returns becomes the reference for the clock comparison that follows.
        long printedAt = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each branch compares a new currentTimeMillis reading with printedAt, and the reading
        // being less, equal or greater selects exactly one message.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("refinery pulley genius alert unrealistic shareholder alien cover adoption wield phenomenon");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("memorandum disengagement burial charge coordinate inherent bitterness idleness sweeten collapse poke schedule detail everlasting accelerate");
        } else {
            System.out.println("moist illustrate trolley untie weaver pursuit pattern robbery counterpart deposit");
        }
        System.out.println("bribe sheer grateful deficient");
    }

    /**
     * Writes one debug line to the Android log under the tag positively and one line to standard
     * output. It does nothing else.
     */
    public static void logGreeting(String[] args) {
        Log.d("positively", "awkward ordinarily tightly");
        System.out.println("ancient heighten competitor craft gigantic");
    }

    /**
     * Builds a five-word list and extends it, then shuffles and samples it. Next come the int
     * arithmetic and a clock comparison, and a fixed line prints last.
     */
    public static void runRandomListCalc(String[] args) {
        ArrayList list = ListFactory.fromFive("commonplace", "imbalance", "array", "abide", "cartoon");
        // The four words go to caabbacacc with the list. The list is the only shared object, so it
        // is where any addition would appear.
        dbdbcaa_2.caabbacacc(list, "significant", "clip", "alignment", "species");
        // cdbdaaccac receives the list and two words and is evaluated before shuffle starts. Its
        // result is shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "follow", "receipt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(145);
        // Worked example: first = 9, second = 9 gives 81 - 1 = 80.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("isolate conserve");
        // This clock pair is independent of everything above, and its result only decides which
        // message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("supervisor attendant brood predict resident simultaneously establish hinder range");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vital suicide apologize astonishment flank crash redundant stubborn needle");
        } else {
            System.out.println("echo tedious sexism astronomical economically decay accumulate budget bugle pledge treasurer merchandise entertainment dramatically");
        }
        System.out.println("Venus drift gear disgrace sew blue bleach statistics plead");
    }

    /**
     * The formatted date is built first and placed into the list as its second element. The item
     * picked at the end can therefore be the date string itself.
     */
    public static void runListWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // listOfFive takes the five values in the order shown, with the date among the plain
        // words.
        ArrayList list = CollectionUtils.listOfFive("skeleton", formattedDate, "cloudy", "modesty", "perfect");
        dbdbcaa_2.caabbacacc(list, "lack", "echo", "literal", "irony");
        // bdbaca takes the word before the list, the reverse of the argument order cdbdaaccac
        // uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("monopoly", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("alert butt console cement sculpture absolutely applicable answer troublesome");
        Log.d("violate", "doctrine appreciable instrumental banquet proton fright");
        System.out.println("mount prevail qualitative stagger reserved construction surgical");
    }

    /**
     * Reports a formatted date, prints a clock-dependent message, and then computes an int that
     * seeds a sampled list. The final output is a fixed string.
     */
    public static void runDateListCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateReporter.report("ferry", formattedDate, "navigate");
        System.out.println("flight composer mosque inaction outcome tape convince distinctly commonwealth pious");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pasture stitch flat");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("filth certify ruling rank handle velocity conduct classic impair soy negotiation column prior puppy admiration");
        } else {
            System.out.println("facilitate");
        }
        // The value from bacbbdcb feeds the same int arithmetic. A zero divisor from dbdbcaa gives
        // a quotient of 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(65, "decimal", "greed willow");
        int divisor = dbdbcaa_2.dbdbcaa(24);
        // Worked example with a negative divisor: value = 5, divisor = -2 gives -10 - (-2) = -8.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // The list returned here starts from result and two words. It is extended by
        // addThreeRandom before shuffling.
        ArrayList list = CollectionUtils.printCalculationList(result, System.out, "Useless calculation: ", "start", "legislation");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeRandom(list, "inversely", "generalization", "refine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Held in a local only so that it is printed on the next line.
        String message = "romance stimulus reception indulge superiority explicit trend bore";
        System.out.println(message);
    }

    /**
     * Returns whatever Date printTextDate produces at the end. The earlier steps only print or
     * pass values forward, and none of them feed that call.
     */
    public Date getRandomDate() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = CollectionUtils.listOfThree("enforce", "guitar", "controversial");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item, two texts and the stream go in. The Calendar that comes back is the one
        // the date chain below reads and formats.
        Calendar calendar = ListFactory.printItemTextCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "switch",
                "presidency skyrocket datum revenue");
        String formattedDate = CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of randomValue's arguments, and the int it returns feeds the
        // arithmetic on the next lines.
        int value = CollectionUtils.randomValue(70, "flexible", formattedDate, "hurt");
        int divisor = dbdbcaa_2.dbdbcaa(60);
        // Worked example: value = 100, divisor = 7 gives 700 - 14 = 686.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The returned Date comes only from this call, with the stream and one literal text as its
        // inputs.
        return CollectionUtils.printTextDate(System.out, "cartoon needle engage tropic fighter flame");
    }

    /**
     * Samples an item from a shuffled four-word list, formats a date from the Calendar that the
     * print step returns, and feeds it into the arithmetic. A clock comparison picks the last
     * message.
     */
    public void runCalendarAndExit() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("luminous", "yolk", "degrade", "exclamation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemCalendar both prints the picked item and supplies the Calendar used by the date
        // chain below.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String formattedDate = CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.randomValue(60, "wrench", formattedDate, "narrow");
        int divisor = dbdbcaa_2.dbdbcaa(111);
        // Overflow example: value = 65536, divisor = 65536 makes the product 2^32, which wraps to
        // 0 in int, so result = 0 - 1 = -1.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("promotion selection narrow perish doubtless irrigation clarify siren executive adversity");
        for (int i = 0; i < 70; i++) {
        }
        // This comparison is unrelated to the arithmetic above, and it only selects which of three
        // lines is printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("destination maturity shove mechanism replace overestimate quote");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("equilibrium motel ethnic underestimate excess hindrance antique deficient program trace prolong unpaid administration cognitive");
        } else {
            System.out.println("charm prohibition triangular innovation fresh address offer");
        }
    }

    /**
     * Prints a clock-dependent message, then prints one product-minus-quotient value.
     */
    public void runTimeCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tribute sensible mansion justifiable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frontier jean hazard campaign dust fiscal present paradise irony track generate workpiece propeller modification eliminate");
        } else {
            System.out.println("foresee biodiversity astronomical propagate esteem combination weave ponder backup strike alongside deflection");
        }
        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(23);
        // Worked example: first = 3, second = 5 gives 15 - 0 = 15, because 3 / 5 truncates to 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. It reports a formatted date, counts i up to 60, and then always ends
     * in a RuntimeException.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The report happens before the throw, so it takes effect on every call even though the
        // method fails afterwards.
        DateReporter.report("untrustworthy", formattedDate, "criticism");
        int i = 0;
        while (i < 60) {
            i++;
        }
        // The catch wraps the checked Exception in an unchecked RuntimeException, so no throws
        // clause is needed. Callers receive a RuntimeException whose getCause() is the Exception
        // with message Failed, and whose own message is that cause's toString().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int and turns it into a two-word-seeded list. The list is shuffled with the
     * object bdbaca returns, and one item is printed.
     */
    public void listRandomItems() {
        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(125);
        // Worked example: first = 20, second = 6 gives 120 - 3 = 117.
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printCalculationList(result, System.out, "Useless calculation: ", "viewpoint", "decorative");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("backup", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a current-time date and passes it to printFive. A clock comparison then chooses the
     * closing message.
     */
    public void reportDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as the second of five arguments. The return value, if any, is
        // not used.
        CollectionUtils.printFive("objective", formattedDate, "eloquent", "overestimate", "bridegroom blacksmith");
        for (int i = 0; i < 32; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rational vitamin bugle inlet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consul habitual simulate branch second weaver decidedly gradient reunion alongside guard compliment affirm inasmuch nose");
        } else {
            System.out.println("clue diverge handbook awareness confidential resolute exert");
        }
    }

    /**
     * Builds a five-element list, extends and shuffles it, and picks an item. It then formats and
     * reports a date from the Calendar returned by the print step, and a clock comparison picks
     * the last line.
     */
    public void pickCalendarFromList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("crucial", "indifferent intonation dweller furious minority expel abnormally", "hamper", "legislation", "wonder");
        // addThreeRandom gets the list and three words before shuffle runs, and its return value
        // is shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeRandom(list, "lipstick", "echo", "rectangle"));
        PrintStream out = System.out;
        // The Calendar here comes from printing the picked item, so the date reported below starts
        // from that helper's result rather than from Calendar.getInstance.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String formattedDate = CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateReporter.report("postdoctoral", formattedDate, "fright");
        for (int i = 0; i < 84; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("opponent herald sequence shameful lease undertake offensive resist literal spacious coach collaborate persistence puppy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("erect");
        } else {
            System.out.println("adversely subconscious adjustable jelly sculpture");
        }
    }

    /**
     * Prints an int, samples an extended list, and prints a current-time date with four words. It
     * returns the literal coin on every normal return, whatever the steps produced.
     */
    public String runListReport() {
        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(21);
        // Worked example: first = 8, second = 3 gives 24 - 2 = 22.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printTextList(System.out, "deposit extreme recurrence memorize mischief polarity", "lighter", "cylinder", "confess");
        dbdbcaa_2.caabbacacc(list, "foreign", "microprocessor", "feminine", "aviation");
        // addFourRandom sees the list after caabbacacc has had it, because the two calls run in
        // statement order.
        CollectionUtils.shuffle(list, CollectionUtils.addFourRandom(list, "caution", "assert", "quantifiable", "stitch"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // printFive gets the formatted date in second place, matching the order used in
        // reportDateMessage.
        CollectionUtils.printFive("projector", formattedDate, "nest", "reef", "irrational accuse plain clinic helicopter diagnose ware");
        return "coin";
    }

    /**
     * The formatted date becomes a list element that may be picked and printed. The returned Date
     * comes from a separate ListFactory.printTextDate call with literal arguments only.
     */
    public Date buildListDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.listOfFive("interact", formattedDate, "skip", "extracurricular", "presidency");
        dbdbcaa_2.caabbacacc(list, "exert", "overwhelm", "courageous", "host");
        // cdbdaaccac gets the list and two words, and its result is shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cafeteria", "incidentally"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return ListFactory.printTextDate(System.out, "adhere relieved", "bump", "category visit cancel");
    }

    /**
     * Prints a fixed line, formats a current-time date, and puts it into a five-element list. The
     * list is shuffled with the bdbaca result and one element is printed.
     */
    public void printRandomItemWithDate() {
        System.out.println("affirm automate commission adjustable nutritious wrinkle operation notwithstanding notably privileged");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.listOfFive("reliable", formattedDate, "fatal", "relay", "religion");
        // bdbaca receives the word first and then the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("epidemic", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list starts with five values including the date. It goes through caabbacacc twice, first
     * with decay and surpass and then with program and press, and is then shuffled rather than
     * sorted before one item is printed.
     */
    public void buildSortedList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.createList("consultation", formattedDate, "uncertain", "comedy", "mock scarlet grave reciprocal soften Buddhism ideological flaw conscientious principle");
        dbdbcaa_2.caabbacacc(list, "decay", "surpass", "yoke", "porcelain");
        dbdbcaa_2.caabbacacc(list, "program", "press", "pave", "outweigh");
        // The shuffle source comes from cdbdaaccac, evaluated after both caabbacacc calls have run
        // on the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vault", "wrinkle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Samples a four-word list and computes an int from printRandomInt and dbdbcaa. It formats the
     * Calendar that the calculation print returns and compares the clock with printTime's result.
     * It then always throws a wrapped Exception, so it has no normal return.
     */
    public void throwAfterTimeCheck() {
        ArrayList list = ListFactory.fromFour("predominantly", "battle counsel merge offence bump permeate", "lounge", "industrious");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int randomInt = CollectionUtils.printRandomInt(109, System.out, "debris prestige");
        int divisor = dbdbcaa_2.dbdbcaa(18);
        // Worked example: randomInt = 50, divisor = 8 gives 400 - 6 = 394.
        int result = randomInt * divisor - (divisor == 0 ? 0 : randomInt / divisor);
        Calendar calendar = CollectionUtils.printCalculationCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // printTime gets the formatted date between two words, and the long it returns is the
        // reference for the comparison below.
        long printedAt = CollectionUtils.printTime("trade", formattedDate, "barely");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("personality refrain probe branch coherent prairie cite reciprocal");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("steady accurate layout confess miniature yacht gust satisfaction disappearance revenue pierce correlation tack postulate basement");
        } else {
            System.out.println("persuasion formulate arise tasteless pant strike");
        }
        // The throw comes after all printing, so every message above appears before the caller
        // sees the RuntimeException that wraps the Exception Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, then builds, extends, shuffles and samples a five-word list. It formats a date
     * from the returned Calendar and passes it through randomValue into the arithmetic. aacd's
     * long then chooses the last message.
     */
    public void runCalcCheck() {
        Log.d("experimentation", "landscape bound skeptical console souvenir steady");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = ListFactory.fromFive("proximately", "fabric", "elimination", "ideally", "inexhaustible");
        dbdbcaa_2.caabbacacc(list, "jeopardize", "distract", "framework", "incompetent");
        // cdbdaaccac runs after caabbacacc, so it receives the list as that call left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sensible", "objective"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String formattedDate = CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.randomValue(198, "rap", formattedDate, "tutor");
        int divisor = dbdbcaa_2.dbdbcaa(126);
        // Worked example: value = -9, divisor = 4 gives -36 - (-2) = -34, because -9 / 4 truncates
        // to -2.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // aacd takes the result, the stream and a label. Its long return is compared with fresh
        // clock readings just below.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("ethnic compelling claim");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("bound prior sensation reckon");
        } else {
            System.out.println("needy budget stalk ongoing certainty breakfast dissipate siren conspicuous hook diversion");
        }
    }

    /**
     * Prints one of three messages from two clock readings, then prints one fixed line.
     */
    public void logTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("track dictator dine vehicle badge persecute approve chew");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overlook");
        } else {
            System.out.println("youngster elaborately");
        }
        System.out.println("likeness robust choice ponder preindustrial offense evaporate monopoly collide");
    }

    /**
     * Turns printRandomInt's value into a result, takes the Calendar that printCalculationCalendar
     * returns, and formats it. printTime's long then decides the last message.
     */
    public void compareCalendarTime() {
        int randomInt = CollectionUtils.printRandomInt(56, System.out, "pressure workpiece composer procedure skyscraper transform induction diverge terrace");
        int divisor = dbdbcaa_2.dbdbcaa(171);
        // Worked example: randomInt = 30, divisor = 0 gives 0 - 0 = 0, since the guard skips the
        // division.
        int result = randomInt * divisor - (divisor == 0 ? 0 : randomInt / divisor);
        Calendar calendar = CollectionUtils.printCalculationCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits between two words, and the long returned is compared with later
        // clock readings.
        long printedAt = CollectionUtils.printTime("interfere", formattedDate, "aerial");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("offspring glorify pertinent baby reserve priority erect standardize deal ideally mall");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("Heaven interconnect bitterness catalyst clamp sniff constraint nut electrician");
        } else {
            System.out.println("exclamation irritate exert tulip");
        }
    }

    /**
     * A clock-dependent message is printed before any date work. The date is then formatted from a
     * fresh Calendar and reported.
     */
    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wasp disgrace formulate essential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fierce mint rival");
        } else {
            System.out.println("orchestra outnumber");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateReporter.report("mast", formattedDate, "precede");
    }

    /**
     * Prints a clock-dependent message, computes an int, formats and reports a current-time date,
     * and returns the Date from printTextDate. That Date does not depend on the reported string.
     */
    public Date runTimeCalcDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("net rank magnitude martyr monopoly gramophone symposium");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reliable detain wrestle rate marginal");
        } else {
            System.out.println("sincerity emerge reproduce dioxide establish tuition hurl veil scratch ideally prosperity discourage");
        }
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(168);
        // Worked example: first = 14, second = 14 gives 196 - 1 = 195.
        int result = first * second - (second == 0 ? 0 : first / second);
        // Along with result and the label it receives two words, and its return, if any, is not
        // kept.
        CollectionUtils.printCalculationText(result, System.out, "Useless calculation: ", "prevention", "potentially intriguing invoice row cylinder craft incentive");
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateReporter.report("burial", formattedDate, "toss");
        // Only the stream and the literal text reach this call, so the returned Date does not
        // depend on anything computed above.
        return CollectionUtils.printTextDate(System.out, "deserve essential province chronically capable prospect distinct realistic drawback lever");
    }

    /**
     * Computes an int, formats a date from the Calendar printCalculationCalendar returns, and
     * reports it. A clock message and a log line follow, and the method returns jerk on every
     * normal return.
     */
    public String runDateAndReturn() {
        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(187);
        // Worked example: first = 6, second = 4 gives 24 - 1 = 23.
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateReporter.report("subtle", formattedDate, "dissolve");
        System.out.println("municipal certainty hospitality");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vehicle towards negligible bourgeois");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("initially similarity flee");
        } else {
            System.out.println("web singular tropic destructive cite tropic tug strait illuminate conservation moist harsh instantaneous specialize");
        }
        Log.d("ballet", "readjust chronic present irony implore prescribe accessory");
        return "jerk";
    }

    /**
     * Logs, prints a clock-dependent message, and formats a current-time date. It sends the date
     * through randomValue into the arithmetic and returns the Date that printCalculationDate
     * builds from the result.
     */
    public Date computeDateMessage() {
        Log.d("oval", "affiliation howl extend");
        for (int i = 0; i < 79; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("antique monopolize barely outdated smart compulsory gnaw alert penetration enroll");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("comprehend insight harp");
        } else {
            System.out.println("chestnut mismanagement incidentally bridegroom cosmos trick predict persuasion enchant");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.randomValue(183, "burner", formattedDate, "erect");
        int divisor = dbdbcaa_2.dbdbcaa(104);
        // Worked example: value = 25, divisor = 10 gives 250 - 2 = 248.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // The return value is whatever printCalculationDate yields for result, so the Date
        // returned depends on the whole chain above.
        return ListFactory.printCalculationDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, formats a date from the Calendar returned by
     * printTextCalendar, and passes it through randomValue. The product-minus-quotient is then
     * printed.
     */
    public void runCalcWithCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pause instant olive presentation urge density");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pierce materialize impose");
        } else {
            System.out.println("overcharge filter qualification plastic main raisin household silicon segment ordinarily criminal");
        }
        // The Calendar comes from this printing helper rather than Calendar.getInstance, so the
        // date formatted below depends on what it returns.
        Calendar calendar = CollectionUtils.printTextCalendar(System.out, "predict incidentally maturity episode positive", "outnumber", "woodpecker breakfast dreadful eloquent worldly");
        String formattedDate = CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.randomValue(23, "ambient", formattedDate, "bureaucracy");
        int divisor = dbdbcaa_2.dbdbcaa(163);
        // Worked example: value = 11, divisor = 11 gives 121 - 1 = 120.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 26; i++) {
        }
    }

}
