/*
 * Gathers sample routines that build small word lists or a date string through helper classes,
 * choose one element, print to standard output or the Android log, and in some cases return a
 * value. No fields are declared, so the methods share no state and can be called in any order;
 * whatever objects a method uses are created inside it or returned by helpers. One repeated
 * pattern turns a Calendar into text: three nested helper calls receive the calendar and a year
 * base of 1970, and the last result formats calendar.getTime() with the pattern yyyy-MM-dd.
 * Another computes number * divisor minus number / divisor, guarding the division with a zero
 * test, and passes the result to a printing helper. Several methods compare a millisecond value
 * against fresh System.currentTimeMillis() readings to pick one of three messages, and two methods
 * end by throwing.
 */
package com.velverex.mxmusic.samples;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances get the default constructor and the instance
 * methods read no instance state.
 */
public class SampleTasks {

    /**
     * Builds a five-word list, reorders it with a fresh Random, takes the element chosen by
     * pickRandom, passes it to a helper with a label and System.out, then prints a fixed word.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList list = ListFactory.listOfFive("aspect", "deem", "roller", "motive", "calculation");
        CollectionUtils.shuffle(list, new Random());
        // The list is a raw ArrayList, so no element type is checked at compile time; this cast
        // throws ClassCastException if pickRandom hands back an element that is not a String.
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        // The StringBuilder holds only the label here; printing the label together with the chosen
        // item is left to the helper, which also receives the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("impulse");
    }

    /**
     * Same pick-and-print flow, but the Random that shuffle uses comes from addThreeAndRandom,
     * which also receives the list and three more words.
     */
    public static void printRandomFromListWithShuffle(String[] args) {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "elevation target torpedo tackle gap module qualification election", "distinctly", "symmetrical", "bureaucracy");
        // Java evaluates arguments before the call, so addThreeAndRandom runs against the list
        // before shuffle starts; anything it changes in the list is already in place when the
        // reordering begins.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "denounce", "hum", "privileged"));
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("clutch interconnect minimize executive opium species disproportionately waggon");
    }

    /**
     * Builds a date string from a Calendar, turns it into a number through a logging helper,
     * derives a value from that number and a helper divisor, then compares the millisecond value
     * returned by printCalculationAndTime with the clock to choose one of three messages.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setFieldAndNextRandom, then
        // setFieldAndFormat. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() is read only after all three helpers have had the calendar. The
        // numbers 2 and 5 match Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String original = CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // number comes from logDateAndNumber, which receives 170, two labels and the formatted
        // date string.
        int number = CollectionUtils.logDateAndNumber(170, "delegate", original, "echo");
        // The divisor is whatever the helper returns for 61; the guard in the next statement
        // covers a zero result.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // Integer division truncates toward zero. For example, with number 7 and divisor 3 the
        // value is 21 - 2 = 19. A zero divisor gives a quotient of 0, and a large product can
        // overflow int without any error.
        long changed = ListFactory.printCalculationAndTime(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "outside", "disproportionately hijack prescription");
        // The first branch needs the clock to read earlier than changed, and the second needs an
        // exact millisecond match. Each test calls currentTimeMillis again, so the two comparisons
        // can see different readings, and the else branch runs when neither holds.
        if (System.currentTimeMillis() < changed) {
            System.out.println("mining tragedy snore universally vision identification convincing legend maturity domestic specialize");
        } else if (System.currentTimeMillis() == changed) {
            System.out.println("disturbance persistence flexible fiscal alert profitable radiator");
        } else {
            System.out.println("bypass violation frequency impose administration duplication");
        }
        System.out.println("vital controversy recyclable erroneous detain");
    }

    /**
     * Logs a debug line under tag periodic, builds a four-word list, hands it to a helper with
     * four more words, reorders it and picks from it, then prints a calculation from two helper
     * values.
     */
    public static void printRandomLoop(String[] args) {
        // Log.d writes at debug level to the Android log under the given tag, apart from the
        // System.out lines.
        Log.d("periodic", "dust buffalo reef overwhelming subscription merge industrious");
        ArrayList vehicle = CollectionUtils.printAndListOf(System.out, "absolutely snail", "stalk", "handicap", "guard");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(vehicle, "privilege", "opposition", "relay", "stimulate");
        // cdbdaaccac receives the list and two words, and its result fills the Random slot of
        // shuffle; because it is an argument, it runs before shuffle does.
        CollectionUtils.shuffle(vehicle, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(vehicle, "foresee", "commitment"));
        String selected = (String) CollectionUtils.pickRandom(vehicle, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        int x = 0;
        while (x < 78) {
            x++;
        }
        // first and second are the helper results for 61 and 135; for example, 10 and 3 give 10 *
        // 3 - 10 / 3 = 30 - 3 = 27.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // The result is an int, so first * second can overflow before the subtraction. A zero
        // second gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("refreshing selection lessen tower identical marginal grant deliberate");
    }

    /**
     * Instance version of the list, shuffle, pick and print sequence. Two separate Random objects
     * are created, one for the reordering and one for the pick, each seeded by the no-argument
     * constructor.
     */
    public void printShuffledList() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "pertinent axial lipstick hypothesis intake mend feasibility competence shorten", "excess", "prompt", "surplus");
        CollectionUtils.shuffle(list, new Random());
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Prints one fixed line and touches nothing else.
     */
    public void printMessage() {
        System.out.println("dine precedent cautious merit diplomatic");
    }

    /**
     * The returned Date comes from ccacabcb, which gets the label builder, the chosen item and
     * System.out. The date string, the calculation and the list are built before it, and only the
     * chosen item reaches that final call.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String original = CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int number = CollectionUtils.logDateAndNumber(120, "capital", original, "slack");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // printCalculationAndList takes the computed value plus labels and words, and returns the
        // list the rest of the method works on. With number 9 and divisor 4, the value passed is
        // 36 - 2 = 34.
        ArrayList list = CollectionUtils.printCalculationAndList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "desert", "troop develop ingenuity spokesman worship organic superb slash");
        // Two helper calls, each given the list and four words, run in this order before shuffle,
        // so whatever they do to the list happens in that sequence.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vulgar", "veto", "substance", "whisper");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hurt", "margin", "recipe", "disservice");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "fill", "humidity", "frail"));
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a fixed line, then formats a calendar as yyyy-MM-dd and passes the string to
     * LogHelper.logDate between two labels.
     */
    public void logDateMessage() {
        System.out.println("classic vicinity minor prototype beforehand discrimination interpret indifferent kinetic");
        Calendar calendar = Calendar.getInstance();
        String original = CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logDate("decidedly", original, "context");
    }

    /**
     * Reads the clock into timeMark and compares it with later readings, so the first branch runs
     * only if the system clock is set back between calls. After that it derives a number, obtains
     * a Calendar from a helper and logs the formatted date.
     */
    public void compareTimeAndLog() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("shatter municipal oath flat simplicity pragmatic convict location energize");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("descent position flask tug");
        } else {
            System.out.println("primitive hollow retailer boiler bump suicide slash conversion mechanics confess facilitate alert");
        }
        int number = CollectionUtils.printAndNumber(113, System.out, "practice detail custom practice");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // This Calendar is the object returned by printCalculationAndCalendar, not
        // Calendar.getInstance(), so the year, month and day helpers on the next line act on that
        // object.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        String original = CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logDate("quarterly", original, "memorandum");
    }

    /**
     * Prints a calculation from two helper values, logs under tag lawn, runs the three-way clock
     * check, and ends by logging a formatted date.
     */
    public void logAndCompareDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // If second is 0, the guard supplies 0 for the quotient instead of raising
        // ArithmeticException; first 5 then gives 5 * 0 - 0 = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int x = 0;
        while (x < 20) {
            x++;
        }
        Log.d("lawn", "dismiss stride incidence album kindle excess bemoan activate convert");
        // moment is read once, and each comparison below takes a fresh reading; only a clock set
        // backwards between readings reaches the first branch.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("cartridge");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("jerk boast ongoing orient cartridge anode antique necessity apparent clarity detach hitherto");
        } else {
            System.out.println("atom virtual pertinent jury competitive fighter honorary veil paragraph");
        }
        Calendar calendar = Calendar.getInstance();
        String original = CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logDate("constant", original, "tensile");
    }

    /**
     * Returns the literal owe unless a helper throws. Everything before the return only prints,
     * logs or builds objects through helpers, so nothing computed here changes the result.
     */
    public String pickRandomString() {
        ArrayList list = CollectionUtils.listOfTwo("ripple", "vicious");
        CollectionUtils.shuffle(list, new Random());
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        int x = 0;
        while (x < 87) {
            x++;
        }
        System.out.println("wink crash quantify");
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("flexible cloudy circulation salute orchard orbit cloak likelihood negotiation foster");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("hostess moor bribe specialize set");
        } else {
            System.out.println("barley validity block duplicate stroll readjust sharply inherit dealer vine carpentry rank blouse affiliation awful");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // The calendar again comes from printCalculationAndCalendar; with first 8 and second 2,
        // the value passed is 16 - 4 = 12.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String original = CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logDate("idleness", original, "gutter");
        return "owe";
    }

    /**
     * Puts the formatted date string among five words, grows the list through helpers, picks one
     * item, derives a number from printItemAndNumber, prints a calculation and ends with the clock
     * check.
     */
    public void printListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String original = CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string enters the list as an ordinary element, so it can be the item that is
        // picked and printed.
        ArrayList list = CollectionUtils.listOfFive("hamper", original, "evolve", "descendant", "row");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "Thanksgiving", "disorder", "incorporate", "abundance");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "slit", "energetic", "orchard"));
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndNumber gets the label, the item, System.out and 68, and returns the int used
        // as number. If it returned 68 and the divisor were 5, the value would be 340 - 13 = 327.
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), selected, System.out, 68);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // The number and divisor are ints, so the product can overflow and a zero divisor gives a
        // quotient of 0.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        int x = 0;
        while (x < 59) {
            x++;
        }
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("battle tasteless aerospace jean junction segregation grasp specimen apathy typical monk");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("democracy priority forsake host bypass leakage earthenware accidentally");
        } else {
            System.out.println("perspective adjoin compact leakage unfold segregation ascend propagate melt");
        }
    }

    /**
     * Only the three-way clock check: one reading is stored and two later readings are compared
     * with it, and the if/else-if/else chain prints exactly one of three lines.
     */
    public void compareTimeMessages() {
        long safeZone = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeZone) {
            System.out.println("slit reservation accurate");
        } else if (System.currentTimeMillis() == safeZone) {
            System.out.println("frequency cheat commonwealth stall tuna foster nice postal refinery conscientious symphony civilian extraordinarily relay");
        } else {
            System.out.println("flake track utensil cater spherical violation");
        }
    }

    /**
     * Builds a five-word list, extends and reorders it through helpers, picks an item, prints it
     * with two extra strings through printItemAndStrings, and prints a calculation from a
     * helper-supplied number and divisor.
     */
    public void printRandomAndCalc() {
        ArrayList list = ListFactory.listOfFive("derail", "distort", "psychology", "irrigation", "pluck");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "anode", "eradicate", "interact", "jam");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "steady", "commerce"));
        String selectedItem = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemAndStrings(new StringBuilder("Random item from list: "), selectedItem, System.out, "forthcoming", "hostage stagger literal virtual");
        int number = CollectionUtils.printAndNumber(75, System.out, "grasshopper responsibility conquer preference network commerce");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // For number 12 and divisor 5, the value is 60 - 2 = 58; a divisor of 0 would give 0 - 0 =
        // 0.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public void printSlightMessage() {
        System.out.println("slightly rate steady abundance sift irrational barrier literally");
    }

    /**
     * Formats a date, turns it into a millisecond mark with logDateAndTime, compares the mark with
     * the clock, then picks from a two-word list. It returns objective unless a helper throws.
     */
    public String randomStringFromCompare() {
        Calendar calendar = Calendar.getInstance();
        String today = CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // todayMark is whatever logDateAndTime returns for the date text. A value later than the
        // clock selects the first branch, and an exact millisecond match selects the second.
        long todayMark = CollectionUtils.logDateAndTime("excel", today, "derail");
        if (System.currentTimeMillis() < todayMark) {
            System.out.println("incidentally correctly ware optimism endurance notion");
        } else if (System.currentTimeMillis() == todayMark) {
            System.out.println("response imprison appreciable worship watery grateful fabric minimal pertinent empirical amateur ascend shrug dilute deserve");
        } else {
            System.out.println("vocabulary worship hospitality industrious productivity burner persistence determine fixture");
        }
        ArrayList list = CollectionUtils.listOfTwo("hull", "infinite");
        CollectionUtils.shuffle(list, new Random());
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        int m = 0;
        while (m < 83) {
            m++;
        }
        System.out.println("oblige conformity transform dismiss erupt esteem anonymous");
        return "objective";
    }

    /**
     * Delegates entirely to printAndGetDate with System.out and one message; the Date returned is
     * whatever that helper yields.
     */
    public Date getPrintedDate() {
        return CollectionUtils.printAndGetDate(System.out, "validation optimistic orchestra pause infant");
    }

    /**
     * Same date-building steps as elsewhere, with 35 as the first argument to setRandomYear,
     * followed by logging between two labels.
     */
    public void logDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        String original = CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logDate("permanent", original, "persist");
    }

    /**
     * Runs the clock check and then throws on every path. The checked Exception with message
     * Failed is caught at once and rethrown as the cause of a RuntimeException, so the method
     * needs no throws clause and callers see an unchecked exception.
     */
    public void throwAfterCompare() {
        long safeZone = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeZone) {
            System.out.println("spread rebuke hitherto index transverse marsh alignment calculus courageous gesture punch prior");
        } else if (System.currentTimeMillis() == safeZone) {
            System.out.println("bazaar retailer devotion ultimate parachute goodness");
        } else {
            System.out.println("mischief overtake microwave dust brightness bazaar intercourse blouse");
        }
        try {
            // Wrapping keeps the inner exception as getCause(), so a caller that catches
            // RuntimeException can still read the Failed message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a three-word list, compares a millisecond value from printItemAndTime with the
     * clock, logs under tag exert, and returns the Date that printCalculationAndDate builds from
     * the computed value.
     */
    public Date calcDate() {
        int y = 0;
        while (y < 5) {
            y++;
        }
        ArrayList list = CollectionUtils.listOfThree("prevailing", "imitation", "shortage");
        CollectionUtils.shuffle(list, new Random());
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        // itemTime comes from the helper that also receives the label and the chosen item, so the
        // branch taken below depends on what that helper returns.
        long itemTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("jerk dry coin reed replace abandonment illustrate environmental locality tap reign sensitivity determine");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("walnut harness dramatically");
        } else {
            System.out.println("equation intellect shoulder brutal script intellect reproduce taper vault classify previous dismiss relay penalty odds");
        }
        Log.d("exert", "hazardous pronoun earnings heighten descriptive gracious");
        int number = CollectionUtils.printAndNumber(101, System.out, "species miniature vitamin groundless elemental formulate rational");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // The returned Date comes from this call. The integer expression is evaluated first, so a
        // zero divisor gives a quotient of 0.
        return ListFactory.printCalculationAndDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns void. It logs under tag directory, prints a calculation, formats a date, and
     * compares the mark from logDateAndTime with the clock.
     */
    public void logAndReturn() {
        Log.d("directory", "handgun vow resultant romantic");
        int x = 0;
        while (x < 16) {
            x++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // With first 100 and second 7, the value is 700 - 14 = 686.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("segment wedge concession inferior currency widespread");
        Calendar calendar = Calendar.getInstance();
        String today = CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long todayMark = CollectionUtils.logDateAndTime("symphony", today, "harness");
        if (System.currentTimeMillis() < todayMark) {
            System.out.println("net dove predecessor generate circulation gallery induction");
        } else if (System.currentTimeMillis() == todayMark) {
            System.out.println("champion frantic");
        } else {
            System.out.println("readjust crew thereafter");
        }
    }

    /**
     * Builds a list through acdabc, reorders it, picks an item, gets a Calendar from
     * printItemAndCalendar, formats and logs it, runs the clock check, and finally throws a
     * RuntimeException wrapping an Exception whose message is Failed.
     */
    public void throwAfterLog() {
        int a = 0;
        while (a < 98) {
            a++;
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("portion", "prophecy flat authorization", "advertise", "vivid", "offer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("drastically", list));
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        // The calendar handed to the date helpers comes from printItemAndCalendar, not from
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String original = CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long value = CollectionUtils.logDateAndTime("unfold", original, "concern");
        if (System.currentTimeMillis() < value) {
            System.out.println("coordinate versatile basin cylinder murmur affirm unethical vitamin expedition");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("invoice municipal terrify cater courageous watery earthenware counsel formula");
        } else {
            System.out.println("deprive waggon charter polar pacific capacitance pedal hostage mismanagement correlation");
        }
        System.out.println("Christian compartment untiring ambition reflective aerial cultivate wink homely evil");
        // No path returns normally; every earlier print and log call has already run when the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from the helper values for 199 and 200, then returns subsidiary unless
     * a helper throws.
     */
    public String calcSubsidiary() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // The int product of the two values can overflow. A zero second operand gives a quotient of
        // 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "subsidiary";
    }

    /**
     * A four-word list is extended by addFourAndRandom, reordered and picked from; the millisecond
     * value from printItemAndTime decides which of three lines is printed.
     */
    public void compareRandomItem() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "deficient shipbuilding toss support", "adjoin", "disturbance", "slightly");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "approve", "vein", "yearn", "popularity"));
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        long baseline = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < baseline) {
            System.out.println("profound panic choice generous duplicate disappear exert flame jerk sheer velvet honorary");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("handy incompetent nice");
        } else {
            System.out.println("indicate infectious bloom charcoal fence notoriously accomplish organic curly grant chain maturity lawn theft");
        }
    }

    /**
     * Computes and prints a value, runs the clock check, then adds a formatted date string to a
     * five-word list, picks one item and passes it to cddcd.
     */
    public void calcAndPrintRandom() {
        // number comes from bacbbdcb with 106 and two strings; with number 20 and divisor 6, the
        // printed value would be 120 - 3 = 117.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(106, "govern", "shot cubic geometrical peacock sensible faculty dwell");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("tanker potential");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("pregnant standardize immerse cheat integrate intervention segregation carry negative endanger inorganic crank");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("curly ridiculous govern commonplace alternatively sodium untie");
        } else {
            System.out.println("windmill baffle walnut fearlessly lubricate accountant veto fixture snap refinery completion shortage reckless suspicious manipulate");
        }
        Calendar calendar = Calendar.getInstance();
        String original = CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.listOfFive("contention", original, "undertake", "strange", "controversial");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "track", "implement", "hijack", "graphite"));
        String selectedItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Formats a date, logs it between two labels, then prints a fixed line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String original = CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logDate("density", original, "prosperity");
        System.out.println("hearty summary incompatibility");
    }

    /**
     * Only the calculation: with first 9 and second 9, the value is 81 - 1 = 80.
     */
    public void calcOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date ListFactory.printAndGetDate produces from System.out and three
     * strings.
     */
    public Date getDateFromList() {
        return ListFactory.printAndGetDate(System.out, "quote sneeze misinterpret bamboo", "sensation", "luxurious comedy goddess");
    }

    /**
     * As in printListAndCompare, the date string is one list element. The time used in the
     * comparison comes from a ListFactory helper that also takes two extra strings.
     */
    public void printCompareList() {
        Calendar calendar = Calendar.getInstance();
        String original = CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.listOfFive("stew", original, "propagate", "void", "Mars");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "permanent", "undermine", "mystery"));
        String result = (String) CollectionUtils.pickRandom(list, new Random());
        long time = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "), result, System.out, "evil", "assume interact milky assert historian adhere systematically");
        if (System.currentTimeMillis() < time) {
            System.out.println("thorough applause pluck");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cartridge");
        } else {
            System.out.println("intrinsic evaluation rear");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // Integer division truncates, so first 3 and second 4 give 12 - 0 = 12 because 3 / 4 is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int z = 0;
        while (z < 50) {
            z++;
        }
    }

    /**
     * A five-word list is reordered using a value from bdbaca, which receives a word and the list.
     * The picked item is printed, then a fixed line, then a debug log entry.
     */
    public void printListAndLog() {
        ArrayList list = ListFactory.listOfFive("entitle", "meditate", "exclamation", "kidney", "vein");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extinct", list));
        String selectedItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("affirm slight algebra dry sniff regime sham tower latent deliver");
        int j = 0;
        while (j < 3) {
            j++;
        }
        // This entry goes to the Android log rather than System.out, under tag nourishment at
        // debug level.
        Log.d("nourishment", "minimize regime symptom stockbroker enrollment anonymous crash reception");
    }
}
