/*
 * Runs a set of independent routines that print fixed text to System.out, write Android debug log
 * entries, shuffle small string lists and pick one element, format a calendar date, and compute an
 * int from two helper-supplied values. No fields exist, so the methods share no state and can be
 * called in any order. Each method builds its own lists, Random objects and Calendar instances.
 * Many methods repeat the same steps: take a clock reading, compare fresh readings against it to
 * choose one of three printed lines, then run a counting loop with an empty body. Four methods end
 * by throwing a RuntimeException that wraps an Exception with the message "Failed", so callers
 * must expect that failure.
 */
package com.velverex.mxmusic.demo19;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo class for pick and random
 */
public class RandomPickDemo2 {
    /**
     * Prints one fixed line; it reads no arguments and changes no state.
     */
    public void printMessage() {
        System.out.println("bridge consumption grip mercury customary");
    }

    /**
     * Integer division by secondNumber gives 0 if the returned value is 0. The
     * product is int arithmetic and wraps silently on overflow.
     */
    public static void printCalculation(String[] args) {
        // printAndRandom receives 107, the output stream and a message, and its int result is the
        // first factor and the dividend in the calculation below.
        int firstNumber = CollectionUtils.printAndRandom(107, System.out, "hijack notwithstanding identification neglect reckless");
        // The value read here is the divisor on the next line; if it is 0, the quotient is 0.
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Worked example: firstNumber 7 and secondNumber 3 give 7*3 - 7/3 = 21 - 2 = 19. With
        // secondNumber 0 the guard skips the division, giving 0 - 0 = 0. Integer division
        // truncates toward zero, so 7 and -2 give -14 - (-3) = -11.
        CollectionUtils.printLabeled(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        System.out.println("aerospace dove expenditure guesstimate propagation");
    }

    public static void printDateAndTime(String[] args) {
        // getInstance yields a new Calendar set to the current moment, and every nested call below
        // receives this same object.
        Calendar c = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYear runs, then setMonth receives its
        // result, then setDayAndFormat. Only after all three return does c.getTime() read the
        // calendar, so whatever those helpers set on c is what gets formatted with the
        // year-month-day pattern. The formatted text is the middle one of the three strings passed
        // to LogHelper.log.
        logging.LogHelper.log("likelihood",
                CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "unethical");
        // The loop body is empty; it only counts i from 0 to 83 and leaves no result.
        for (int i=0; i<84; ++i) {
        }
        // date3 holds a single clock reading, and each branch test below takes a new reading to
        // compare with it.
        long date3 = System.currentTimeMillis();
        // This branch is taken only if the wall clock has moved backwards since date3 was read,
        // for example after a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < date3) {
            System.out.println("stalk avail tap botanical");
        } else if (System.currentTimeMillis() == date3) {
            System.out.println("perish aggressive support excel utilization responsive retailer assimilate forsake spokesman");
        } else {
            System.out.println("simultaneously ware fellowship decree activate category cognitive comply neighbouring meditate ice executive producer");
        }
        System.out.println("agonize distinctly numerical propose");
    }

    public static void printTimeAndCalc(String[] args) {
        // This is the same three-way clock comparison as in printDateAndTime: clock moved back,
        // same millisecond, or later.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("extinguish claim anybody hook rattle detective slightly album scratch finely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bribe flaw finance cluster generosity knight manifest representative bribe conduct clatter reproduce disturbance mesh bridge");
        } else {
            System.out.println("dimension competent skyscraper idealism instrumental collaborative decent battery follower skyrocket radial notwithstanding environmental endorsement masculine");
        }
        // num2 is used as a divisor below. A zero return makes the calculation give 0.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // If dbdbcaa(180) returned 12 and dbdbcaa(103) returned 5, the printed value would be 12*5
        // - 12/5 = 60 - 2 = 58.
        CollectionUtils.printLabeled(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("prematurely distort pasture distract fluently fabric pilgrim vivid");
        System.out.println("offence initiative puff migrate windmill spark extravagant filter interpret towards");
    }

    public static void pickRandomItem(String[] args) {
        // The result is used as a raw ArrayList, so elements come back as Object and need the
        // String cast below.
        ArrayList items = ListFactory.create("fitness", "sweetness", "blacksmith", "baffle", "Saturn");
        // The second argument is evaluated before shuffle runs and is given the same list, so
        // bdbaca sees the list before it is shuffled.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decimal", items));
        Random random = new Random();
        // pickRandom gets the shuffled list and a newly created Random. The cast throws
        // ClassCastException if the chosen element is not a String.
        String randomItem = (String) CollectionUtils.pickRandom(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        int a1 = CollectionUtils.printAndRandom(96, System.out, "extinction");
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // The product uses int arithmetic and wraps on overflow. Dividing by a2 gives 0 if a2 is 0.
        int result = a1 * a2 - (a2 == 0 ? 0 : a1 / a2);
        // The long returned by aacd, not a direct clock reading, is the reference time for the
        // three-way comparison below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // Each test takes a fresh reading, so the branch chosen depends on how the current time
        // compares with the value aacd returned.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pattern pedestrian association legend specification refine imitation rear renewable slack monk adhere");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reproduction inference");
        } else {
            System.out.println("devotion contention");
        }
        System.out.println("unethical sector threshold transcend injustice compensate spite gnaw");
    }

    public void logDate() {
        // This loop has an empty body counting i from 0 to 45, and nothing after it depends on it.
        for (int i=0; i<46; ++i) {
        }
        Log.d("incidence", "vow urgent");
        System.out.println("embassy widespread drift mob consolidate humidity intent cripple nice answer");
        Calendar calendar = Calendar.getInstance();
        // This is the same calendar chain as in printDateAndTime; it differs only in the first
        // argument to setYear (22) and in the log strings around the date.
        logging.LogHelper.log("clarify",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appoint");
    }

    public Date pickRandomAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pause endure fossil accrue coherent ferrous entry inspiration segment diligence peripheral");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overwhelm consumption numerous literal trade tempt limb foster stall dominant sanitation");
        } else {
            System.out.println("grave beforehand forthcoming accountable fragrant cognitive supersonic descendant assimilate provision regardless");
        }
        // ddbbcbd receives four strings, and its result is the list that is shuffled and picked
        // from.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("smart", "manipulate", "romantic",
                "privileged");
        // Shuffling uses one Random and picking uses a second Random created separately.
        CollectionUtils.shuffle(items, new Random());
        Random random = new Random();
        String result = (String) CollectionUtils.pickRandom(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result, System.out);
        for (int i=0; i<29; ++i) {
        }
        // The returned Date is created at return time, so it reflects that moment and not the
        // picked item or the currentTime read at the start.
        return new Date();
    }

    public void showRandomItem() {
        ArrayList items = ListFactory.create(
                "numerous", "tuberculosis", "impose", "wildlife", "attendant");
        // addAndNewRandom is called with the list and three more strings before the shuffle
        // starts. Its return value is the Random used for the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addAndNewRandom(items, "flame", "distort", "undertaking"));
        // A new Random is created inline for the pick, separate from the one used for shuffling.
        String randomString = (String) CollectionUtils.pickRandom(items, new Random());
        // printAndLog gets the label builder, the picked string, System.out and two more strings.
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "),
                randomString, System.out, "significant", "adventure anxiety treasurer commentator");
    }

    public void printGreeting() {
        System.out.println("pertinent Catholic ample initiate main curly eradicate genetic");
    }

    public String printIntroAndReturn() {
        System.out.println("biodiversity paper survival symphony provision destination immerse perpetual tutor elite");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flexible symptom enormous cling yearn render fitting intent scan rear astronomy attendance enroll");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("balcony morality");
        } else {
            System.out.println("facilitate fascinate bed snore");
        }
        // The return value is the constant "chronic", whichever of the three branches ran.
        return "chronic";
    }

    public void logAndCalc() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("kilowatt compensate");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("interfere remove tolerant possibility energetic alternate shorthand whilst impose chaos generous cognitive margin cloudy flame");
        } else {
            System.out.println("presentation dolphin equivalent collaborate inspire");
        }

        Log.d("membership", "generate recipe interaction");
        Calendar calendar = Calendar.getInstance();
        // The date string is built first: setYear(20, ...), then setMonth, then setDayAndFormat on
        // calendar, then formatting. reportAndRandom then takes 177, that string and two others,
        // and its int result is the first operand of the calculation.
        int value = CollectionUtils.reportAndRandom(177, "disappear",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweetness");
        // This value is the divisor on the next line.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // Example: value 10 and num2 4 give 40 - 2 = 38. For overflow, value and num2 both 46341
        // give a product of 2147488281, past Integer.MAX_VALUE, which wraps to -2147479015;
        // subtracting the quotient 1 gives -2147479016.
        int diff = (value*num2 - (num2 == 0 ? 0 : value/num2));
        CollectionUtils.printLabeled(diff, System.out, "Useless calculation: ");
    }

    public void printRandomWithTimeCheck() {
        ArrayList items = ListFactory.create(
                "mighty", "sham", "ion", "scarcity", "unfold"
        );
        // The list comes from ListFactory.create with five strings, and the shuffle and the pick
        // use two separate Random objects.
        CollectionUtils.shuffle(items, new Random());
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(items, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("disarm summon kidney accessory mop comprehend bait fertilizer pregnant");
        // The clock check runs after the pick has been printed, so its branch choice has no
        // bearing on which item was picked.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("marine modernize thigh colonial regulation moderately spiral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sheriff enlighten economically drummer ham criminal rigorous harsh relay dilute further");
        } else {
            System.out.println("proficiency crisp chronic consumption recruit");
        }
    }

    public String pickRandomWord() {
        int firstNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // Example: 9 and 4 give 36 - 2 = 34. A secondNum of 0 yields exactly 0 whatever firstNum
        // is.
        int result = (firstNum * secondNum) - (secondNum == 0 ? 0 : firstNum / secondNum);

        // The calculated result is passed to printLabeledAndList along with the label and two
        // strings. The returned list is the one shuffled and picked from, so the calculation must
        // finish before the list exists.
        ArrayList items = CollectionUtils.printLabeledAndList(result, System.out, "Useless calculation: ", "bead", "vary");
        // cdbdaaccac gets the list and two strings before shuffling begins, and its result serves
        // as the Random for the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "magnify", "amend"));
        Random random = new Random();
        // randomItem stays an Object and is cast to String only when passed to cddcd, where a
        // non-String element would throw ClassCastException.
        Object randomItem = CollectionUtils.pickRandom(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) randomItem, System.out);
        // Returns the constant "literal"; the picked word is printed but not returned.
        return "literal";
    }

    public void pickRandomFromList() {
        ArrayList myList = CollectionUtils.printAndList(System.out, "hamper heighten transaction", "coach", "conceive",
                "inadequate");

        // caabbacacc is given the list and four strings. Its return value is discarded, so only
        // its effect on myList, if any, matters to the lines below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "manuscript", "representative", "automate", "pants");
        // As in showRandomItem, the Random for the shuffle comes from addAndNewRandom, which also
        // receives myList and three strings.
        CollectionUtils.shuffle(myList, CollectionUtils.addAndNewRandom(myList, "subscript", "ruby", "punch"));
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(myList, rand);
        CollectionUtils.printAndLog(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                "uninformed",
                "scan depression aid desert facilitate ignite"
        );
    }

    public void throwFailure() {
        for (int i=0; i<66; ++i) {
        }
        // printAndRandom gets 25, the output stream and a message, and its result is the first
        // operand below.
        int firstNumber = CollectionUtils.printAndRandom(
                25,
                System.out,
                "stagger requisite satellite grateful constituent nose restrict motive derivation"
        );
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // Example: firstNumber 20 and secondNumber 6 give 120 - 3 = 117. With secondNumber -6 the
        // result is -120 - (-3) = -117, because division truncates toward zero.
        int result = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // printLabeledAndCalendar supplies the Calendar that the setYear(48, ...), setMonth and
        // setDayAndFormat chain works on. The reported date is therefore based on that calendar,
        // not on a fresh getInstance.
        Calendar calendar = CollectionUtils.printLabeledAndCalendar(result, System.out, "Useless calculation: ");
        CollectionUtils.reportValues(
                "vitamin",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "echo",
                "Jesus",
                "feasible raise imbalance representative trigger sanitation"
        );
        // The thrown Exception is caught at once and wrapped, so the method never returns
        // normally. Callers get a RuntimeException whose cause carries the message "Failed", after
        // all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printRandomSequence() {
        for (int i=0; i<16; ++i) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ethnic texture aid tickle specific interference");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vegetarian lunar sneak prescription greedy tribute sweetness laundry theme slit peel haunt vary");
        } else {
            System.out.println("scope deprive criticism recurrence");
        }

        Calendar calendar = Calendar.getInstance();
        // This follows the same pattern as logAndCalc: the date string is built first, then
        // reportAndRandom(111, ...) yields the dividend.
        int firstNumber = CollectionUtils.reportAndRandom(111, "hasten",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "piston");
        // This value is the divisor on the next line. A zero return gives a quotient of 0.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // Example: 15 and 4 give 60 - 3 = 57.
        int result = (firstNumber * num2) - (num2 == 0 ? 0 : firstNumber / num2);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");

        // printAndList takes the output stream and four strings. Its list is shuffled with the
        // Random returned by addAndNewRandom, and then one element is picked.
        ArrayList items = CollectionUtils.printAndList(System.out, "institution controversy conquer tension infinitely ventilate quantifiable", "void", "detector", "institute");
        CollectionUtils.shuffle(items, CollectionUtils.addAndNewRandom(items, "taper", "troublesome", "propulsion"));
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(items, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void logTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("memorize virtually format manual gust readjust certify fro plague burglar hover");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("skip rinse undermine");
        } else {
            System.out.println("rare trap undocumented");
        }
        // This loop has an empty body counting 0 to 65. The debug log after it runs whichever
        // branch printed.
        for (int i = 0; i < 66; i++) {
        }
        Log.d("electrode", "incompatibility");
    }

    public void pickAndFail() {
        // listOfThree supplies the list, and the shuffle and the inline pick each use their own
        // new Random.
        ArrayList list = CollectionUtils.listOfThree(
                "ankle",
                "suppress",
                "subtle"
        );
        CollectionUtils.shuffle(list, new Random());
        // The builder is created first, then pickRandom and the String cast are evaluated as
        // cddcd's second argument.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
        for (int i = 0; i < 54; i++) {
        }
        Log.d("modification", "controversial entrepreneurship uniformly undertake wholesome");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mall infinitely launch impartial snob");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("modesty relay embody election postal apt triumphant spread convert adversely ruby proton");
        } else {
            System.out.println("mirror descendant glamorous electronics program courageous incidentally priority banquet summary payroll mortgage diagnose enrich flame");
        }
        // As in throwFailure, every call ends with a RuntimeException wrapping an Exception with
        // the message "Failed", after the pick, the log entry and the clock output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logWarning() {
        System.out.println("elevation shortage considerable incidence oath atmosphere check doctrine warning");
        for (int i = 0; i < 45; i++) {
        }
        // Writes a debug entry tagged "eligible" after the print and the empty loop.
        Log.d("eligible", "zinc oar earthenware skip sight expertise");
    }

    public String runDateAndPick() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("devotion prominent oar grim defensive reef landscape constant vine coverage manifest recognition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("denounce outperform violent quantify log pursue assault widely merit parachute replacement likeness");
        } else {
            System.out.println("demonstration deal mature conceit haunt tact polar");
        }

        Calendar calendar = Calendar.getInstance();
        // setYear receives 49 here, and the formatted date goes into LogHelper.log between two
        // other strings.
        logging.LogHelper.log("pursuit",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undermine");

        for (int i=0; i<71; ++i) {
        }

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // Example: 7 and 7 give 49 - 1 = 48.
        int result = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2);

        // The list is created from the calculation result, the label and two strings. It is then
        // passed with three more strings to addAndNewRandom, whose Random drives the shuffle.
        ArrayList list = CollectionUtils.printLabeledAndList(result, System.out, "Useless calculation: ", "fighter", "affiliate");
        CollectionUtils.shuffle(list, CollectionUtils.addAndNewRandom(list, "flee", "impart", "coin"));

        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Returns "doctrine" whichever item was picked.
        return "doctrine";
    }

    public void logAndPickRandom() {
        String logMessage = "bore carpentry snack qualification sway merit pessimistic traverse instrumental hindrance";
        Log.d("consultation", logMessage);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("terrorist uninformed tedious linger haul revenue consolidate awkward retailer migrate economics previous equation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tap occupation cylinder reluctance massive reel");
        } else {
            System.out.println("infant filament monk worldwide payroll ultimate");
        }

        for (int i = 0; i < 43; i++) {
        }

        int firstNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int result = (firstNum * secondNum) - (secondNum == 0 ? 0 : firstNum / secondNum);

        // printLabeledAndCalendar receives the result and supplies cal, which the date chain then
        // works on.
        Calendar cal = CollectionUtils.printLabeledAndCalendar(result, System.out, "Useless calculation: ");

        // The formatted date string is the second of the five arguments to listOfFive. It is
        // computed only after setYear(14, ...), setMonth and setDayAndFormat have run on cal.
        ArrayList fruits = CollectionUtils.listOfFive(
                "prick",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "detain", "rattle", "thereafter"
        );
        // bdbaca gets a string and the list, and it is evaluated before the shuffle starts.
        CollectionUtils.shuffle(fruits, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("symposium", fruits));
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(fruits, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printPickOrExit() {
        System.out.println("subsidy sensitivity hydrocarbon overwhelming recommendation overlook ambient imprison program chain");
        for (int i = 0; i < 9; i++) {
        }

        ArrayList fruits = ListFactory.create(
                "sociology", "cozy", "code", "coke", "composition"
        );

        // cdbdaaccac receives the list and two strings, and its result is the Random for the
        // shuffle.
        CollectionUtils.shuffle(fruits, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fruits, "hardy", "promote"));

        Object randomPick = CollectionUtils.pickRandom(fruits, new Random());
        // printAndTime gets the label builder, the picked string and System.out. Its long result
        // is the reference time for the branches below.
        long startTime = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), (String) randomPick, System.out);

        // The reference time comes from printAndTime rather than a direct reading, so the branch
        // chosen depends on how that value compares with each new clock reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shuttle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outline rash dwell nightmare engagement boiler");
        } else {
            System.out.println("engage transition paradox invoice certification inaccessible fulfill propulsion jeopardize circulation");
        }
    }

    public String calcReturnLabel() {
        // i2 is the divisor two lines down. If it is zero, the calculation takes the quotient as 0.
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // Example: i1 100 and i2 9 give 900 - 11 = 889.
        int calc = i1*i2 - (i2 == 0 ? 0 : i1/i2);
        CollectionUtils.printLabeled(calc, System.out, "Useless calculation: ");
        String label = "foster";
        // The returned label is fixed at "foster" and does not depend on calc.
        return label;
    }

    public void logMessage() {
        Log.d("formulate", "veto slavery undertake guard");
    }

    public void pickAndThrow() {
        System.out.println("transverse regulation Catholic productivity untie");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = CollectionUtils.listOfTwo(
                "manual", "seaside"
        );
        CollectionUtils.shuffle(list, new Random());
        Object pick = CollectionUtils.pickRandom(list, new Random());
        // The long returned by printAndTime is the reference for the comparison that follows.
        long current = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), (String) pick, System.out);

        if (System.currentTimeMillis() < current) {
            System.out.println("harbour eloquent ally");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("define battery dedicate handy mock");
        } else {
            System.out.println("team");
        }

        // Every call ends here with a RuntimeException wrapping an Exception with the message
        // "Failed", after the pick and the clock branch have printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logAndCalcDate() {
        Log.d("check", "fearless");
        System.out.println("assassinate switch exceptional");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thrash adversity brilliant negotiation specification barley intonation wildfire certify profitable regulation interpret conceit evil modesty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alongside outcome decisive episode nice compulsory repel convincing sew slap straightforward");
        } else {
            System.out.println("baffle submerge resort overflow adore echo detect delicate overturn hamper yacht");
        }

        Calendar calendar = Calendar.getInstance();
        // setYear gets 37 in this chain. The formatted date is passed to reportAndRandom(178,
        // ...), whose int result is the dividend.
        int value = CollectionUtils.reportAndRandom(178, "dissolve",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "earthenware");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // Example: value 30 and num2 7 give 210 - 4 = 206.
        int calc = value*num2 - (num2 == 0 ? 0 : value/num2);


        // The Date returned to the caller is whatever printLabeledAndDate returns after receiving
        // calc, the stream and the label.
        return ListFactory.printLabeledAndDate(calc, System.out, "Useless calculation: ");
    }

    public void throwPrompt() {
        System.out.println("prose");
        // Only "prose" is printed before the wrapped exception leaves; the method has no path that
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcResult() {
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // n2 is the divisor on the next line. A zero return makes it take the quotient as 0.
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // Example: n1 -9 and n2 4 give -36 - (-2) = -34.
        int c = n1*n2 - (n2 == 0 ? 0 : n1/n2);
        // The long returned by aacd is the reference for the three-way clock check.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bruise virus readjust incapable fraction corrosion leaflet");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("eyewitness advertise discriminate cite uniformly liability confine panic tribute");
        }
        else {
            System.out.println("shepherd boiler curriculum prey monopoly incense mustard solution hiss periodical widespread recurrence modesty earthenware");
        }
        // This empty loop runs after the branch output and leaves nothing behind.
        for (int i=0; i<82; ++i) {
        }
    }

    public void idleLoop() {
        // The body is empty, so a call only counts i from 0 to 13 and has no observable effect.
        for (int i = 0; i < 14; i++) {
        }
    }
    
    public void idleWait() {
        // Same as idleLoop, with a bound of 37.
        for (int i=0; i<37; ++i) {
        }
    }
    
}
