/*
 * Prints and logs fixed word strings by chaining calls into CollectionUtils, ListFactory,
 * LogHelper and other helper classes. Most methods repeat a few steps. One step reads the clock
 * twice and prints one of three lines depending on how the readings compare. Another builds a date
 * string from a Calendar through pickMonth, pickDay and createDayFormat. Another computes an int
 * as a*b minus a/b, with the division guarded against zero. Another builds a raw list, shuffles
 * it, picks an element, casts it to String and prints it after a prefix. The class declares no
 * fields, so its methods share no state of their own and can be called in any order.
 */
package com.velverex.mxmusic.demo83;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the default constructor, an instance holds nothing. The static methods
 * and the instance methods differ only in how they are invoked, and each call starts from fresh
 * Calendar and Random objects where it uses them.
 */
public class NoiseReporter {

    /**
     * Feeds a date string into ListFactory.createRandom and draws an int from the result with
     * bound 115. It combines that int with dbdbcaa(60) in the guarded formula.
     * printCalculationAndList prints the value and returns a list, which caabbacacc receives and
     * which is then shuffled. One element is printed after the "Random item from list: " prefix.
     */
    public static void runCalendarRandomPick(String[] args) {
        // The first reading is stored and compared with a second one. System.currentTimeMillis
        // follows the wall clock, so the "less than" branch runs only if the clock is set back
        // between the two reads. The "equal" branch runs when both reads fall in the same
        // millisecond, and the last branch covers the usual case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ineffective discern fuss outside massive constant reptile subdue modesty blue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("finely criticism derivation enroll platform achieve cumulative decode scope equivalent");
        } else {
            System.out.println("prioritize");
        }
        // The same Calendar is passed to pickMonth, pickDay and createDayFormat, so
        // instance.getTime() further down reflects whatever those helpers did to it.
        Calendar instance = Calendar.getInstance();
        // Inner calls finish before outer ones: pickMonth runs first and its result goes into
        // pickDay, whose result goes into createDayFormat. Only after createDayFormat returns is
        // format applied to instance.getTime(). Reordering these calls would change which calendar
        // state is formatted.
        int nextInt = ListFactory.createRandom("bend",
                CollectionUtils.createDayFormat(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "currently", "predict",
                "ascend compact prudent vocabulary marvel shameful adjustable").nextInt(115);
        // num2 is the divisor of the formula on the next statement, which is why that expression
        // tests it against zero before dividing.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // Integer arithmetic: with nextInt 10 and num2 3 this is 10*3 - 10/3 = 30 - 3 = 27,
        // because the division truncates. If num2 is 0, the division gives 0. A
        // large product wraps around silently in int.
        ArrayList list = CollectionUtils.printCalculationAndList(nextInt * num2 - (num2 == 0 ? 0 : nextInt / num2), System.out,
                "Useless calculation: ", "battery", "prototype");
        // caabbacacc gets the list before the shuffle, so anything it does to the list is in place
        // before shuffling and picking.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nominate", "provoke", "inaugurate", "incompatibility");
        // addThreeAndCreateRandom runs as an argument, so it is called with the list before
        // shuffle starts. Its return value is then the source shuffle is given.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "combat", "generate", "spot"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is the first type check its elements
        // meet. A non-String element would raise ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("compression oxidize hamper refrain imminent lounge ignorance distract perplex shrine");
        System.out.println("latent habitual royalty descent");
    }

    /**
     * Writes a debug log entry and prints one of three clock-dependent lines. It then prints the
     * guarded product-minus-quotient of dbdbcaa(184) and dbdbcaa(148), and finally prints one
     * fixed line.
     */
    public static void logUselessCalculation(String[] args) {
        Log.d("consistent", "novelty popularity hostile nutritious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("present comply enforce extinguish elliptical tape grocery outsource peacock composition obesity value");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identical sofa harp endanger baron religion justice sophisticated theorem accuse quota discourse");
        } else {
            System.out.println("distinguish innovation knight deduction torpedo denote scarcity imitation snap contradict");
        }
        // num1 is obtained before num2, so dbdbcaa runs with 184 first and 148 second. Swapping
        // the lines changes that call order.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // Same integer formula: num1 7 and num2 2 give 14 - 3 = 11. A zero divisor gives a quotient
        // of 0.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("charm psychology windmill");
    }

    /**
     * Logs one debug entry under the "receiver" tag and prints one fixed line. The String[]
     * parameter plays no part in the result.
     */
    public static void runIdleLoop(String[] args) {
        Log.d("receiver", "clarity producer symmetrical composite perplex anonymous");
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("guarantee prompt");
    }

    /**
     * Formats the date string from the pickMonth, pickDay and createDayFormat chain and passes it
     * to LogHelper.log between "photoelectric" and "individual". It then prints one of three
     * clock-dependent lines.
     */
    public void logDateAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("photoelectric",
                CollectionUtils.createDayFormat(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "individual");
        System.out.println("instructor challenge");
        // Each of the first two branches returns right after printing, so exactly one of the three
        // lines appears. The last println is reached only when the second reading is later than
        // the first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("courteous");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infinity literal encounter approve apologize opium retard transform endanger blame");
            return;
        }
        System.out.println("currency therapy snack solidarity diversion hijack");
    }

    /**
     * Builds and prints a three-word list, then shuffles it with the source returned by
     * bdbaca("combat", list). printItemAndNextInt prints the picked item and returns an int for
     * bound 51. That int and dbdbcaa(88) go into the guarded formula, and the Date produced by
     * printCalculationAndDate is what the caller receives.
     */
    public Date pickRandomDate() {
        ArrayList list = CollectionUtils.printAndListOfThree(System.out,
                "quantity withdraw cleanliness hike fraction prevention stiff prohibition", "capacitor", "fabricate",
                "vicious");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("combat", list));
        PrintStream out = System.out;
        int nextInt = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 51);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // Worked case: nextInt 50 and num2 7 give 350 - 7 = 343. With num2 equal to 0 the result
        // is 50*0 - 0 = 0.
        return ListFactory.printCalculationAndDate(nextInt * num2 - (num2 == 0 ? 0 : nextInt / num2), System.out, "Useless calculation: ");
    }

    /**
     * Turns the formatted date string into a millisecond value via computeMillis and prints a line
     * based on how the clock compares with it. The method then always ends by throwing a
     * RuntimeException whose cause is an Exception with message "Failed", so callers must be ready
     * to catch it.
     */
    public void checkDateThenThrow() {
        Calendar instance = Calendar.getInstance();
        long millis = CollectionUtils.computeMillis("vary",
                CollectionUtils.createDayFormat(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extract");
        // The clock is read again for the inner test. A first reading equal to millis can
        // therefore be followed by a later second reading, and that case prints the "after" line
        // instead of the "equal" one.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("entrepreneurship expel");
            } else {
                System.out.println("stubborn foster violation priceless rate defy pertinent vine");
            }
        } else {
            System.out.println("sheriff mess confidence battery launch steak puppy polar signify reveal generous detach vessel rooster softness");
        }
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException. That lets the method declare no throws clause while still leaving by
        // an exception every time it gets this far.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded formula for dbdbcaa(82) and dbdbcaa(129), then prints a fixed line. It
     * then derives millis from the date string through computeMillisFromFive and prints one of
     * three lines. The first two of those lines end the method with an early return.
     */
    public void calcAndCheckDate() {
        for (int i = 0; i < 45; i++) {
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // Java int division truncates toward zero, so negative inputs behave as follows: num1 -3
        // and num2 2 give -6 - (-1) = -5.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("propaganda youngster formidable thorough pragmatic wildlife quote expect foundation longitude");
        Calendar instance = Calendar.getInstance();
        long millis = CollectionUtils.computeMillisFromFive("pluck",
                CollectionUtils.createDayFormat(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "neighbouring", "shrine", "scout embrace specialize literary");
        // Each test calls System.currentTimeMillis again. The "equal" test therefore compares a
        // newer reading than the one the "before" test saw.
        if (System.currentTimeMillis() < millis) {
            System.out.println("wholesome closet mop contamination cumulative grave");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("contrast assumption magician commentator observation adjacent grind literal pulley disorder");
            return;
        }
        System.out.println("projector offense forsake philosopher raisin brutal coffin regardless manuscript jungle utilization quest milestone");
    }

    /**
     * Prints one of three clock-dependent lines, then a fixed line, and logs under the "fill" tag.
     * The returned "utensil" is the same whichever branch ran.
     */
    public String reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soothe relieved comprehend pickle prospective bachelor bloom satellite clue hazardous hook neighbouring instrumental untie");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("matter confidential strife overthrow solar index Saturn prophet baffle tanker quantifiable pirate appreciation hop");
        } else {
            System.out.println("further shady");
        }
        System.out.println("prediction inherit intermediate yield block unethical");
        Log.d("fill", "ivory signal diversion misled gutter confess");
        return "utensil";
    }

    /**
     * Builds a list from a date string and four words, then shuffles it with the source returned
     * by addFourAndCreateRandom. printItemAndNextInt prints one picked item and returns an int for
     * bound 40, which is combined with dbdbcaa(16) and printed.
     */
    public void shuffleAndPrintRandomItem() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("garage neutron ambition fresh branch replacement nutritious productivity");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("mourn",
                CollectionUtils.createDayFormat(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "questionnaire", "unlimited", "willow");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "eject", "otherwise", "interior", "thicken"));
        PrintStream out = System.out;
        int nextInt = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 40);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // Worked case: nextInt 39 and num2 16 give 624 - 2 = 622, since 39/16 truncates to 2.
        CollectionUtils.printCalculation(nextInt * num2 - (num2 == 0 ? 0 : nextInt / num2), System.out, "Useless calculation: ");
    }

    /**
     * printAndMillis both prints its words and returns the millisecond value that the three-way
     * clock comparison uses. After that, the guarded formula of dbdbcaa(104) and dbdbcaa(39) is
     * printed.
     */
    public void checkTimeAgainstPeriod() {
        for (int i = 0; i < 31; i++) {
        }
        long millis = CollectionUtils.printAndMillis(System.out, "mess shorten wrench", "fore", "geometrical interview herald");
        if (System.currentTimeMillis() < millis) {
            System.out.println("glory premium tiresome barrier inherit perpetual alternate disproportionately");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("degrade alleviate");
        } else {
            System.out.println("vegetarian concession coach sponsor responsibility inversely integrity");
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // When num1 is smaller than num2, the quotient is 0. For example, 5 and 39 give 195 - 0 =
        // 195.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * After the clock-dependent line, builds a four-word list with ddbbcbd and shuffles it. It
     * then prints one element picked with a separate Random instance, so the shuffle and the pick
     * draw from different generators.
     */
    public void pickFromStaticList() {
        System.out.println("nest inject body procedure reef milky");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("botanical fuss dramatically esteem intense conflict pursue forge executive applicant infinity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satisfactorily prominent terrace");
        } else {
            System.out.println("freshen linger cosmos schedule snob stain");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("lace", "spice", "interior", "longitude");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the guarded formula of dbdbcaa(73) and dbdbcaa(136) and returns the fixed string
     * "dessert", which does not depend on the computed value.
     */
    public String performFiller() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // The product can overflow int with no error. For example, 50000 and 50000 give
        // 2,500,000,000, which wraps to -1,794,967,296, and subtracting 50000/50000 = 1 yields
        // -1,794,967,297.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        return "dessert";
    }

    /**
     * Takes num1 from printMessageAndNextInt(177, ...) and prints the guarded formula through
     * printCalculationAndCalendar. The Calendar that helper returns is used instead of
     * Calendar.getInstance to build the date string logged under "cautious". The return value is
     * the fixed "insulate".
     */
    public String reportCalendarAndLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diminish likeness punch multiplication workshop whereas expenditure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deprive");
        } else {
            System.out.println("urban");
        }
        Log.d("rational", "ponder milky favor qualification intensely combat nose expel mismanagement");
        int num1 = CollectionUtils.printMessageAndNextInt(177, System.out,
                "extinguish forecast moor construction refreshing opium intermediate");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        // The date string depends on the Calendar handed back by printCalculationAndCalendar, so a
        // change in what that helper returns changes what is logged here.
        LogHelper.log("cautious",
                CollectionUtils.createDayFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preach");
        for (int i = 0; i < 12; i++) {
        }
        return "insulate";
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines, then logs under "electronics".
     * Control always leaves through the wrapped RuntimeException at the end, so nothing placed
     * after the try block would run.
     */
    public void throwAfterTimeReport() {
        System.out.println("amusement receptionist");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intuitive gust puff imperial demonstration exclusive regulation yacht pessimistic realm crisis evaluate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prioritize tremendous intimate endow priority");
        } else {
            System.out.println("dim lack derivation barely humanity nut quantity develop undecided clip denial snack shrub distortion");
        }
        Log.d("electronics", "skyscraper");
        for (int i = 0; i < 64; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a date string and three words, shuffles it with the source from
     * addThreeAndCreateRandom and prints a picked element. It then prints a clock-dependent line
     * and returns "accuse" whatever was picked.
     */
    public String shuffleAndReturnAccuse() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("straightforward",
                CollectionUtils.createDayFormat(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "astonishment", "tragedy", "novel");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "rectify", "nickname", "snob"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
        // The clock check comes after the pick, so its line always appears after the "Random item
        // from list: " output.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negotiation dwell monster untiring consultancy duplicate consumption detective hearty deform producer straightforward drastic discount");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extent ruby decorative profound sheer attribute");
        } else {
            System.out.println("succession abbreviation forward representative signify clasp module momentary election desert stillness caution algebra");
        }
        return "accuse";
    }

    /**
     * Prints the guarded formula of dbdbcaa(96) and dbdbcaa(167) through printCalculationAndMillis
     * and compares the returned long with the clock. It then shuffles a date-based list and
     * returns whatever ccacabcb yields for the printed pick, a value the declared Date return type
     * must accept.
     */
    public Date pickRandomWithDate() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // The long returned here, not the computed int, is what the three-way clock comparison
        // below tests against.
        long millis = ListFactory.printCalculationAndMillis(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ",
                "mingle", "summon formidable vivid coach exploit installment rattle");
        if (System.currentTimeMillis() < millis) {
            System.out.println("inland extend versatile fearlessly Saturn stalk irrigation coffin notion unlock");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("submerge substantial eccentric universally homely deny");
        } else {
            System.out.println("nourish barley coherent continental");
        }
        for (int i = 0; i < 68; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("enroll",
                CollectionUtils.createDayFormat(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "profitable", "colonist", "duke");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "practical", "magician", "polar"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list from ListFactory.createList with the source returned by
     * addThreeAndCreateRandom. Because that helper runs before shuffle, the shuffle sees the list
     * as it stands after the call. One picked element is then printed.
     */
    public void pickRandomFromNewList() {
        ArrayList list = ListFactory.createList("chronically", "institute", "gathering", "dynamics", "subdue");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "specification", "injustice", "convert"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Derives millis from the formatted date string through computeMillis, prints one of three
     * lines based on the clock, then prints a fixed line. It returns "combat" in every branch.
     */
    public String reportDateStatus() {
        for (int i = 0; i < 50; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long millis = CollectionUtils.computeMillis("obedience",
                CollectionUtils.createDayFormat(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "concession");
        if (System.currentTimeMillis() < millis) {
            System.out.println("Jupiter virgin neighbouring empirical fabricate inversely explicit negotiate postulate carry privilege");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("sheer boost through accessory amend liable satisfactorily check rascal vicious paralyze");
        } else {
            System.out.println("tanker pilgrim aptly fluctuate chain comprehensive convey fade achieve scandal justice coach melody inherent breakfast");
        }
        System.out.println("drought whale diminish ingenuity couch smart photography mop");
        return "combat";
    }

    /**
     * Builds a date-based list and passes it to caabbacacc. It then shuffles the list with the
     * source returned by cdbdaaccac(list, "obesity", "excess") and prints one picked element.
     */
    public void shuffleAndPickNoise() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("incidence",
                CollectionUtils.createDayFormat(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diversion", "conspicuous", "transform");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "interact", "arrogant", "extinguish", "publicity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "obesity", "excess"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the guarded formula of dbdbcaa(140) and dbdbcaa(46) through
     * printCalculationWithExtras, which also receives two extra words, and then prints "suburban".
     */
    public void runUselessCalcSuburban() {
        for (int i = 0; i < 72; i++) {
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // Worked case: num1 12 and num2 5 give 60 - 2 = 58.
        CollectionUtils.printCalculationWithExtras(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "ambassador",
                "conspicuous tease grasp");
        System.out.println("suburban");
    }

    /**
     * Builds a date-based list, passes it to caabbacacc, shuffles it and prints a picked item
     * through printItemAndRandom. It draws an int with bound 61 from the returned object and
     * combines it with dbdbcaa(71). The long from aacd decides which of three lines prints, with
     * early returns after the first two.
     */
    public void pickRandomWithTimeCheck() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("peril",
                CollectionUtils.createDayFormat(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perfect", "induction", "jerk");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "confirmation", "damn", "scrap", "fiscal");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "kidney", "suitcase", "stiffness"));
        PrintStream out = System.out;
        // The pick, its printing and the creation of the object used for nextInt happen in one
        // call, so the printed item always precedes the drawn int.
        int nextInt = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "deteriorate", "cite alien").nextInt(61);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextInt * num2 - (num2 == 0 ? 0 : nextInt / num2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("oxidize eligible latent position enormous script graze economically dictator hollow senseless");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("paradox disorder commodity dissolve");
            return;
        }
        System.out.println("bamboo melody attorney position privilege habitual frontier adhere rap possibility underwear vow fence quota");
    }

    /**
     * Same list-and-pick path as the previous methods, but with bound 95 for the drawn int. The
     * long from aacd drives the clock comparison. The method then logs under "vehicle" and returns
     * the fixed "siren".
     */
    public String pickRandomAndLogSiren() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("erupt",
                CollectionUtils.createDayFormat(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accuse", "diminish", "hiss");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "hike", "dismay", "descendant"));
        PrintStream out = System.out;
        int nextInt = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 95);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // Integer math: nextInt 94 and num2 56 give 5264 - 1 = 5263. A zero num2 gives a quotient
        // of 0.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextInt * num2 - (num2 == 0 ? 0 : nextInt / num2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("architect undertaking brutal incidentally urgent fair inquire propel qualitative episode harness severe ashore hazardous collapse");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("tiresome permeate chronically exclamation flavor subsidy currently heater panic");
        } else {
            System.out.println("intriguing layman expertise expansion perpetual action tropic");
        }
        Log.d("vehicle", "symphony clip motorway collaborative");
        for (int i = 0; i < 3; i++) {
        }
        return "siren";
    }

    /**
     * Prints a clock-dependent line, then gets num1 from bacbbdcb(140, ...) and num2 from
     * dbdbcaa(79) and prints the guarded formula. It then logs a date string under "claim" and
     * returns "regulation".
     */
    public String calcAndReportCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poultry nickname widen garment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sorrowful simultaneously");
        } else {
            System.out.println("fission address garment modification maintenance exceptional enforce fabricate testimony cylinder nose inaction");
        }
        for (int i = 0; i < 83; i++) {
        }
        int num1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(140, "symmetry",
                "terrorist regarding frustrate alert documentary bazaar undertake fuss inquire");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // Worked case: num1 140 and num2 79 give 11060 - 1 = 11059.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("windy dismay bruise undertaking");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("claim",
                CollectionUtils.createDayFormat(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prevalence");
        return "regulation";
    }

    /**
     * Builds no list and picks nothing: it returns the fixed string "concession".
     */
    public String pickRandomFromFixed() {
        for (int i = 0; i < 5; i++) {
        }
        return "concession";
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printSubsidiaryLoop() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("subsidiary schedule incompetent flavour");
    }

    /**
     * printCalculationAndNewList prints the guarded formula of dbdbcaa(171) and dbdbcaa(98) and
     * returns a list. The list goes through caabbacacc and is shuffled with the source from
     * bdbaca("certify", list). printItemAndMillis then prints a pick and returns the long used in
     * the three-way clock test.
     */
    public void shuffleAndPickLong() {
        for (int i = 0; i < 72; i++) {
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        ArrayList list = CollectionUtils.printCalculationAndNewList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "diversion", "suit evenly collective");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "endow", "split", "anniversary", "gleam");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("certify", list));
        PrintStream out = System.out;
        long millis = CollectionUtils.printItemAndMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("foreign nap reserved");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("row widespread axial telex sway");
        } else {
            System.out.println("maturity offspring misled");
        }
        System.out.println("enhance electronics compliment duplicate");
    }

    /**
     * Draws an int with bound 25 from the date-based createRandom result and combines it with
     * dbdbcaa(65). The list returned by printCalculationAndList passes through caabbacacc twice,
     * with different words, before it is shuffled and a pick is printed. The method then always
     * throws the wrapped RuntimeException.
     */
    public void pickThenThrow() {
        Calendar instance = Calendar.getInstance();
        int nextInt = ListFactory.createRandom("faction",
                CollectionUtils.createDayFormat(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "attendant", "resent", "maid prudent").nextInt(25);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // A dividend below the divisor truncates the quotient to 0. For example, nextInt 24 and
        // num2 65 give 1560 - 0 = 1560.
        ArrayList list = CollectionUtils.printCalculationAndList(nextInt * num2 - (num2 == 0 ? 0 : nextInt / num2), System.out,
                "Useless calculation: ", "gap", "frightful");
        // Both caabbacacc calls act on the same list in this order, before the shuffle, so the
        // second sees whatever the first left.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "doom", "breakfast", "untie", "cross");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shortcut", "ankle", "rhythm", "reinforce");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disservice", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printCalculationLogAndCalendar prints the guarded formula of dbdbcaa(86) and dbdbcaa(108)
     * and returns a Calendar. That Calendar, not a fresh one, drives the date string logged under
     * "choice".
     */
    public void logCalendarEntry() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        Calendar calendar = CollectionUtils.printCalculationLogAndCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "superiority", "slash instantaneous psychology ripple");
        LogHelper.log("choice",
                CollectionUtils.createDayFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optical");
    }

    /**
     * Shuffles a three-word list with one Random and prints an element picked with another. It
     * returns "monopoly" whichever element was shown.
     */
    public String pickFromFixedList() {
        ArrayList list = CollectionUtils.listOfThree("imprison", "incidence", "contrary");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "monopoly";
    }

    /**
     * Logs a debug line, derives millis from the date string with computeMillis and prints one of
     * three clock-dependent lines. It then shuffles a two-word list and prints one picked element.
     */
    public void logDateAndPick() {
        Log.d("relevant", "tangled inversely bias flight foam substantial motorway pulley ordinarily instant");
        Calendar instance = Calendar.getInstance();
        long millis = CollectionUtils.computeMillis("impress",
                CollectionUtils.createDayFormat(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "modification");
        if (System.currentTimeMillis() < millis) {
            System.out.println("steal willow household alleviate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("dust observe supervisor shipwreck divert conqueror urbanization bitter ideology denationalize orchard mischief");
        } else {
            System.out.println("destination simulate linger tuna wither undecided cross priority reveal");
        }
        System.out.println("sting");
        for (int i = 0; i < 2; i++) {
        }
        // With two elements, the shuffle can produce only two orders, and the printed pick is one
        // of the two words.
        ArrayList list = CollectionUtils.listOfTwo("snail", "moderately");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
