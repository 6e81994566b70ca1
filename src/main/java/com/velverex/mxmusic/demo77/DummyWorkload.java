/*
 * Holds independent static and instance routines that print fixed text to System.out, write
 * Android debug logs, build, shuffle and pick from small lists, and compute an int from helper
 * values. The class has no fields, so no state is shared and the methods can be called in any
 * order, each working only on its own locals. Recurring steps are a clock comparison that prints
 * one of three lines, a nested CollectionUtils date chain on one Calendar formatted with the
 * pattern yyyy-MM-dd, a shuffle followed by a random pick that is printed, and a guarded
 * product-minus-quotient calculation printed under a label. pickRandomAndFail, throwAfterShuffle
 * and throwAfterComparison always end by throwing a RuntimeException after their output has been
 * written.
 */
package com.velverex.mxmusic.demo77;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DummyWorkload {
    public static void logCurrentDate(String[] args) {
        // startMillis is read once, and each test below calls currentTimeMillis again, so the two
        // comparisons see two separate later instants. The first branch runs only if the wall
        // clock was set back between reads. The second runs when both reads fall in the same
        // millisecond tick. Any later reading goes to the else branch, and exactly one line
        // prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("shower deposition symptom mistress offspring");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("utilization gathering reptile previous symposium reflective gathering nose treasurer leaflet orient");
        } else {
            System.out.println("accommodate clatter faculty lobbyist neighborhood accelerate sniff interface deserve chronic waver standardize");
        }
        System.out.println("forge artificial recognition magnitude excel relieve trivial");
        for (int i = 0; i < 89; i++) {
        }
        Log.d("slack", "propeller reimbursement");
        // The date chain is evaluated innermost first: adjustYear, then adjustMonth with its
        // result, then adjustDayAndCreateFormat with that result and the pattern. All three get
        // the same Calendar. Java evaluates the receiver before the argument, so
        // calendar.getTime() is read only after the format object is built, and the formatted text
        // reflects any change those calls make to the Calendar.
        Calendar calendar = Calendar.getInstance();
        // logDate receives the formatted string between the tag strings bridge and sensor.
        LogHelper.logDate("bridge",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensor");
        System.out.println("extinguish video overestimate sign encourage shade");
    }

    public static void printUselessCalculation(String[] args) {
        Log.d("makeup", "snobbish bleach whoever garlic tuberculosis irritate criminal reliable");
        // This is the same three-way clock test as in logCurrentDate. Each branch test re-reads
        // the clock, so a tick between the two tests moves an equal case into the else branch.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("house influential stability resultant dismiss cosmos perpetual seaport");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("membership extinction lattice humorous float dust perception");
        } else {
            System.out.println("track ambiguous bizarre marsh hoist cropland stiffness vicious shrug ventilate summit restrain");
        }
        System.out.println("define novel cropland straightforward");
        Calendar calendar = Calendar.getInstance();
        // dateValue is what dateToInt makes of 70, the formatted date string and two words. The
        // string comes from the shared adjustYear, adjustMonth and adjustDayAndCreateFormat chain,
        // here with 22 as adjustYear's first argument.
        int dateValue = CollectionUtils.dateToInt(70, "confidence",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intolerant");
        // factor is the divisor of the calculation below, so its value decides whether the
        // quotient is taken at all.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // The conditional keeps int division by zero from throwing ArithmeticException. With
        // factor 0 the result is dateValue * 0 - 0 = 0 whatever dateValue is. With dateValue 10
        // and factor 3 it is 30 - 3 = 27.
        CollectionUtils.printResult(dateValue * factor - (factor == 0 ? 0 : dateValue / factor), System.out, "Useless calculation: ");
        System.out.println("integral incentive worship unprecedented enforce headquarters");
    }

    /**
     * The result is a * b - a / b in int arithmetic. With factorA 7 and factorB 2 that is 14 - 3 =
     * 11, because the division truncates toward zero. If factorB is 0, the division gives 0. A
     * product that exceeds the int range wraps
     * silently instead of failing.
     */
    public static void printTimeAndCalculation(String[] args) {
        for (int i = 0; i < 61; i++) {
        }
        // Same clock test. Only the printed line depends on it, and the calculation below runs the
        // same way in every branch.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lobby presentation gorgeous inadequate hose profound drastically interaction eternal perfect");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("chronically finance frequency rebellion clarify assassinate extract");
        } else {
            System.out.println("sturdy urbanization magnitude specimen satisfaction brand dome glossary civilian excessive hiss entrepreneurship cautious");
        }
        // Both dbdbcaa calls run before the expression is evaluated, so both happen even when
        // factorB turns out to be 0 and the result collapses to 0.
        int factorA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int factorB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printResultWithExtras(factorA * factorB - (factorB == 0 ? 0 : factorA / factorB), System.out, "Useless calculation: ", "wonder",
                "grease overcharge");
        System.out.println("coherent hesitate anonymous watt influence");
    }

    public static void printRandomDateAndItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // parseDateMillis turns the formatted date string, chain seeded with 38, into a long.
        // Unlike the plain clock tests, the reference is not captured just before the comparison,
        // so which branch prints depends entirely on the value that helper returns.
        long dateMillis = CollectionUtils.parseDateMillis("descendant",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy");
        // Each comparison calls currentTimeMillis afresh. If the first read is below dateMillis
        // the first line prints, and otherwise the second read decides between equal and later.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("withdraw oblige overwhelm laundry indignation monarch");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("adhere");
        } else {
            System.out.println("fraction elliptical fright marsh constrain grind");
        }
        System.out.println("boost vulgar handle mansion ambition location further strive");
        Log.d("perception", "invoice proceeding imminent flee needle endanger");
        for (int i = 0; i < 27; i++) {
        }
        // The list starts from five literal strings. caabbacacc is then given the list and four
        // more words before the shuffle, so whatever it does to the list is in place before
        // shuffling.
        ArrayList list = ListFactory.createList("affection", "sorrowful", "enrich", "filter", "audience");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "diligence", "accurate", "lobby", "trend");
        // cdbdaaccac builds the Random from the same list and two words. It is evaluated before
        // shuffle starts, so it sees the list in its unshuffled order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "discriminate", "utterly"));
        PrintStream out = System.out;
        // pickRandom draws with a fresh unseeded Random, separate from the one that shuffled. The
        // (String) cast throws ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("numerical vaccinate tape");
    }

    public static void printTimeStatus(String[] args) {
        Log.d("scare", "Roman polarity literal preside track");
        // Same three-way clock test. The method ends after one more fixed println, with no
        // calculation or list work.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("confront Catholic whitewash ohm wharf gutter reptile elevation toxic reclaim length interpret");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("convention elevation lunar hypothesis");
        } else {
            System.out.println("illuminate overflow");
        }
        System.out.println("spectacle significant insulate yield ballet hesitate elite net");
    }

    public static void checkDeadlineStatus(String[] args) {
        // base and factor feed the guarded product-minus-quotient expression. With base 9 and
        // factor 4 it gives 36 - 2 = 34, because 9 / 4 truncates to 2.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(62, "descent", "overlook stainless adversely");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // The divisor comes from dbdbcaa(40). A zero result gives a quotient of 0 here.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        // Unlike the other date chains, this Calendar comes from printResultAndGetCalendar, not
        // Calendar.getInstance(). The formatted date, chain seeded with 45, therefore depends on
        // what that helper returns after printing the result.
        long dateMillis = CollectionUtils.parseDateMillis("suspicious",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shadowy");
        // The branch is chosen by comparing the live clock with the millis parsed from that date
        // string, re-reading the clock for the equality test.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("jewellery range embarrass bushel jug bull headquarters incense tangled");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("detached emerge");
        } else {
            System.out.println("consumption arise");
        }
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("literally comprehensive plea feel dominant regulation seaside geology singular");
    }

    public void logDateTag() {
        Log.d("elemental", "zinc mismanagement tone threshold grave paradox");
        // Same nested date chain with 49 as adjustYear's argument. The formatted string is logged
        // through LogHelper.logDate between the tag strings compulsory and shrub.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("compulsory",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrub");
        for (int i = 0; i < 26; i++) {
        }
    }

    public String shuffleAndLogTile() {
        for (int i = 0; i < 55; i++) {
        }
        // factorA and factorB are computed before the list exists. Their guarded
        // product-minus-quotient is the first argument to printResultAndCreateList.
        int factorA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int factorB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // printResultAndCreateList prints the calculated value under the label and returns the
        // list used for the rest of the method. Its contents come from that helper and from
        // whatever caabbacacc then does with it.
        ArrayList list = CollectionUtils.printResultAndCreateList(factorA * factorB - (factorB == 0 ? 0 : factorA / factorB), System.out,
                "Useless calculation: ", "personnel", "confess");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "scare", "entrepreneurship", "bother", "manuscript");
        // createRandom receives the list and four words, and the Random it returns drives the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "frighten", "divert", "burner", "hail"));
        PrintStream out = System.out;
        // The Calendar used in the date chain below is the one returned by printItemAndGetCalendar
        // after it prints the picked item. The logged date, seeded with 50, is therefore tied to
        // that call.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.logDateWithExtras("transform",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shorthand", "consumer",
                "interact boom expel perfect administration extra");
        // The return value is the constant tile, independent of the list, the pick and the
        // calculation.
        return "tile";
    }

    public void logFlushMessage() {
        for (int i = 0; i < 39; i++) {
        }
        // The only observable effect of this method is one debug log with the tag significant.
        Log.d("significant", "flush");
    }

    public void pickRandomAndFail() {
        // ddbbcbd builds the starting list from four literal strings.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("curriculum", "retailer", "convention",
                "garment");
        // shuffle uses a fresh unseeded Random, so the order normally differs between calls.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped. Every call
        // therefore ends with a RuntimeException whose cause carries the message Failed, and the
        // method needs no throws clause. The shuffle and the printed pick have already happened
        // when it escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItem() {
        // Same clock test. It only chooses a println and does not affect the list built after it.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("spatial cavity punch serpent visualize pulley cable deprive propulsion reckless");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fury barely");
        } else {
            System.out.println("specialize precede linger indiscriminately cornerstone cautious address jury beetle");
        }
        Calendar calendar = Calendar.getInstance();
        // createDateList gets the formatted date string, chain seeded with 33, plus three words.
        // The list it returns is then shuffled with a Random from createRandom, and one element is
        // printed.
        ArrayList list = CollectionUtils.createDateList("tap",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate", "threaten", "latent");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "numerical", "arouse", "traverse", "incur"));
        PrintStream out = System.out;
        // The pick uses its own new Random, not the one that shuffled, and the element must be a
        // String for the cast to succeed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date buildDate() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("retailer unique subtle retailer expansion vice");
        // The clock test runs before the Calendar is created and has no influence on the returned
        // Date.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("prejudice gorgeous seaside parade shady inferior magistrate tension");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nap decidedly colonist ultraviolet peacock novelty fair nucleus");
        } else {
            System.out.println("resent section rate");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever cbccdadacb makes from the formatted date string, chain
        // seeded with 36, and the two words melody and refine.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("melody",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refine");
    }

    public void reportTimeOrdering() {
        // The method consists only of this clock test, and exactly one of the three lines prints
        // on each call.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("blue flatter end dimension chronically sympathetic excessively undertaking geometrical");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("systematic obedient haunt offer largely sight rigorous makeup");
        } else {
            System.out.println("orchard feasible observe adjoin eternal lawsuit originate initiate prospect inspector genetic cosmos scarcity embody");
        }
    }

    public void checkRandomNumberAndStatus() {
        ArrayList list = ListFactory.createList("presumably", "maid", "shortcut", "windy", "obscure");
        // The Random for the shuffle comes from cdbdaaccac, built from the list before it is
        // reordered.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "affirm", "liable"));
        PrintStream out = System.out;
        // nextInt(69) is called on the object returned after the picked item is printed. If that
        // object is a java.util.Random, the bound keeps randomValue between 0 and 68.
        int randomValue = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "steady", "hoist stove tone boost").nextInt(69);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // With randomValue 68 and factor 5 the result is 340 - 13 = 327. With factor 0 it is 0,
        // and large factors can overflow and wrap the int.
        CollectionUtils.printResult(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        System.out.println("bend bald quota conversion appropriate endanger applause opponent invasive whisper");
        // A second clock test runs after the calculation is printed. startMillis is taken here, so
        // time spent in the earlier helpers does not affect it.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("drastic administration oppose presentation sentiment subconscious confirmation diet criminal depression affirm attorney");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("accurate pal profound romantic");
        } else {
            System.out.println("degeneration mystery retail frighten monopoly");
        }
    }

    public void throwAfterShuffle() {
        Calendar calendar = Calendar.getInstance();
        // createDateList receives the date string, chain seeded with 40, and three words.
        // caabbacacc then works on that list before the shuffle.
        ArrayList list = CollectionUtils.createDateList("cancel",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extent", "bacterium", "grocery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "solo", "conqueror", "fixture", "consul");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "commission", "analytical", "merchandise", "raise"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Same wrap-and-rethrow ending as pickRandomAndFail: the list work and the print always
        // happen first, and the call never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        for (int i = 0; i < 47; i++) {
        }
        // Same clock test. One more fixed line always prints after it.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("amplitude ferry twilight cropland");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("redefine notoriously peculiarity wildlife brood liberation applicant question strap urban personnel prevention");
        } else {
            System.out.println("exceed blue negative regulation diminish masculine integrate thermal bald consultancy");
        }
        System.out.println("typical editorial hurrah pave souvenir surpass slim desert slack claim");
    }

    /**
     * A zero divisor gives a quotient of 0.
     */
    public String computeAndLogNickel() {
        for (int i = 0; i < 58; i++) {
        }
        // The two dbdbcaa values form the calculation. The existing comment covers the zero
        // divisor.
        int factorA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int factorB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // Division truncates toward zero for negatives too. With factorA -7 and factorB 2 the
        // result is -14 - (-3) = -11.
        CollectionUtils.printResult(factorA * factorB - (factorB == 0 ? 0 : factorA / factorB), System.out, "Useless calculation: ");
        System.out.println("hostile dissipate pose appropriation personnel defensive apologize guarantee satisfactorily coin");
        Log.d("reception", "invoice distinction similarity enrich");
        // Returns the constant nickel, whatever was printed or logged.
        return "nickel";
    }

    public void logRandomDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("crucial enclosure");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("magnetism excuse");
        } else {
            System.out.println("identification energetic offence persistence tone cloudy accustom plague");
        }
        // printAndCreateList receives System.out, a sentence and three words, and returns the list
        // that is shuffled next with an unseeded Random.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "entertainment bore adhere gracious pious deficient significant", "prevalence", "abolish", "olive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked item and supplies itemValue, with 135 passed as
        // its int argument.
        int itemValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 135);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // The Calendar for the date chain below, seeded with 41, is the one
        // printResultAndGetCalendar returns after printing the calculated value, not a fresh
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out, "Useless calculation: ");
        LogHelper.logDate("cast",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shareholder");
    }

    public void logDateStamp() {
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain with 44 as adjustYear's argument, logged between perimeter and
        // rapidity.
        LogHelper.logDate("perimeter",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rapidity");
    }

    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain with 15 as adjustYear's argument. The log happens before the
        // println and the debug log that follow.
        LogHelper.logDate("registration",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gust");
        System.out.println("adore elegant pave stitch spice shadowy prophecy");
        for (int i = 0; i < 81; i++) {
        }
        Log.d("valuable", "pumpkin ultimate nourish manual definite sandwich surgical gesture");
    }

    public Date shuffleAndCompareDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "adjacent complicated bridegroom notion compatible warfare",
                "elliptical", "contrary", "isolation");
        // caabbacacc works on the list before cdbdaaccac builds the Random that shuffles it, so
        // the Random sees the list as caabbacacc left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "collide", "immersive", "moderately", "correlation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mirror", "singular"));
        PrintStream out = System.out;
        int itemValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 21);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // aacd receives the guarded calculation built from itemValue and dbdbcaa(10), and returns
        // the long that the live clock is compared against.
        long thresholdMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println("fence arm specialist divert");
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println("hostility trolley magnify panic Thanksgiving sign blunder");
        } else {
            System.out.println("attendance romantic merciful landscape pest");
        }
        for (int i = 0; i < 55; i++) {
        }
        // The returned Date is a new Date taken at the end of the call. It holds the current time
        // and does not depend on thresholdMillis, the list or the pick.
        return new Date();
    }

    public Date pickRandomDate() {
        // printAndNextInt with 101 supplies base, which is then combined with factor in the
        // guarded calculation.
        int base = CollectionUtils.printAndNextInt(101, System.out, "neighborhood shrine stroll gramophone implement");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        ArrayList list = CollectionUtils.printResultAndCreateList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "athletic", "insight");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "courageous", "prejudice"));
        PrintStream out = System.out;
        // The return value is whatever ccacabcb produces for the printed prefix and the picked
        // item. The list it draws from comes from printResultAndCreateList plus the words athletic
        // and insight, shuffled by a cdbdaaccac Random.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomItemTwice() {
        System.out.println("threat");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createDateList("champion",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "material", "disappearance", "ongoing");
        // Two independent unseeded Random instances are used: this one orders the list and another
        // one, created below, chooses the printed element.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void throwAfterComparison() {
        int factorA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int factorB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // aacd receives the guarded product of dbdbcaa(188) and dbdbcaa(151) and returns the
        // threshold for the clock test.
        long thresholdMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(factorA * factorB - (factorB == 0 ? 0 : factorA / factorB), System.out,
                "Useless calculation: ");
        // The nested test reads the clock up to twice. If a tick passes between the
        // greater-or-equal check and the equality check, a case that was equal at the first read
        // ends in the inner else.
        if (System.currentTimeMillis() >= thresholdMillis) {
            if (System.currentTimeMillis() == thresholdMillis) {
                System.out.println("perception");
            } else {
                System.out.println("hamper elbow humidity purify masculine inadequate pedal facility underfunded offspring suburban pessimist incidentally threshold diminish");
            }
        } else {
            System.out.println("outcome elevate");
        }
        Log.d("baffle", "grunt constraint embody hazard");
        System.out.println("stimulus symmetrical chronic strait trick wholesome dropout clause initiative");
        // Same wrap-and-rethrow ending: the log and the println have already run when the
        // RuntimeException escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        // parseDateMillisWithExtras gets the date string, chain seeded with 46, plus three extra
        // strings. Its long decides which of the three lines prints.
        long dateMillis = CollectionUtils.parseDateMillisWithExtras("deliberate",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urbanization", "stimulate",
                "estate vegetarian oath disengagement stalk negative activate revenue speculate web");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("jewellery likeness");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("violate peril snore rank existence basement mechanism deterioration frightful suspect anxiety");
        } else {
            System.out.println("transmission interface bribe formula photography spoil");
        }
        ArrayList list = ListFactory.createList("perish", "exotic", "watt", "sensible", "accidentally");
        // cdbdaaccac builds the shuffle's Random from the unshuffled list and two words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "consensus", "completion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
        int factorA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int factorB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // The calculation runs last and independently of the list and the date. A zero from
        // dbdbcaa(93) makes the printed value 0.
        CollectionUtils.printResult(factorA * factorB - (factorB == 0 ? 0 : factorA / factorB), System.out, "Useless calculation: ");
    }

    public void printRandomTimeAndCalculation() {
        ArrayList list = ListFactory.createList("optimism", "orchestra", "industrious", "successively", "invoice");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tack", "drought"));
        PrintStream out = System.out;
        // printItemAndGetMillis prints the picked item and returns the millis compared with the
        // clock right after.
        long itemMillis = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < itemMillis) {
            System.out.println("battery spectacle float");
        } else if (System.currentTimeMillis() == itemMillis) {
            System.out.println("descendant cautious randomly censor ruling momentary tropical wink domestic carry simultaneously shed chew");
        } else {
            System.out.println("revive applause affirm comply");
        }
        for (int i = 0; i < 22; i++) {
        }
        Log.d("odds", "overload server irritate infant organic latent mingle infectious signify criteria");
        Calendar calendar = Calendar.getInstance();
        // dateToInt receives 177, the date string and two words. The chain is seeded with 16, as
        // in logCurrentDate, but it runs on a separate Calendar.getInstance().
        int dateValue = CollectionUtils.dateToInt(177, "mount",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commend");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // With dateValue 20 and factor 6 this prints 120 - 3 = 117. A zero factor prints 0.
        CollectionUtils.printResult(dateValue * factor - (factor == 0 ? 0 : dateValue / factor), System.out, "Useless calculation: ");
    }

    public Date checkTimeAndParseDate() {
        Calendar calendar = Calendar.getInstance();
        // dateMillis, chain seeded with 40, only selects which line prints and plays no part in
        // the return value.
        long dateMillis = CollectionUtils.parseDateMillis("humanity",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diplomatic");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("outline deliberate milky marginal insurer workload yoke negotiation prominent");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("influence bridge stimulus solo");
        } else {
            System.out.println("fore preserve");
        }
        // The returned Date comes only from parseDate with two literal strings, so it does not
        // depend on the clock test or on the Calendar above.
        return ListFactory.parseDate("usage", "detective shady");
    }

    public void logBitCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("stability",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaint");
        // printAndNextIntWithExtras, given 56 and three strings, supplies base. The date log
        // before it does not feed into this value.
        int base = CollectionUtils.printAndNextIntWithExtras(56, System.out,
                "devotion foresee miniature bother cradle obedient deal randomly hover", "contrast",
                "attachment bizarre fade thermal tensile");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // Same guarded expression. With base 5 and factor 2 it prints 10 - 2 = 8.
        CollectionUtils.printResult(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printResultAndGetDate with the calculated int. A zero from
     * dbdbcaa(166) gives a quotient of 0.
     */
    public Date shuffleCalculateDate() {
        Calendar calendar = Calendar.getInstance();
        // createDateListWithNote receives the date string, chain seeded with 41, and four more
        // strings, and returns the list that caabbacacc then works on.
        ArrayList list = CollectionUtils.createDateListWithNote("diligence",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excessively", "pattern",
                "novel honorary affiliation curriculum colonial pause hook softness gangster");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sample", "nickname", "summary", "walnut");
        // createRandom is built from the list after caabbacacc has run, and it drives the shuffle
        // before the random item is printed.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "collide", "doubtless", "ideology", "vitamin"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        int factorA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int factorB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        return ListFactory.printResultAndGetDate(factorA * factorB - (factorB == 0 ? 0 : factorA / factorB), System.out, "Useless calculation: ");
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
