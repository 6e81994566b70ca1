/*
 * Prints console lines, writes Android debug logs and runs small list, arithmetic and date
 * routines, with no fields and no method calling another, so any call order works. The recurring
 * steps are: a string list built by a helper, shuffled with a Random and sampled for one printed
 * element; an int expression a * b - a / b that guards against a zero divisor; a Calendar passed
 * through prepareCalendar, applyField and setFieldAndGetFormat, whose result formats the calendar
 * time as yyyy-MM-dd; and a millisecond clock read compared with a later read to choose one of
 * three messages. Some methods return a Date or a fixed String, and three end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo49;

import android.util.Log;

import misc.DateLogger;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so each instance carries no state and an instance
 * method behaves the same on any new NoiseDemo.
 */
public class NoiseDemo {

    /**
     * Writes two console lines with one Log.d call between them, so the middle entry goes to the
     * Android log rather than standard output.
     */
    public static void logGreeting(String[] args) {
        System.out.println("willow cubic");
        Log.d("steak", "regime currency pantry drama previous consensus prick incense evolution");
        System.out.println("composer watery ecological");
    }

    public static void printRandomWord(String[] args) {
        // listOfThree returns a raw ArrayList, so elements come back as Object and need the String
        // cast further down.
        ArrayList words = CollectionUtils.listOfThree("dine", "embroidery", "discrimination");
        CollectionUtils.shuffle(words, new Random());
        // Arguments are evaluated left to right: the StringBuilder is made, then randomItem picks
        // from the already shuffled list, then cddcd receives both with System.out. The cast
        // throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out);
        System.out.println("elevate qualify");
    }

    public static void runDateAndRandomReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs inside out on one Calendar: prepareCalendar first, then applyField,
        // then setFieldAndGetFormat. calendar.getTime() is evaluated only after
        // setFieldAndGetFormat returns, so the yyyy-MM-dd text reflects every change those helpers
        // made. That text goes to combineToInt with 127 and two strings.
        int numbers = CollectionUtils.combineToInt(127, "grant", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.applyField(calendar, 2, CollectionUtils.prepareCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "situated");
        // If this call returns 0, the division on the next line gives 0.
        int uselessCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // With numbers = 10 and uselessCalc = 3 the result is 30 - 3 = 27; the product wraps
        // silently on int overflow.
        int uselessResult = numbers * uselessCalc - (uselessCalc == 0 ? 0 : numbers / uselessCalc);
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        // now is read before the comparison reads the clock again. The later read is normally
        // equal to or larger than now, so the first branch runs only if the system clock is set
        // back between reads, and the second when both reads fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("insight obscurity confront lawn reception execution maid victim density recommend variation aviation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gesture expel originate bruise underrepresented accessory fore");
        } else {
            System.out.println("storage qualification immensely ham shrink feasible blunder devour astonishment resist hoist deposition thermal offset greedy");
        }
        // The list returned by printAndListOf is the one that is later extended, shuffled and
        // sampled.
        ArrayList items = CollectionUtils.printAndListOf(System.out, "discipline stress considerable triumphant terminology responsibility constitute portion versatile", "predominantly", "liable", "inherit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "generalization", "martyr", "consumer", "simulate");
        // cdbdaaccac receives items and is evaluated before shuffle starts, so any change it makes
        // to the list is in place before shuffling.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "context", "mechanics"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        System.out.println("complaint outcome dispensable track generalize");
    }

    public static void logFormattedDate(String[] args) {
        Log.d("excessively", "mute");
        Calendar calendar = Calendar.getInstance();
        // DateLogger.log receives the formatted date text between the two tag strings; the chain
        // inside follows the same inside-out order as elsewhere, here starting from 50.
        DateLogger.log("smash", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.applyField(calendar, 2, CollectionUtils.prepareCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "potential");
        System.out.println("tropical household mansion generate electrode greed scrap");
    }

    public static void printArithmeticNoise(String[] args) {
        Log.d("suspend", "slim");
        for (int i = 0; i < 22; i++) {
        }
        // a and b come from dbdbcaa with different arguments; nothing in this method bounds their
        // range.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // a / b gives 0 when b is 0. a * b wraps on int overflow. With a = 10
        // and b = 4 the value is 40 - 2 = 38.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("eloquence muse preserve denationalize visit siren gangster principally graze");
    }

    public void computeUselessCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // The expression is evaluated before printCalculation is called. A zero b gives a quotient
        // of 0 here.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void logIdleMessage() {
        Log.d("embody", "inaugurate mint instinctively stillness imitation stockbroker politics propose capability potential");
        for (int i = 0; i < 66; i++) {
        }
    }

    public void pickRandomItemReport() {
        // ListFactory.create receives five strings; the returned list is what the shuffle and pick
        // below work on.
        ArrayList items = ListFactory.create("offset", "modify", "conformity", "masculine", "provision");
        // addFourAndRandom is handed the list and four strings and is evaluated before shuffle
        // runs; the Random it returns drives the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "domestic", "discourse", "withdraw", "portable"));
        // printItemAndTime prints the picked item and returns a long, which the branches below
        // compare with fresh clock reads.
        long beforeRandom = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < beforeRandom) {
            System.out.println("evaporate crew");
        } else if (System.currentTimeMillis() == beforeRandom) {
            System.out.println("gender diversion govern jewellery geometrical inclination refrain");
        } else {
            System.out.println("defect abide summon Buddhism hospitality evil eject shark generalization biochemistry");
        }
        System.out.println("rigor consult documentary hasten");
        Log.d("split", "endanger calorie");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Prints and samples a shuffled list, prints one of three clock-dependent messages, then
     * returns the Date that cbccdadacb produces from the formatted calendar text.
     */
    public Date buildDateFromReport() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList ds = CollectionUtils.printAndListOf(System.out, "universally twist resist spectrum controversial hug inevitable watery shame expansion", "supervisor", "foster", "genuine");
        CollectionUtils.shuffle(ds, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(ds, "humidity", "premium"));
        // The same list built at the start is sampled here, after the shuffle has reordered it.
        long beforeRandom = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(ds, new Random()), System.out);
        if (System.currentTimeMillis() < beforeRandom) {
            System.out.println("crisp outweigh disengagement");
        } else if (System.currentTimeMillis() == beforeRandom) {
            System.out.println("entitle weaver furious sponsor denote flee whitewash prevalence module magistrate");
        } else {
            System.out.println("contrary situated ferry imbalance lobby ineffective context gossip immigration eliminate outweigh forthcoming crooked manuscript contradict");
        }
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd text is passed between two tag strings to cbccdadacb, and its Date result
        // is returned unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("bruise", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.applyField(calendar, 2, CollectionUtils.prepareCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expect");
    }

    public void printNoteMessage() {
        System.out.println("granite distortion conquer tiresome quantifiable restructure missionary yearn hike");
    }

    public void reportDateWithMessage() {
        for (int i = 0; i < 29; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nun strive beforehand fixture contestant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("miniature incense fringe dorm");
        } else {
            System.out.println("receptionist tickle quarterly reveal validity beetle reliable extend accurate reproduction potential fabric");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateWithTags receives a tag, the formatted date and three more strings.
        CollectionUtils.logDateWithTags("productivity", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.applyField(calendar, 2, CollectionUtils.prepareCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flock", "margin", "offensive bugle");
        System.out.println("encounter heater vocational discipline");
    }

    public void runMixedReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("comparable board promote rattle singular prejudice simple germ signify panic fluently abnormally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("particle clutch Venus intense replace vegetarian sponsor");
        } else {
            System.out.println("stainless recall demonstration visit mature generalize enrollment ally");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // Integer division truncates. With a = 9 and b = 2 the result is 18 - 4 = 14. A b of 0
        // gives a quotient of 0.
        int uselessCalc = a * b - (b == 0 ? 0 : a / b);
        // printCalculationWithTags receives the already computed value, so the zero-divisor guard
        // has run before any printing.
        CollectionUtils.printCalculationWithTags(uselessCalc, System.out, "Useless calculation: ", "leakage", "appropriate array chill relevant accuse enchant prophecy contend");
        ArrayList items = ListFactory.printAndCreate(System.out, "anniversary relevant cite skip postulate demonstration withdraw", "jeopardize", "originate");
        CollectionUtils.shuffle(items, new Random());
        // This Calendar comes from printItemAndCalendar, not Calendar.getInstance, and that same
        // object is passed through the date helpers on the next line.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        DateLogger.log("harp", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.applyField(calendar, 2, CollectionUtils.prepareCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bacterium");
    }

    public void reportCalculationAndDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // aacd prints the value and returns a long that the branches compare with the clock. a and
        // b come from the same call with the same argument 166; if that call yields equal values,
        // a / b is 1 for any non-zero a, so 5 gives 25 - 1 = 24.
        long before = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < before) {
            System.out.println("disadvantage overcharge summit");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("infant overwhelming thrilling construction recall rectify hydraulic");
        } else {
            System.out.println("calculus whereby pirate randomly cartridge complaint fly coordination attorney spokesman stress throne nut");
        }
        Calendar calendar = Calendar.getInstance();
        // This Calendar is a fresh instance, separate from any value used in the calculation
        // above.
        DateLogger.log("fossil", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.applyField(calendar, 2, CollectionUtils.prepareCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terrace");
    }

    public Date computeCalculationDate() {
        System.out.println("rate inorganic suitcase numerical enrich grocery neutron");
        Calendar calendar = Calendar.getInstance();
        // The date text is logged with tags before the calculation, so this output always precedes
        // the calculation line.
        CollectionUtils.logDateWithTags("pertinent", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.applyField(calendar, 2, CollectionUtils.prepareCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awkward", "absorption", "essential solid postulate undertake cluster warning");
        for (int i = 0; i < 75; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // The Date returned comes from printCalculationAndDate. The calculation is evaluated first,
        // so a zero b gives a quotient of 0.
        return ListFactory.printCalculationAndDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void reportListAndDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // The list is created by the same call that prints the calculation. If b is 0, the
        // quotient is 0.
        ArrayList items = CollectionUtils.printCalculationAndListOf(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "literal", "grin");
        // addThreeAndRandom is evaluated before shuffle, so whatever it does with the three
        // strings and items happens first; the Random it returns drives the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "incompetence", "notable", "nucleus"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 79; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("undecided");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tanker expel haunt reed distinguish perpetual principle flight personality release bead displace");
        } else {
            System.out.println("whilst innovation quantifiable pest bizarre prospect ignorance offence");
        }
        System.out.println("tasteless dweller bemoan define");
        Calendar calendar = Calendar.getInstance();
        // The date chain starts from 26 here and its text goes to DateLogger.log between two tags.
        DateLogger.log("dentist", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.applyField(calendar, 2, CollectionUtils.prepareCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brace");
    }

    public void printShuffledList() {
        ArrayList shuffled = ListFactory.create("cock", "deterioration", "collide", "sector", "fence");
        // caabbacacc is handed the five-element list and four more strings before the Random for
        // the shuffle is obtained.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffled, "privilege", "periodic", "lobby", "hamper");
        // cdbdaaccac runs before shuffle, so it sees the list as caabbacacc left it.
        CollectionUtils.shuffle(shuffled, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(shuffled, "hazardous", "divert"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(shuffled, new Random()), System.out);
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("stainless inversely appropriation procedure");
    }

    public void printRandomIntegerItem() {
        ArrayList integers = ListFactory.create("membership", "paradise", "conviction", "commend", "clasp");
        CollectionUtils.shuffle(integers, new Random());
        // a is the int returned by printItemAndCount, which also receives 105 and prints the
        // picked item.
        int a = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(integers, new Random()), System.out, 105);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // Division truncates toward zero, so a = -7 and b = 2 give -14 - (-3) = -11; the guard
        // keeps a zero b from throwing ArithmeticException.
        int uselessCalc = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculationWithTags(uselessCalc, System.out, "Useless calculation: ", "diversion", "practical enrich possibility certainty");
    }

    public void reportDateAndRandomItem() {
        System.out.println("strife Catholic exploration salmon solid detached coordination studio");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("interfere", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.applyField(calendar, 2, CollectionUtils.prepareCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "finite");
        for (int i = 0; i < 50; i++) {
        }
        // With two elements, randomItem has only two possible picks.
        ArrayList list = CollectionUtils.listOfTwo("consent", "undertaking");
        CollectionUtils.shuffle(list, new Random());
        long before = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < before) {
            System.out.println("stubborn overturn deny outdated productive notably politics shuttle trap");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("board");
        } else {
            System.out.println("summary snap helicopter implore fake obstinate receipt vowel abide battle degrade");
        }
    }

    public String buildRandomSummary() {
        // acdabc builds the list from five strings; caabbacacc is then handed that list with four
        // more.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("video", "sentiment overwhelm linger industrious spoil reluctance bribe", "promotion", "litter", "impart");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "ponder", "puppy", "perish", "defensive");
        // bdbaca takes a string and the list and is evaluated before shuffle, so the Random it
        // returns is ready when shuffling starts.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subtle", items));
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        // dateToTime turns the formatted date and two tags into a long; the branches compare the
        // current clock with it, so the printed message depends on whether that moment has passed.
        long twoWeekLimit = CollectionUtils.dateToTime("capacity", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.applyField(calendar, 2, CollectionUtils.prepareCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "costume");
        if (System.currentTimeMillis() < twoWeekLimit) {
            System.out.println("overwhelm monk brightness neighborhood shell compromise finely tanker inaccessible sodium veil interpret dimension");
        } else if (System.currentTimeMillis() == twoWeekLimit) {
            System.out.println("bait costume shade modulate settlement idealism annually specification variation coastal");
        } else {
            System.out.println("enforce defect correlation pore prompt utilization");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("drift plateau inversely solidarity");

        // The returned text is fixed and does not depend on the list, the date or the calculation.
        return "simplicity";
    }

    public void failAfterReport() {
        long minuteInfo = System.currentTimeMillis();
        if (System.currentTimeMillis() < minuteInfo) {
            System.out.println("inferior makeup");
        } else if (System.currentTimeMillis() == minuteInfo) {
            System.out.println("fake mosque outdated detail landscape fascinate shady");
        } else {
            System.out.println("resident dissolve smuggle catalogue preset splash outlet scare sting");
        }
        Log.d("rinse", "magistrate");
        for (int i = 0; i < 46; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("turtle vine infinitely outlaw cozy transaction anticipate overall accessory denote");
        // Every call ends here in a RuntimeException whose cause is a checked Exception with
        // message Failed, after the output above has already been written; callers never get a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints one clock-dependent message and returns a Date for the current moment.
     */
    public Date logAndGetDate() {
        Log.d("expedition", "manuscript utensil anonymous conquer burglar massive proficient");
        long minuteInfo = System.currentTimeMillis();
        if (System.currentTimeMillis() < minuteInfo) {
            System.out.println("remove extend prevention detach forthcoming excursion estate ultimate applicant geographical probe brutal");
        } else if (System.currentTimeMillis() == minuteInfo) {
            System.out.println("incompatibility grasp colonial disappearance");
        } else {
            System.out.println("moist flavour practice");
        }
        // The Date is created at return time, after the branch messages, so it is not the moment
        // stored in minuteInfo.
        return new Date();
    }

    public void printRandomFromList() {
        ArrayList items = ListFactory.create("ultrasonic", "hide", "expedition", "greed", "trap");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "subsequently", "perfect"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        System.out.println("slash slumber rebuke sorrowful ample counterpart stillness");
        Log.d("deliver", "sexism ally attachment salmon album cloudy trick reproduction");
    }

    public void printAndFail() {
        System.out.println("stability profound frail shrine isolate legalize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String buildDateListSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overwhelm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("whoever tropic burial surgical foster portray timely parachute liberation earthenware abbreviation trench");
        } else {
            System.out.println("program drown allergic whisper profitable resident hypothesis propulsion specification electrician annually suit");
        }
        System.out.println("coherent");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five list elements, so after shuffling it can be the
        // item that gets printed.
        ArrayList items = CollectionUtils.listOfFive("breed", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.applyField(calendar, 2, CollectionUtils.prepareCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "metallic", "injustice", "prolong");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "guitar", "dropout", "stray", "affection");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "rascal", "utilization", "distortion", "workpiece"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);

        // The returned text is fixed, whichever item was printed.
        return "eligible";
    }

    public Date printAndGetDate() {
        for (int i = 0; i < 73; i++) {
        }
        // printAndNow receives System.out and a string and its Date is returned unchanged.
        return CollectionUtils.printAndNow(System.out, "oxide");
    }

    public void printMixedCalculation() {
        // a comes from bacbbdcb, not dbdbcaa. A zero b still gives a quotient of 0.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(119, "ample", "telex capacitance vine trace shot slave");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // With a = 6 and b = 4 this gives 24 - 1 = 23.
        int uselessCalc = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
    }

    public void printCalculatedValue() {
        ArrayList items = CollectionUtils.printAndListOf(System.out, "studio hearty", "consolidate", "stain", "mob");
        CollectionUtils.shuffle(items, new Random());
        // The long returned after printing the picked item is the reference point for the
        // three-way clock comparison.
        long before = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < before) {
            System.out.println("stem tutor unfold nickel rigor");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("postulate authorities grove membership grind coke elaborately unemployment slight opposition threshold solid undermine");
        } else {
            System.out.println("concern storage achieve detector wasp presentation bump immersive tropical refine corruption");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void failAfterListReport() {
        ArrayList items = ListFactory.create("apt", "outlet", "imitate", "alien", "destine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "earthenware", "corrosion", "clatter", "cheat");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("optimism", items));
        // The Calendar returned after printing the item feeds straight into the date helpers on
        // the next line.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        DateLogger.log("resist", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.applyField(calendar, 2, CollectionUtils.prepareCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "beetle");
        System.out.println("barren promptly obstacle misled dominate unemployment plateau affection violation");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("typical pluck");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("prophet illuminate atom walnut convert mock standardize jungle liberation expenditure dispatch symmetry baby flavour");
        } else {
            System.out.println("stew jerk sweetness contestant liability");
        }
        for (int i = 0; i < 80; i++) {
        }
        Log.d("sensible", "fossil");
        // After all output and logging, the method always throws a RuntimeException wrapping an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateAndGetDate() {
        // printAndNumber receives 182 and a message and returns the int used as a.
        int a = CollectionUtils.printAndNumber(182, System.out, "marine flask notion quantifiable scarlet exploration matter arc deficient amateur");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        // The Date is taken after the calculation prints, so it marks the end of the method.
        return new Date();
    }

    public Date calculateDate() {
        for (int i = 0; i < 65; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // printCalculationAndDate receives the finished value, with any zero b already turned into
        // a quotient of 0, and its Date is returned unchanged.
        return ListFactory.printCalculationAndDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }
}
