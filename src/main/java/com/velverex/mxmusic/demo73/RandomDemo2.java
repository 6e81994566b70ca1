package com.velverex.mxmusic.demo73;

import logging.LogHelper;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo routines that shuffle word lists, print or log one picked item, and compare the current
 * time against a reference value. The lists are raw ArrayLists, so each picked item is cast to
 * String, and a non-String element would throw ClassCastException at that cast.
 */
public class RandomDemo2 {
    /**
     * The args parameter is never read.
     */
    public static void runRandomDemo(String[] args){
        ArrayList list = ListFactory.listOf(
                "zinc",
                "reciprocal",
                "linear",
                "orient",
                "incorporate");
        // Shuffling happens before the pick, so the order seen by pickRandom is the shuffled one.
        // The pick itself draws from a separate new Random.
        CollectionUtils.shuffle(list, ArrayHelper.newRandom("manuscript", list));
        long millis = CollectionUtils.printItemAndGetMillis(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        // Each branch calls System.currentTimeMillis() again, so the second check may see a later
        // time than the first. The else branch therefore also covers the case where the clock
        // ticked between the two calls.
        if (System.currentTimeMillis() < millis) {
            System.out.println("endurance burner mosque kidney pantry convey likelihood commend");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("clamp bacterium whilst conspicuous context justifiable fabricate testimony warfare shrine activate correlation");
        } else {
            System.out.println("deficit balcony knight boast pierce expenditure subdue reconcile");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the nested calendar helpers run before
        // calendar.getTime() is read. The formatted text reflects any change those helpers made to
        // this same Calendar instance.
        LogHelper.logTagged("web", CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.createCalendar(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar
                .getTime()), "ion");
        System.out.println("alternate mast bugle massacre abuse historian");
    }

    /**
     * The args parameter is never read.
     */
    public static void printTimeComparison(String[] args){
        long startMillis = System.currentTimeMillis();
        // startMillis was read just before this call, so "<" holds only if the system clock
        // stepped backwards in between. The "==" case holds when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("maintenance ingredient second symposium");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ignorance enrich badge violent restructure dispatch rectify tickle recreation catalogue");
        } else {
            System.out.println("rear guarantee combination refreshing ignore provoke peer conservative panic bleach threat");
        }
        System.out.println("bait gutter productivity enhance gracious elevate persistence drown crush");
    }

    public Date calculateDate(){
        int first = NumberSource.nextInt(76);
        int second = NumberSource.nextInt(109);
        // Integer arithmetic: for first 3 and second 5 the value is 3*5 - 3/5 = 15 - 0 = 15. If
        // second is zero, the division gives 0.
        return ListFactory.dateFromValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date shuffleAndReturnDate(){
        ArrayList list = CollectionUtils.buildListWithLog(
                System.out,
                "slack absorption maid devour",
                "criminal",
                "initial",
                "decline");
        // A fresh unseeded Random is used here, so the order differs from run to run.
        CollectionUtils.shuffle(list, new Random());
        CollectionUtils.printRandomWithLabels(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out,
                "pineapple",
                "likeness discourse virtual subject crash literacy regardless mount");
        // This loop only leaves counter at 83 and has no other effect.
        int counter = 0;
        while (counter < 83) {
            counter++;
        }
        int first = NumberSource.nextInt(12);
        int second = NumberSource.nextInt(31);
        long millis = ArrayHelper.computeMillis(
                first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("cutter exotic grunt walnut embassy stove unexpected");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("therapy counterpart echo otherwise Mars finance alien reckless");
        } else {
            System.out.println("milky applaud grim compromise speculate diverse forge schedule overwhelming");
        }
        // Returns the time of this call, not the millis computed above.
        return new Date();
    }

    public String shuffleAndLogItem(){
        int counter = 0;
        while (counter < 25) {
            counter++;
        }
        ArrayList list = ListFactory.listOf(
                "mechanics",
                "forsake",
                "smash",
                "overwhelm",
                "perception");
        NumberSource.addAll(list,
                "memorize",
                "interpret",
                "hostile",
                "extraordinarily");
        // The list holds the five listOf items plus the four added by addAll, so up to nine items
        // are shuffled.
        CollectionUtils.shuffle(list, ArrayHelper.newRandomWith(list, "rape", "irritate"));
        ArrayHelper.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        System.out.println("deteriorate generosity scandal goodness instructor");
        Log.d("track", "spot muse buck persecute edit hospitality numerous whisker wield");
        // Always returns the same literal, whatever was picked.
        return "smuggle";
    }

    public Date computeAndLogDate(){
        int first = NumberSource.nextInt(19);
        int second = NumberSource.nextInt(129);
        long millis = ArrayHelper.computeMillis(
                first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("bloom");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("confidential attachment thoughtless pineapple reptile massive hitherto rustle author handout nourish");
        } else {
            System.out.println("propose eradicate");
        }
        Log.d("dysfunction", "suspect hazard tangled extra jewellery");
        int counter = 0;
        while (counter < 38) {
            counter++;
        }
        // The returned Date is taken after the loop, so it is the time at return.
        return new Date();
    }

    public Date formatDateCalculation(){
        int counter = 0;
        while (counter < 41) {
            counter++;
        }
        System.out.println("procedure");
        Calendar calendar = Calendar.getInstance();
        // The index depends on the formatted date string, which is built after the calendar
        // helpers have run.
        int index = CollectionUtils.computeIndex(
                165, "bull", CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.createCalendar(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar
                .getTime()), "scarcity");
        int divisor = NumberSource.nextInt(111);
        // A divisor of zero gives a quotient of 0.
        return ListFactory.dateFromMillis(
                index * divisor - (divisor == 0 ? 0 : index / divisor), System.out, "Useless calculation: ", "documentary", "virus hitherto preset halve thrash immigration rhetorical banquet");
    }

    public void pickRandomItem(){
        Log.d("nose", "prescription composition mast bazaar unqualified address physically");
        ArrayList list = CollectionUtils.buildListWithLog(
                System.out,
                "apathy hatch equation",
                "kinetic",
                "transmission",
                "slim");
        CollectionUtils.shuffle(list,
                ArrayHelper.newRandomWith(list, "offer", "luminous"));
        ArrayHelper.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
    }

    public void pickRandomFromCalculatedList(){
        int value = CollectionUtils.computeValue(94, System.out, "threshold amusement agitation maiden qualification perspective affirm shark sharply makeup");
        int divisor = NumberSource.nextInt(26);
        // If divisor is zero, value / divisor gives 0.
        ArrayList list = CollectionUtils.buildListFromMillis(
                value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "irreversible", "inaugurate");
        NumberSource.addAll(list,
                "collide",
                "historic",
                "formulate",
                "precision");
        CollectionUtils.shuffle(list, ArrayHelper.newRandomWith(list, "peel", "scheme"));
        ArrayHelper.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
    }

    public void pickRandomFromExtendedList(){
        int counter = 0;
        while (counter < 25) {
            counter++;
        }
        ArrayList list = CollectionUtils.buildListWithLog(
                System.out,
                "grunt shuttle dismay cartridge episode thereof board",
                "battery",
                "bacon",
                "closet");
        NumberSource.addAll(list,
                "deficit",
                "contestant",
                "shrug",
                "initial");
        // This path uses the CollectionUtils variant with three strings, unlike the two-string
        // ArrayHelper variant used elsewhere.
        CollectionUtils.shuffle(list,
                CollectionUtils.newRandomWith(list, "largely", "refinery", "Islam"));
        ArrayHelper.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Always ends by throwing; no path returns normally.
     */
    public void failWithException(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("prospective");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("slightly contestant blacksmith capital scandal crank extracurricular row nursery surgical stew");
        } else {
            System.out.println("impartial radial correctly adjustable mask waver lubricate");
        }
        int first = NumberSource.nextInt(165);
        int second = NumberSource.nextInt(76);
        // The calculation is printed before the throw, so its output appears even though the
        // method fails.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        try {
            // The checked Exception is caught at once and rewrapped. Callers receive a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public String compareTimeAndCalculate(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("grateful descent pneumatic vigorous compelling bitterness head stillness lobby priority endless diversion");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("impart alternative windmill concern");
        } else {
            System.out.println("facilitate skip float nought literacy uranium fresh");
        }
        int first = NumberSource.nextInt(129);
        int second = NumberSource.nextInt(175);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Always returns the same literal; the printed calculation does not affect it.
        return "flexible";
    }

    /**
     * Always ends with a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void formatDateThenFail(){
        Calendar calendar = Calendar.getInstance();
        int index = CollectionUtils.computeIndex(
                129, "antenna", CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.createCalendar(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar
                .getTime()), "crooked");
        int divisor = NumberSource.nextInt(47);
        // A divisor of zero gives a quotient of 0 here.
        CollectionUtils.printCalculationLabeled(index * divisor - (divisor == 0 ? 0 : index / divisor), System.out, "Useless calculation: ", "coach", "undocumented confidential allegedly forsake enrollment convert operation imitation available principle");

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void printTimedCalculation(){
        int counter = 0;
        while (counter < 59) {
            counter++;
        }
        int first = NumberSource.nextInt(189);
        int second = NumberSource.nextInt(162);
        ArrayList list = CollectionUtils.buildListFromMillis(
                first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "whisker", "value");
        CollectionUtils.shuffle(list, ArrayHelper.newRandomWith(list, "premium", "membership"));
        ArrayHelper.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        // The reference time comes from this helper, not from a clock read in this method, so any
        // branch below may run.
        long millis = CollectionUtils.computeTime(System.out, "worship denationalize contribution clash hack flexible", "catalogue", "notion scare");
        if (System.currentTimeMillis() < millis) {
            System.out.println("dominant aspirational shark paragraph warrant wharf granite reign paralyze migrate commission deprive");

        } else if (System.currentTimeMillis() == millis) {
            System.out.println("insulate cautious comprehend unemployment feasibility");

        } else {
            System.out.println("surpass Catholic severe variance emigrate longing comply flock emerge existence commend tackle Thanksgiving");

        }
    }

    public Date shuffleAndLogDate(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("shipwreck gracious breakthrough filament democracy suppress rewarding solo dramatically outnumber sign consequent administration");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("testimony specimen vault");
        } else {
            System.out.println("bazaar fixture liability stammer simultaneous cuckoo opposition scan aspirational pumpkin");
        }
        ArrayList list = ListFactory.listOf(
                "incompatibility",
                "fabric",
                "blacksmith",
                "option",
                "cornerstone");
        NumberSource.addAll(list,
                "notable",
                "deficient",
                "tackle",
                "innovation");
        // The shuffle covers all nine items from listOf and addAll.
        CollectionUtils.shuffle(list,
                ArrayHelper.newRandomWith(list, "hospitality", "ice"));
        ArrayHelper.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        System.out.println("stern tragedy qualitative quantifiable Thanksgiving substance rhetorical pattern ecosystem psychology");
        int counter = 0;
        while (counter < 99) {
            counter++;
        }
        // The returned Date comes from the helper's strings, not from any value computed above.
        return ListFactory.dateFromStrings("obedient", "closet excuse frankly assert tough revenue crash ballet orchard");

    }

    public void pickRandomListItem(){
        ArrayList list = ArrayHelper.listOf(
                "collaborate",
                "isolation indifferent glossary",
                "faultless",
                "preach",
                "organic");
        CollectionUtils.shuffle(list, ArrayHelper.newRandom("ecological", list));
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

    }

    public void formatCalendarAndLog(){
        int first = NumberSource.nextInt(100);
        int second = NumberSource.nextInt(195);
        ArrayList list = CollectionUtils.buildListFromMillis(
                first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "exile", "guesstimate");
        CollectionUtils.shuffle(list, ArrayHelper.newRandomWith(list, "collapse", "hook"));
        // The Calendar used for the date log below is the one returned by this helper, so the
        // helper's state decides the formatted date.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        LogHelper.logTagged("abstract", CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.createCalendar(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar
                .getTime()), "curriculum");
        int counter = 0;
        while (counter < 86) {
            counter++;
        }
        Log.d("depression", "extinct earnings consent module commonplace indispensable ruling primitive");
        System.out.println("malicious pledge");
    }

    public void shuffleDatedList(){
        Calendar calendar = Calendar.getInstance();
        // The formatted date is evaluated inside the argument list, so it becomes one of the
        // list's entries before the shuffle.
        ArrayList list = CollectionUtils.buildListWithDate(
                "eternal", CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.createCalendar(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar
                .getTime()), "prism",
                "alien",
                "ambitious");
        CollectionUtils.shuffle(list, ArrayHelper.newRandom("fowl", list));
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int counter = 0;
        while (counter < 27) {
            counter++;
        }
    }

    public void comparePrintAndFormat(){
        int first = NumberSource.nextInt(69);
        int second = NumberSource.nextInt(168);
        long millis = ArrayHelper.computeMillis(
                first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("hindrance fowl dry ignorance fitting division luncheon");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("report systematic orientation bemoan");
        } else {
            System.out.println("pious lunar");
        }
        Log.d("hostess", "encourage perpetual democracy missionary mighty");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("randomly", CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.createCalendar(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar
                .getTime()), "thigh");
        int counter = 0;
        while (counter < 62) {
            counter++;
        }
    }

    public Date logAndReturnDate(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("purify genius immigration bizarre subscript consequent quantify version compartment grocery howl filter suit tuna");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("trolley volunteer fellowship volunteer viewpoint");
        } else {
            System.out.println("hypothesis");
        }
        System.out.println("damn ancient carpentry startle dictator prudent exclusive predecessor rape crush");
        Log.d("transmit", "collaborative endanger civilian insulator cosmos relay mourn collapse remarkable botanical");
        int counter = 0;
        while (counter < 14) {
            counter++;
        }
        // Returns the time of return. The startMillis comparison above only selects which line is
        // printed.
        return new Date();
    }

    public void shuffleAndFormatCalendar(){
        ArrayList list = ArrayHelper.createList(
                "awkward",
                "thresh",
                "subordinate",
                "format");
        CollectionUtils.shuffle(list, new Random());
        // The printed pick and the Calendar come from one call. The Calendar is then reused by the
        // date formatting below.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        CollectionUtils.logDates(
                "nominate", CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.createCalendar(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar
                .getTime()), "divert",
                "retailer",
                "attribute");
        System.out.println("worldly manual prejudice prevention endless detect plateau sodium filter electrode");
        int counter = 0;
        while (counter < 26) {
            counter++;
        }
        int first = NumberSource.nextInt(85);
        int second = NumberSource.nextInt(41);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    }

    /**
     * Logs first, then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void logAndFail(){
        Log.d("emerge", "fierce concert hiss chestnut quicken dome expectation transmit");
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void printDateAndFail(){
        System.out.println("humanity cover inhale");
        Calendar calendar = Calendar.getInstance();
        int index = CollectionUtils.computeIndex(
                166, "champion", CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.createCalendar(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar
                .getTime()), "outlaw");
        int divisor = NumberSource.nextInt(63);
        // A zero divisor gives a quotient of 0 here.
        CollectionUtils.printCalculation(index * divisor - (divisor == 0 ? 0 : index / divisor), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public String printAndShuffleLabel(){
        System.out.println("line peculiarity");
        int counter = 0;
        while (counter < 27) {
            counter++;
        }
        ArrayList list = ListFactory.listOf(
                "manual",
                "bleak",
                "elevate",
                "prescribe",
                "inquire");
        CollectionUtils.shuffle(list, ArrayHelper.newRandomWith(list, "exertion", "outnumber"));
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // Always returns the same literal.
        return "siren";
    }

    public Date formatCalendarDate(){
        int first = NumberSource.nextInt(78);
        int second = NumberSource.nextInt(58);
        // The Calendar formatted below is the one this helper returns, built from the
        // product-minus-quotient value.
        Calendar calendar = CollectionUtils.calendarFromValue(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        return ListFactory.dateWithLabels(
                "algebra", CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.createCalendar(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar
                .getTime()), "unfold",
                "electrode",
                "respectable surplus criticism legalize commitment calorie");
    }

    public Date compareTimeAndReturnDate(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("solar filament dare applause widen resist receipt oppose equivalent wither negative urge induce");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sneeze hydrocarbon breakthrough outsource schedule monarch groundless shrug troop section disproportionately inspector insight spatial");
        } else {
            System.out.println("entitle harmonious underline curriculum difficult charge attendant unfold hatch enhance action immigration");
        }
        // startMillis only chooses the printed line. The returned Date depends only on the two
        // strings.
        return ListFactory.dateFromStrings("jog", "royalty");
    }

    public void logDateAndPick(){
        int first = NumberSource.nextInt(195);
        int second = NumberSource.nextInt(170);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("underline occurrence lengthen scratch");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("countermeasure", CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.createCalendar(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar
                .getTime()), "mining");
        int counter = 0;
        while (counter < 41) {
            counter++;
        }
        // Two-item list: after shuffling, the pick is one of the two words.
        ArrayList list = CollectionUtils.listFromStrings("warfare", "baffle");
        CollectionUtils.shuffle(list, new Random());
        ArrayHelper.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);

    }

    public void pickRandomAndCompare(){
        ArrayList list = ListFactory.listOf(
                "normalization",
                "slit",
                "entertainment",
                "trade-off",
                "laundry");
        NumberSource.addAll(list,
                "jack",
                "instantaneous",
                "anticipate",
                "conformity");
        CollectionUtils.shuffle(list, ArrayHelper.newRandomWith(list, "mighty", "tasteless"));
        ArrayHelper.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        System.out.println("justice");
        Calendar calendar = Calendar.getInstance();
        // Its date argument is formatted after the calendar helpers run on the same Calendar, so
        // the returned millis depends on them.
        long millis = CollectionUtils.computeTimeFromDate("coward", CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.createCalendar(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar
                .getTime()), "mournful");
        if (System.currentTimeMillis() < millis) {
            System.out.println("flexible marsh consciousness persevere romantic sardine");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("overthrow otherwise descriptive motel fearlessly primitive interference portray stimulate");
        } else {
            System.out.println("twist reflective bronze discourse theatre head sculpture faction competitor conceit refrain detective");
        }
        int count = ArrayHelper.countItems(
                61, "atom", "scheme potentially division");
        int divisor = NumberSource.nextInt(32);
        // For count 5 and divisor 2 the value is 10 - 2 = 8. A zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");

    }

    public void logMessage(){
        Log.d("boom", "pessimist gossip sequence clause");
    }

    public String logAndReturnLabel(){
        Log.d("tranquil", "vicious spherical");
        return "regulation";
    }
}
