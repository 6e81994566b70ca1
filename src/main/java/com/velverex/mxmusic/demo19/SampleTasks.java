/*
 * Runs a set of independent routines that each build a small word list, feed it through
 * CollectionUtils, ListFactory and dbdbcaa_2 helpers with a Random, print a randomly picked item,
 * and often compute an int from two helper results, compare a millisecond value with the clock, or
 * log a date string formatted from a Calendar. The class has no fields, and every method works
 * only on locals it creates, so no call order between methods is needed. Output goes to
 * System.out, android.util.Log and LogHelper. Five methods (printSortedItems, pickAndThrow,
 * logDateAndThrow, throwFailure and calculateLogAndThrow) end by wrapping a thrown Exception in a
 * RuntimeException, so they never return normally. The imported dbdbcaa_2 and
 * androidx.constraintlayout.core.dbdbcaa_2 are distinct classes; the second is written out in full
 * because the import already claims the simple name.
 */
package com.velverex.mxmusic.demo19;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

public class SampleTasks {
    public void printSortedItems() {
        // acdabc receives five words, and its result is held as a raw ArrayList, so elements come
        // back as Object and must be cast when read.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("inevitable", "practical", "winding", "needy",
                "conservation");
        // caabbacacc gets this same list reference plus four more words, so anything it does to
        // the list is seen by the shuffle and the pick that follow, because they use the same
        // object.
        dbdbcaa_2.caabbacacc(items, "formulation", "peril", "descendant", "dishonest");
        // bdbaca is evaluated first, from the label and the list, so it sees the list as the
        // previous step left it; its result becomes the second argument to
        // CollectionUtils.shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sweeten", items));
        PrintStream out = System.out;
        // The pick is cast to String; if the element drawn is not a String, ClassCastException is
        // thrown before printPickAndReturn runs. The int it returns, called with 102, is the
        // multiplicand below.
        int value = CollectionUtils.printPickAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 102);
        // The result is used as a divisor below. A zero here makes value / divisor give 0.
        int divisor = dbdbcaa_2.dbdbcaa(175);
        // With value = 7 and divisor = 3, the argument is 21 - 2 = 19, because integer division
        // truncates. int multiplication wraps silently on overflow, and the guard avoids the
        // ArithmeticException that integer division by zero throws. The long that aacd returns is
        // compared with the clock next.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // currentTimeMillis is read again in each test, so the outer and inner comparisons use two
        // different readings. The inner equal branch runs only if the second reading matches time
        // to the millisecond.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("transverse pierce simultaneous transaction frantic visa directory appreciation underfunded ingredient alignment");
            } else {
                System.out.println("grave outline plain instrumental inflation ecological");
            }
        } else {
            System.out.println("sincerity vowel initiative drought intriguing manuscript overexcited producer incidence beam novel conception");
        }
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale, and each nested call below receives this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setOffsetField, then setFieldAndReturn, then
        // setFieldAndFormatter, and only then calendar.getTime(). The formatted date therefore
        // reflects whatever those three calls left in the shared calendar. The field arguments 1,
        // 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The pattern
        // yyyy-MM-dd prints a four-digit year and a two-digit month and day joined by hyphens.
        LogHelper.log("theft",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndReturn(calendar, 2, CollectionUtils.setOffsetField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ideological");
        // Throwing and catching at once turns a checked Exception into an unchecked
        // RuntimeException whose cause carries the message Failed. The method needs no throws
        // clause and always exits by throwing, after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever ccacabcb yields after printing the pick; this method adds no
     * date logic of its own.
     */
    public Date pickDate() {
        ArrayList items = CollectionUtils.listOfThree("upgrade", "bridle", "faction");
        // One new unseeded Random goes to the shuffle and another to the pick, so the two steps
        // draw from independently seeded generators.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void checkTimeAndLogDate() {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList items = ListFactory.listOfFive("hazard", "attachment", "replacement", "veil", "heighten");
        // cdbdaaccac takes the list and two words, and it runs before shuffle is entered; its
        // return value is the shuffle's second argument.
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "shareholder", "prevalence"));
        PrintStream out = System.out;
        // printPickAndTime returns a long, which the branches below treat as a millisecond value
        // to compare with the clock.
        long time = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The three outcomes are before time, exactly at it, or after it, each judged by its own
        // clock read. A reading taken later can reach the last branch even if an earlier read was
        // close to time.
        if (System.currentTimeMillis() < time) {
            System.out.println("deficient distort commonsense content");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sting ultraviolet trait elbow currently define incidentally jog violate strive gratitude");
        } else {
            System.out.println("granite charm qualitative suit dim restrict prevail baby peripheral glossary sardine certainty");
        }
        Calendar calendar = Calendar.getInstance();
        // This follows the same inner-to-outer order as the other date logs: the three helper
        // calls on the shared calendar finish before getTime reads it, here with 25 as the first
        // setOffsetField argument.
        LogHelper.log("indicative",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndReturn(calendar, 2, CollectionUtils.setOffsetField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "keen");
        System.out.println("proceeding correspondence succession veto exert legalize catalyst novel illusion");
        // Log.d writes at debug level to logcat under the tag productive, apart from the
        // System.out lines.
        Log.d("productive", "fighter obedient historian visa paragraph conquer universally eliminate resign");
    }

    public void pickAndThrow() {
        ArrayList items = ListFactory.listOfFive("integral", "storage", "admiration", "peel", "steady");
        // addThreeAndRandom receives the list and three more words, and its return value serves as
        // the shuffle's second argument.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "visit", "landscape", "soothe"));
        PrintStream out = System.out;
        // The pick is printed, and the int returned by the call made with 27 becomes the
        // multiplicand below.
        int value = CollectionUtils.printPickAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 27);
        int divisor = dbdbcaa_2.dbdbcaa(121);
        // With value = 4 and divisor = 0, the guard yields 0 - 0 = 0 instead of dividing. With
        // divisor = 5 it gives 20 - 0 = 20, since 4 / 5 truncates to 0.
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("jealousy author immigrant");

        // This always ends in a RuntimeException wrapping Exception Failed, raised only after both
        // lines above are printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndLogCalendar() {
        ArrayList items = ListFactory.listOfFive("jug", "poll", "idealism", "athletic", "audience");
        dbdbcaa_2.caabbacacc(items, "garment", "validity", "commonplace", "tempt");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "expedition", "lest"));
        PrintStream out = System.out;
        // The Calendar comes from printPickAndCalendar instead of Calendar.getInstance, so the
        // logged date starts from whatever state that helper hands back.
        Calendar calendar = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The three nested calls act on that returned calendar before getTime reads it. The tag
        // yield, the formatted string and the word margin go to LogHelper.log.
        LogHelper.log("yield",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndReturn(calendar, 2, CollectionUtils.setOffsetField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "margin");
    }

    public static void printRandomPick(String[] ss) {
        ArrayList items = CollectionUtils.listOfThree("deprive", "beetle", "mixer");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The int returned by the call made with 130 is the multiplicand below.
        int value = CollectionUtils.printPickAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 130);
        // The result is the divisor below. Zero would give a quotient of 0.
        int divisor = dbdbcaa_2.dbdbcaa(149);
        // With value = 9 and divisor = 4, the printed argument is 36 - 2 = 34.
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("conformity originate");
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built, with the calendar helpers run innermost first, before
        // logAndTime is entered. The long that logAndTime returns is compared with the clock
        // below.
        long time = CollectionUtils.logAndTime("dispensable",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndReturn(calendar, 2, CollectionUtils.setOffsetField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "establish");
        // If the clock moves between the outer and inner reads, a first reading equal to time can
        // still end in the else branch of the inner test.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("reel amusement crisis finely groundless instantaneous hail personality intolerant literally opponent fake bearing");
            } else {
                System.out.println("fragrant mingle construction closet quartz");
            }
        } else {
            System.out.println("jack correctly hitherto undertake chill reef combat vitamin superstition materialize promotion mischief lofty entry");
        }

        System.out.println("elevation");

        // The method always exits here with a RuntimeException wrapping Exception Failed, after
        // the lines above are printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElegant() {
        Log.d("elegant", "density thereafter pedal");
    }

    public void sortAndPrint() {
        // The second argument holds three words in one string, so it remains a single list
        // element.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("handbook", "engage jury reconcile",
                "dishonest", "infectious", "sensation");
        dbdbcaa_2.caabbacacc(items, "surplus", "barren", "outsource", "facility");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "muscular", "bias", "punch"));
        PrintStream out = System.out;
        // cddcd prints the pick after the prefix; any value it returns is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 84; i++) {
        }
    }

    public void printCalculation() {
        // Both operands come from dbdbcaa called with different ints. second is the divisor, so
        // the guard tests second, not first.
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(181);
        // With first = 10 and second = 3, the argument is 30 - 3 = 27. With second = 0 it is 0
        // whatever first is, since the product is 0 too.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("habitual confidence generate fringe");
        // start is read here, and the clock is read again in each test. The first test holds only
        // if the wall clock was set back in between, because currentTimeMillis follows the system
        // clock and is not monotonic.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shark ample sample");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("album replacement certification axial prejudice penetration replacement energize assassinate singular locomotive extent nursery");
        } else {
            System.out.println("imitate bleak courtesy");
        }

        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("vine", "network contribute", "jury", "reign",
                "aerospace");
        // bdbaca gets the label certify and the list, and its result is passed to shuffle
        // alongside the same list.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("certify", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void throwFailure() {
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(160);
        // With first = 6 and second = 6, the argument is 36 - 1 = 35.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The method always ends by throwing a RuntimeException whose cause is Exception Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logAndPrint(String[] ss) {
        Log.d("erosion", "henceforth hurrah sturdy distort yacht gracious productivity");
        System.out.println("flannel construction turtle sweeten");
    }

    public static void runTimeCheckAndShuffle(String[] ss) {
        // Each test reads the clock again and compares it with this one reading; which line prints
        // depends on whether the clock moved or was adjusted meanwhile.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("erect shady cartridge murmur dome imperial dilute singular legislation relieved server noted presumably reptile spectrum");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ancient cross shipwreck underline formidable");
        } else {
            System.out.println("furious unintentionally");
        }

        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(93);
        // printValueAndCalendar prints the computed value and returns the Calendar used for the
        // date log, so the calendar's starting state is set by that helper, not by
        // Calendar.getInstance.
        Calendar calendar = CollectionUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The nested helpers, with 34 as the first setOffsetField argument, finish on that
        // calendar before getTime is read and formatted.
        LogHelper.log("garment",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndReturn(calendar, 2, CollectionUtils.setOffsetField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "edit");
        System.out.println("adoption literary");
        for (int i = 0; i < 48; i++) {
        }

        ArrayList items = ListFactory.listOfFive("deliberate", "electrician", "consistent", "capital", "hurt");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("drainage bewilder consult promptly sneeze frantic robust superiority hasten");
    }

    public String pickItemAndLogDate() {
        ArrayList items = ListFactory.listOfFive("humanity", "manipulate", "specific", "badge", "avail");
        // addFourAndRandom receives the list and four more words before the shuffle uses its
        // result.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "orientation", "length", "server", "pore"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 29; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fringe anxiety shortage tribute snap suitcase ripple battery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dispatch sturdy overlook marginal vulnerable enhance appropriation frustrate sniff");
        } else {
            System.out.println("recipe dissolve intertwine wardrobe hack graphite lengthen eyewitness ingredient");
        }

        Log.d("miniature", "bump mining lattice symptom aerial claim reluctance");

        System.out.println("systematically prolong inanimate bitterness utilization");
        Calendar calendar = Calendar.getInstance();
        // This date log runs after the clock comparison, on a fresh Calendar from getInstance,
        // with 25 as the first setOffsetField argument.
        LogHelper.log("correctly",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndReturn(calendar, 2, CollectionUtils.setOffsetField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "circular");
        // The return value is the constant fearless; the picked item and the date are only printed
        // or logged, never returned.
        return "fearless";
    }

    public static void runIdleLoop(String[] ss) {
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("acquaint");
    }

    public void pickAndCompareTime() {
        // ddbbcbd builds the raw list from four words.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("milestone", "unlock", "domestic",
                "bureaucracy");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick is cast to String and printed, and the long returned is compared against fresh
        // clock reads in the branches below.
        long time = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("grocery narration trade seasick incidentally attendant bazaar shuttle rape dominate rooster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("misinterpret endorsement emerge attorney hiss hollow sample tug confrontational fracture shadowy biodiversity");
        } else {
            System.out.println("melt lawn pant lawn cruise tangle shot what allergic flaw");
        }

        System.out.println("input pest diverge");
    }

    public void shuffleAndSchedule() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("fierce", "defy", "hail", "slavery");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAll takes a tag, the formatted date and three more strings. The date is fully built,
        // helpers innermost first, before logAll is entered.
        CollectionUtils.logAll("nourishment",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndReturn(calendar, 2, CollectionUtils.setOffsetField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "submerge", "cancel",
                "ankle inexhaustible devour wasp shrewd merge sanitation pertinent mighty");
    }

    public Date currentDate() {
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(170);
        // With first = 5 and second = 9, the argument is 45 - 0 = 45, since 5 / 9 truncates to 0.
        Calendar calendar = CollectionUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The calendar from printValueAndCalendar is adjusted by the nested helpers, with 11 as
        // the first setOffsetField argument, before getTime is formatted for logAll.
        CollectionUtils.logAll("collide",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndReturn(calendar, 2, CollectionUtils.setOffsetField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flight", "reckless",
                "popularity merciful reservation flavour");
        for (int i = 0; i < 80; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shark flavor prism liberation cancel slumber virus fitting cloak intuitive identification quantitative glorify regime monk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("garage bore compel mob massive likelihood vicious coffin confidential line kindle vessel agreeable authorities frequency");
        } else {
            System.out.println("nightmare perception magician deteriorate synthesis neighborhood track deteriorate immerse systematically capital prose consistent promptly");
        }
        // The returned Date is a new snapshot of the clock at return time, separate from the
        // calendar logged above, so it can be later than that calendar's moment.
        return new Date();
    }

    public void compareTimeAndList() {
        for (int i = 0; i < 19; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("variance petty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("persevere judicial axis tension incompatibility flake aspect burden volunteer craft abnormally handle advertise");
        } else {
            System.out.println("controversy workshop scaffolding massive diversity");
        }

        ArrayList items = ListFactory.listOfFive("ham", "flee", "tack", "seaport", "denial");
        // The list from listOfFive and three more words go to addThreeAndRandom, whose result is
        // the shuffle's second argument.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "breakfast", "elaborately", "interpret"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void logCalendarTask() {
        ArrayList items = ListFactory.listOfFive("commonplace", "memorize", "bewilder", "pneumatic", "Christ");
        // bdbaca receives the label isolation and the list before shuffle is entered.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("isolation", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // printMessageAndReturn prints the message and returns the int, called with 167, that
        // becomes the multiplicand.
        int value = CollectionUtils.printMessageAndReturn(167, System.out, "historian dizzy dealer boom spark tackle sham");
        int divisor = dbdbcaa_2.dbdbcaa(61);
        // With value = 8 and divisor = 8, the argument is 64 - 1 = 63.
        Calendar calendar = CollectionUtils.printValueAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // The calendar returned by printValueAndCalendar goes through the nested helpers, with 36
        // first, before getTime is formatted and logged under alert.
        LogHelper.log("alert",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndReturn(calendar, 2, CollectionUtils.setOffsetField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tuition");
        for (int i = 0; i < 89; i++) {
        }

        Log.d("sentiment", "deficient scratch fastener mystery simultaneously");
    }

    public Date computeDate() {
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(74);
        // Returns the Date from printValueAndDate. With first = 12 and second = 5, its int
        // argument is 60 - 2 = 58.
        return ListFactory.printValueAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String pickFromTwo() {
        // Only two words start this list, so unless later helpers add elements the pick has two
        // candidates.
        ArrayList items = CollectionUtils.listOfTwo("buck", "fatigue");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("panic Catholic hasty dealer excessive virus pessimist present abundance surpass enlighten move regiment bend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consciousness sway");
        } else {
            System.out.println("ruthless divert reveal Mars carpentry graze consolidate infectious glossary");
        }

        System.out.println("milestone abbreviation artificial plead wade irony favor capital applaud");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("infinitely",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndReturn(calendar, 2, CollectionUtils.setOffsetField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consequence");
        // The result is always the constant ruby, whichever item was picked or logged.
        return "ruby";
    }

    public void pickAndPrintTime() {
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(132);
        // With first = 3 and second = 1, the argument is 3 - 3 = 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("enforce complaint humorous roam hover alternate");

        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of five list elements, so the random pick
        // below can land on it.
        ArrayList items = CollectionUtils.listOfFive("slightly",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndReturn(calendar, 2, CollectionUtils.setOffsetField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "circulation", "consent", "tempting");
        dbdbcaa_2.caabbacacc(items, "miracle", "constraint", "withdraw", "proficient");
        // caabbacacc has already run on this list, so cdbdaaccac sees the list as that call left
        // it.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "switch", "lofty"));
        PrintStream out = System.out;
        // ListFactory.printPickAndTime differs from CollectionUtils.printPickAndTime and takes two
        // extra words; its long is compared with the clock below.
        long time = ListFactory.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "grand", "perplex");
        // Because of the early returns, the last println runs only when neither test matched,
        // meaning the second clock read was past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("deprive arrogant");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("deposit impartial murmur manipulate");
            return;
        }
        System.out.println("shadowy cancel desert preset stroll index association utilization fearless suitcase aggressive global");
    }

    public static void logDateAndPickItem(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("helicopter",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndReturn(calendar, 2, CollectionUtils.setOffsetField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bitterness");
        // The int returned by the call made with 127 and the message becomes value.
        int value = CollectionUtils.printMessageAndReturn(127, System.out,
                "mosque suicide politics nourish basement imitation violent overall stern");
        int divisor = dbdbcaa_2.dbdbcaa(169);
        // printValueAndListOf prints the computed value and returns the list that is then shuffled
        // and picked from. With value = 11 and divisor = 3, the argument is 33 - 3 = 30.
        ArrayList items = CollectionUtils.printValueAndListOf(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "needle",
                "closet linger budget ware reflect qualify propagation refine endurance");
        // addFourAndRandom receives the list and four words, and its result is the shuffle's
        // second argument.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "host", "ultraviolet", "displace", "algebra"));
        PrintStream out = System.out;
        long time = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("existence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pursue windy geometrical philosopher courageous accomplish foster diminish municipal undecided capacitor adversely plump instant");
        } else {
            System.out.println("diversion slack receipt coward customary sheer engage vulnerable nourishment quench disappear");
        }
        System.out.println("elemental hush bump shrine stockbroker fell");
    }

    public static void logDateAndPrintPick(String[] ss) {
        System.out.println("variance potentially obstinate handle equation intervene radical profound");
        Calendar calendar = Calendar.getInstance();
        // The date string is built with 27 as the first setOffsetField argument, then logAndReturn
        // gets it with 99 and two words and returns the int used as value.
        int value = CollectionUtils.logAndReturn(99, "smart",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndReturn(calendar, 2, CollectionUtils.setOffsetField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rhythm");
        // With value = 5 and divisor = 2 the argument is 10 - 2 = 8. A divisor of 0 gives a
        // quotient of 0.
        int divisor = dbdbcaa_2.dbdbcaa(14);
        // printValueAndCollect prints the computed value and returns the raw list used by the
        // shuffle and pick below.
        ArrayList items = CollectionUtils.printValueAndCollect(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "denial", "trade");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "even", "doctrine"));
        PrintStream out = System.out;
        // printPickAndLog receives the pick plus two more strings after the stream; it returns
        // nothing that is kept.
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "laundry", "correlate territory indicative");
        System.out.println("intelligent hound hospitality competence rhetorical");
    }

    public void shuffleAndCalculate() {
        ArrayList items = ListFactory.listOfFive("randomly", "slap", "displace", "deliberately", "inherent");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int value = CollectionUtils.printMessageAndReturn(127, System.out, "kit flame array cable ripple prospect outweigh");
        int divisor = dbdbcaa_2.dbdbcaa(155);
        // With value = 1 and divisor = 2, the argument is 2 - 0 = 2.
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void calculateLogAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(196);
        // With first = 4 and second = 4, the argument is 16 - 1 = 15. The calendar returned feeds
        // the logAll call below.
        Calendar calendar = CollectionUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The nested helpers, with 19 first, run on that calendar before getTime is read, and
        // logAll gets the tag, the date and three strings.
        CollectionUtils.logAll("legislation",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndReturn(calendar, 2, CollectionUtils.setOffsetField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "miser", "successor",
                "texture underrepresented deserve gamble propeller religion positively vitamin patent succession");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList items = ListFactory.listOfFive("bleach", "wildlife", "accomplish", "complement", "interconnect");
        dbdbcaa_2.caabbacacc(items, "furnish", "imperative", "yoke", "humidity");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "position", "scout"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The method always ends with a RuntimeException wrapping Exception Failed, after the log
        // and the printed pick.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(124);
        // With first = 20 and second = 10, the argument is 200 - 2 = 198.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        Log.d("excessive", "responsible projector provoke");
        long start = System.currentTimeMillis();
        // The early returns mean the last line prints only when both fresh clock reads were past
        // start.
        if (System.currentTimeMillis() < start) {
            System.out.println("crash nest liable assumption");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("commodity violation slim");
            return;
        }
        System.out.println("eliminate testify evenly accustom intake gathering statistics adventurer tank awesome vocational martyr");
    }

    public String compareTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flatter plastic category brutal cultivate uneven payroll strange erosion harbour controversy yeast bandit figure arise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fresh electronics tank honorary rigid disillusion whale sneeze tickle");
        } else {
            System.out.println("illustrate harness program notorious integrity collide track head episode shipwreck handy");
        }
        // The debug log under tag flank is written before the date log, whichever branch above
        // ran.
        Log.d("flank", "second");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("regiment",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndReturn(calendar, 2, CollectionUtils.setOffsetField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dimension");
        // The result is always the constant appoint; the date string is only logged.
        return "appoint";
    }

    public void compareTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lawn incense intermediate anonymous bacterium transcend subsidy humidity assessment clap pious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dynamo raise reap luxurious destructive multiplication bleach mop fabrication coincide relieved");
        } else {
            System.out.println("collide marvel advertise manifest tackle orient");
        }
        for (int i = 0; i < 98; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(133);
        // printValueAndLog gets the value, the stream, the label and two words. With first = 2 and
        // second = 7, the argument is 14 - 0 = 14.
        CollectionUtils.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "simple", "notable");
    }
}
