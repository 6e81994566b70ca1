package com.velverex.mxmusic.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * A set of static and instance routines that print, log, shuffle and compute, plus the Android
 * entry point onCreate. Most routines return nothing, and their results go only to standard output
 * or the Android log.
 */
public class FillerActivity4 extends Activity {
    public static void printTimeAndLogDate(String[] ss) {
        System.out.println("helicopter mesh inferior injustice");
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis is read again here, a moment after startMillis was taken. So the first
        // branch runs only if the wall clock was set back in between. The second branch runs when
        // both reads fall in the same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("desperate vow injustice proton interior hazard");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("territory rinse luxurious kinetic cosmic certainty plot literal fright ramble normalization");
        } else {
            System.out.println("shortcut presentation survival consumption descriptive assert pacific faultless");
        }
        Log.d("discourage", "cement shot vulgar illusion headquarters biochemistry privilege disservice album");
        // The Calendar is changed in place by the nested calls below, so every helper works on
        // this one instance. The calls run from the inside out: setYear, then setMonth, then
        // setDayAndFormatter. Only after setDayAndFormatter returns is getTime read for format, so
        // the printed date reflects all three changes.
        Calendar acdb = Calendar.getInstance();
        LogHelper.logEntry("freshen",
                CollectionUtils.setDayAndFormatter(acdb, 5,
                CollectionUtils.setMonth(acdb, 2, CollectionUtils.setYear(32, 1970, acdb, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(acdb.getTime()), "insight");
        // The loop body is empty. It runs 18 times and has no effect on any state.
        for (int i = 0; i < 18; i++) {}
        System.out.println("network");
    }

    public static void shuffleDatedListAndCompareTime(String[] ss) {
        Log.d("prolong", "hostility occur consent awareness");
        Calendar acdb = Calendar.getInstance();
        // The list is built with the formatted date as its second element. The list is raw and
        // untyped, so the String casts further down are checked only at run time.
        ArrayList acca = CollectionUtils.newList("essential",
                CollectionUtils.setDayAndFormatter(acdb, 5,
                CollectionUtils.setMonth(acdb, 2, CollectionUtils.setYear(37, 1970, acdb, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(acdb.getTime()), "rapture", "surpass", "thresh");
        // Java evaluates arguments before the call, so addThree appends its three words to acca
        // before the shuffle runs. The shuffle therefore covers the added words too.
        CollectionUtils.shuffle(acca, CollectionUtils.addThree(acca, "reactor", "baron", "oyster"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(acca, new Random()), out);
        int number = CollectionUtils.printWithNumber(199, System.out, "horn");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // This is int arithmetic. The division truncates and the product can overflow silently
        // before the result is widened to long. For example, with 7 and 3 the value is 21 - 2 =
        // 19. A factor of 0 gives a quotient of 0.
        long babdggdaf = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor),
                System.out, "Useless calculation: ");
        // The clock is compared with the long returned by aacd, not with a timestamp taken here.
        // Which branch runs therefore depends on what aacd returns.
        if (System.currentTimeMillis() < babdggdaf) {
            System.out.println("tap minimal buck");
        } else if (System.currentTimeMillis() == babdggdaf) {
            System.out.println("dentist sophisticated satisfaction justifiable manuscript skyrocket hazard inasmuch predominantly alternate arrogant slide significant curb");
        } else {
            System.out.println("hull corrupt patent");
        }
        System.out.println("criticism heater doubtless consumption line payroll insignificant overload specification fatigue");
    }

    public static void randomCalculationAndCompareTime(String[] ss) {
        Calendar acdb = Calendar.getInstance();
        // Only nextInt(79) of the returned value is used here. That call gives a number from 0 to
        // 78 inclusive.
        int nextInt = ListFactory.randomFromWords("prophecy",
                CollectionUtils.setDayAndFormatter(acdb, 5,
                CollectionUtils.setMonth(acdb, 2, CollectionUtils.setYear(46, 1970, acdb, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(acdb.getTime()), "gap", "interior", "duplication subscribe rectangle pamphlet ornament")
                .nextInt(79);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // nextInt can be 0, in which case the expression is 0 * factor - 0 / factor = 0.
        long babdggdaf = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < babdggdaf) {
            System.out.println("observation");
        } else if (System.currentTimeMillis() == babdggdaf) {
            System.out.println("equator summary bureaucracy abstract eradicate variation rigid");
        } else {
            System.out.println("insistent habitual rapidity censor domestic crisp barely resist");
        }
        System.out.println("hush raisin shower diversity occupation thicken drainage undertaking doom subscript");
        System.out.println("abandonment insurer appoint conception pants commitment destructive manuscript patrol");
    }

    public static void printCalculationAndLines(String[] ss) {
        int aafc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int gbcaff = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // This is the same truncating int expression as elsewhere. For example, with 10 and 4 it
        // gives 40 - 2 = 38. A second value of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(aafc * gbcaff - (gbcaff == 0 ? 0 : aafc / gbcaff), System.out, "Useless calculation: ");
        System.out.println("mint overestimate stray blueprint handle anonymous metallic outnumber tack");
        for (int i = 0; i < 13; i++) {}
        System.out.println("decisive plot flavour stammer");
    }

    public static void pickFromShuffledList(String[] ss) {
        for (int i = 0; i < 84; i++) {}
        ArrayList gdgac = androidx.constraintlayout.core.dbdbcaa_2.acdabc("champion", "earthenware", "hazard", "erosion",
                "satisfactorily");
        // bdbaca is evaluated with gdgac before the shuffle begins, so anything it does to the
        // list happens before the order is randomised.
        CollectionUtils.shuffle(gdgac, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("evaluation", gdgac));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(gdgac, new Random()), out);
        System.out.println("aggressive gleam beforehand fly rhythm aspirational earnings duplicate hindrance");
    }

    /**
     * The method returns a fresh Date taken at the very end, after all printing. None of the
     * computed values affect what is returned.
     */
    public Date calculateShuffleAndGetDate() {
        int aafc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int caga = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printCalculation(aafc * caga - (caga == 0 ? 0 : aafc / caga), System.out, "Useless calculation: ");
        ArrayList acca = CollectionUtils.printAndList(System.out, "overwhelming therein ion innumerable", "rap", "consul",
                "immersive");
        // caabbacacc receives the same list instance that is shuffled next. Any words it adds
        // therefore take part in the shuffle and the random pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(acca, "cooperative", "snore", "repel", "certify");
        CollectionUtils.shuffle(acca, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jug", acca));
        PrintStream out = System.out;
        // The long returned by printItemAndTime is what the clock is compared with below.
        long gefaeebc = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(acca, new Random()), out);
        if (System.currentTimeMillis() < gefaeebc) {
            System.out.println("disastrous uniformly frankly bacteria deposit duplication curriculum unemployment");
        } else if (System.currentTimeMillis() == gefaeebc) {
            System.out.println("extinct degeneration pipe unprecedented bacteria rate diversion");
        } else {
            System.out.println("mining maintenance solidarity erect serpent identification obesity limestone entrepreneurship predict harmonious reunion induction fascinate erupt");
        }
        Log.d("stubborn", "gown hesitate unlimited inexhaustible cater undecided marshal deposit");
        for (int i = 0; i < 59; i++) {}
        // A new Date is built at return time, so it is the current moment, not the Calendar value
        // used earlier.
        return new Date();
    }

    public void shuffleDatedList() {
        Calendar acdb = Calendar.getInstance();
        ArrayList acca = CollectionUtils.newList("negotiate",
                CollectionUtils.setDayAndFormatter(acdb, 5,
                CollectionUtils.setMonth(acdb, 2, CollectionUtils.setYear(38, 1970, acdb, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(acdb.getTime()), "range", "bamboo", "confidence");
        // cdbdaaccac runs with acca before the shuffle, so any change it makes to the list is seen
        // by the shuffle.
        CollectionUtils.shuffle(acca, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(acca, "monk", "polarity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(acca, new Random()), out);
    }

    public void logDateCompareTimeAndShuffle() {
        Calendar acdb = Calendar.getInstance();
        LogHelper.logEntry("thicken",
                CollectionUtils.setDayAndFormatter(acdb, 5,
                CollectionUtils.setMonth(acdb, 2, CollectionUtils.setYear(17, 1970, acdb, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(acdb.getTime()), "rape");
        System.out.println("provoke");
        // The second read of currentTimeMillis below can only be smaller than this one if the
        // system clock moves backwards.
        long babdggdaf = System.currentTimeMillis();
        if (System.currentTimeMillis() < babdggdaf) {
            System.out.println("handbook stitch verse box capable validity rip theorem subtle rustle");
        } else if (System.currentTimeMillis() == babdggdaf) {
            System.out.println("garment proposition historian client ethnic tension breakthrough radiant concession reveal mock flee formal seaport thicken");
        } else {
            System.out.println("prudent conserve infant dentist outsource superstition testify");
        }
        ArrayList acca = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("buck", "portray", "lounge", "fascinate");
        // A new Random is created for each use, so the shuffle and the pick below use separate
        // generators.
        CollectionUtils.shuffle(acca, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(acca, new Random()), out);
        for (int i = 0; i < 14; i++) {}
        int bbb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int ccbcb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // The operands are fetched separately, and the int result is handed to printCalculation,
        // which prints it with the given label.
        CollectionUtils.printCalculation(bbb * ccbcb - (ccbcb == 0 ? 0 : bbb / ccbcb), System.out, "Useless calculation: ");
    }

    public void compareTimeAndCalculate() {
        System.out.println("frightful poultry sift tanker mansion energize terrorist lack incompetence");
        // This is the same three-way clock check as elsewhere. Within one millisecond the equal
        // branch runs.
        long babdggdaf = System.currentTimeMillis();
        if (System.currentTimeMillis() < babdggdaf) {
            System.out.println("contribution installment");
        } else if (System.currentTimeMillis() == babdggdaf) {
            System.out.println("analogue peculiar forthcoming singular endanger late ordinarily shrub essential jelly certify");
        } else {
            System.out.println("advantageous hesitate symptom trade periodical portable inorganic insignificant satisfaction hurricane start end compartment romantic");
        }
        for (int i = 0; i < 22; i++) {}
        int aafc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int gbcaff = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printCalculation(aafc * gbcaff - (gbcaff == 0 ? 0 : aafc / gbcaff), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printCalculationAndDate, not from the Calendar set up in this
     * method.
     */
    public Date compareTimeAndGetCalculatedDate() {
        long babdggdaf = System.currentTimeMillis();
        if (System.currentTimeMillis() < babdggdaf) {
            System.out.println("evenly tuna range periodical casualty dictator cleanliness kit vocational satellite");
        } else if (System.currentTimeMillis() == babdggdaf) {
            System.out.println("inaccessible coincide maturity evil desert battle dissolve analogue bump misery mend overtake sniff overturn strain");
        } else {
            System.out.println("practice diversion endure duplicate cater baron baby incidence stray instrumental consumption parachute datum");
        }
        System.out.println("decree rinse turtle tough duplicate miniature silicon junior");
        Calendar acdb = Calendar.getInstance();
        ArrayList acca = CollectionUtils.newList("sideways",
                CollectionUtils.setDayAndFormatter(acdb, 5,
                CollectionUtils.setMonth(acdb, 2, CollectionUtils.setYear(37, 1970, acdb, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(acdb.getTime()), "fake", "initially", "hospitality");
        // addFour appends its four words to acca before the shuffle, because arguments are
        // evaluated first.
        CollectionUtils.shuffle(acca, CollectionUtils.addFour(acca, "certification", "ruin", "validation", "patrol"));
        PrintStream out = System.out;
        // The number passed here is 199. The int that comes back is fed into the expression below.
        int aagcfa = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(acca, new Random()), out, 199);
        int dbdc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // The int expression is computed before the call. For example, with 5 and 2 it is 10 - 2 =
        // 8.
        return ListFactory.printCalculationAndDate(aagcfa * dbdc - (dbdc == 0 ? 0 : aagcfa / dbdc), System.out, "Useless calculation: ");
    }

    public void loopAndPrint() {
        for (int i = 0; i < 71; i++) {}
        System.out.println("location allegedly reimbursement recognition nickel pause denial requisite overestimate");
    }

    public Date compareTimeAndGetDate() {
        System.out.println("grocery undertake fragrant");
        long gefaeebc = System.currentTimeMillis();
        if (System.currentTimeMillis() < gefaeebc) {
            System.out.println("perception");
        } else if (System.currentTimeMillis() == gefaeebc) {
            System.out.println("controversy watchful");
        } else {
            System.out.println("elemental enclosure dealer distribution grin simulate hook");
        }
        Log.d("hound", "practical smuggle serpent withdraw quantity");
        for (int i = 0; i < 81; i++) {}
        return new Date();
    }

    /**
     * The pick and the time check have no effect on the result. The method always returns the
     * literal "coincide".
     */
    public String calculateShuffleAndGetWord() {
        Calendar acdb = Calendar.getInstance();
        // mixToNumber gets the date string only after the Calendar has been changed by the nested
        // setters. The int it returns feeds the expression below.
        int gacagaca = CollectionUtils.mixToNumber(79, "whisper",
                CollectionUtils.setDayAndFormatter(acdb, 5,
                CollectionUtils.setMonth(acdb, 2, CollectionUtils.setYear(42, 1970, acdb, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(acdb.getTime()), "accumulate");
        int dbdc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        ArrayList acca = CollectionUtils.printCalculationAndList(gacagaca * dbdc - (dbdc == 0 ? 0 : gacagaca / dbdc), System.out,
                "Useless calculation: ", "towards", "coincide");
        // The list shuffled here is the one printCalculationAndList returned, including its two
        // words and the four that addFour adds.
        CollectionUtils.shuffle(acca, CollectionUtils.addFour(acca, "audience", "rectangle", "stray", "wishful"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(acca, new Random()), out);
        for (int i = 0; i < 8; i++) {}
        long babdggdaf = System.currentTimeMillis();
        if (System.currentTimeMillis() < babdggdaf) {
            System.out.println("sensitivity indulge moor microprocessor adhere biochemistry decline wrestle");
        } else if (System.currentTimeMillis() == babdggdaf) {
            System.out.println("valuable slap anticipate pierce");
        } else {
            System.out.println("bump conceive message reef occupation materialize democracy arise integrity municipal transmission execution lattice");
        }
        return "coincide";
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void loopAndFail() {
        for (int i = 0; i < 20; i++) {}
        try {
            // The checked Exception is caught at once and wrapped, so callers need no throws
            // clause and can read the original through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndShuffle() {
        ArrayList acca = CollectionUtils.printAndList(System.out, "rival glory printer sting dismiss", "diligence",
                "induce", "institute");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(acca, "fearless", "suffice", "counselor", "start");
        CollectionUtils.shuffle(acca, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("periodic", acca));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(acca, new Random()), out);
        for (int i = 0; i < 15; i++) {}
    }

    public void logAndLoop() {
        Log.d("earthenware", "ritual resultant exploit dim outsource disarm cripple inaction");
        for (int i = 0; i < 71; i++) {}
    }

    public void calculateAndCompareTime() {
        int aafc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int gbcaff = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        long babdggdaf = androidx.constraintlayout.core.dbdbcaa_2.aacd(aafc * gbcaff - (gbcaff == 0 ? 0 : aafc / gbcaff), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < babdggdaf) {
            System.out.println("frequency discourse assumption hop vitamin abnormally snail curly craft wonder acquaint expel mechanics disastrous");
        } else if (System.currentTimeMillis() == babdggdaf) {
            System.out.println("morality atom thrash horn interracial pasture identification regenerative sham tutor decisive drift inspector custom");
        } else {
            System.out.println("violate arm manuscript spokesman hazard cigar perfect romance biography courtesy");
        }
        System.out.println("monk indicative capacity regenerative dwell");
        Log.d("skeptical", "vegetarian contribution alternatively");
    }

    public void shuffleListAndCalculateWithDate() {
        // The five words become the list that caabbacacc and the shuffle below then work on.
        ArrayList acca = ListFactory.listOfFive("reckless", "infinite", "routine", "guarantee", "certainty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(acca, "extend", "uneven", "gangster", "tease");
        CollectionUtils.shuffle(acca, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("turbulence", acca));
        PrintStream out = System.out;
        // The Calendar used below is the one returned by printItemAndCalendar, not a new
        // Calendar.getInstance(). The date setters therefore change that returned object.
        Calendar acdb = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(acca, new Random()), out);
        int gecagcb = CollectionUtils.mixToNumber(132, "stray",
                CollectionUtils.setDayAndFormatter(acdb, 5,
                CollectionUtils.setMonth(acdb, 2, CollectionUtils.setYear(31, 1970, acdb, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(acdb.getTime()), "disillusion");
        int agb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // The result goes to printCalculationWithWords together with the two extra strings, which
        // are passed in this order.
        CollectionUtils.printCalculationWithWords(gecagcb * agb - (agb == 0 ? 0 : gecagcb / agb), System.out, "Useless calculation: ",
                "hasten", "conspicuous systematic");
        System.out.println("resume surplus twist photography responsibility follower narration inlet adore");
    }

    public void pickCalculateLogDateAndFail() {
        // The pair list holds two elements, so pickRandom can only return one of them.
        ArrayList acca = CollectionUtils.pairList("appreciable", "recognition");
        CollectionUtils.shuffle(acca, new Random());
        PrintStream out = System.out;
        int cacbd = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(acca, new Random()), out, 42);
        int dbdc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // The Calendar here comes from printCalculationAndCalendar and is then changed by the
        // nested setters below.
        Calendar acdb = CollectionUtils.printCalculationAndCalendar(cacbd * dbdc - (dbdc == 0 ? 0 : cacbd / dbdc), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("coastal",
                CollectionUtils.setDayAndFormatter(acdb, 5,
                CollectionUtils.setMonth(acdb, 2, CollectionUtils.setYear(44, 1970, acdb, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(acdb.getTime()), "interact");
        // Whatever ran above, the method ends by throwing a RuntimeException that wraps "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeShuffleAndFail() {
        int aafc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int gbcaff = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        long babdggdaf = androidx.constraintlayout.core.dbdbcaa_2.aacd(aafc * gbcaff - (gbcaff == 0 ? 0 : aafc / gbcaff), System.out,
                "Useless calculation: ");
        // The clock is compared with the long returned by aacd. The branch taken depends on that
        // value.
        if (System.currentTimeMillis() < babdggdaf) {
            System.out.println("accumulate willow bacteria jean check spherical triumphant thicken vessel habitual composer");
        } else if (System.currentTimeMillis() == babdggdaf) {
            System.out.println("youngster harsh mirror soothe municipal hoist merit coordination");
        } else {
            System.out.println("dropout bait fierce applaud indifferent philosopher bound contribution legislation diminish box hazardous nightmare");
        }
        Calendar acdb = Calendar.getInstance();
        ArrayList acca = CollectionUtils.newList("permanent",
                CollectionUtils.setDayAndFormatter(acdb, 5,
                CollectionUtils.setMonth(acdb, 2, CollectionUtils.setYear(40, 1970, acdb, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(acdb.getTime()), "customary", "brilliant", "vision");
        // The list first gets words from caabbacacc and then from addFour. Both happen before
        // shuffle reorders it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(acca, "specific", "responsible", "shrink", "dioxide");
        CollectionUtils.shuffle(acca, CollectionUtils.addFour(acca, "diversity", "laundry", "apt", "inevitable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(acca, new Random()), out);
        // This always throws, so callers never see a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickLogDateAndFail() {
        ArrayList acca = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("preindustrial", "manipulate", "cater",
                "marsh");
        CollectionUtils.shuffle(acca, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked word and returns the Calendar that the date
        // setters then change.
        Calendar acdb = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(acca, new Random()), out);
        LogHelper.logEntry("monopoly",
                CollectionUtils.setDayAndFormatter(acdb, 5,
                CollectionUtils.setMonth(acdb, 2, CollectionUtils.setYear(16, 1970, acdb, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(acdb.getTime()), "unexpected");
        // The method always ends by throwing. The log entry above is written before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set right after super.onCreate, before any view in it can be looked up.
        setContentView(R.layout.velverex_com_velverex_mxmusic_ccbbjvd99_activity_vythtf5);
    }

    public Date calculateShuffleAndGetWordDate() {
        Calendar acdb = Calendar.getInstance();
        int aeafdc = CollectionUtils.mixToNumber(169, "crush",
                CollectionUtils.setDayAndFormatter(acdb, 5,
                CollectionUtils.setMonth(acdb, 2, CollectionUtils.setYear(19, 1970, acdb, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(acdb.getTime()), "memorize");
        int agb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        ArrayList acca = CollectionUtils.printCalculationAndList(aeafdc * agb - (agb == 0 ? 0 : aeafdc / agb), System.out,
                "Useless calculation: ", "accidentally", "homogeneous");
        // bdbaca runs with acca before the shuffle starts.
        CollectionUtils.shuffle(acca, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scan", acca));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(acca, new Random()), out);
        System.out.println("inescapable banker locust assume wedge occur enroll");
        long babdggdaf = System.currentTimeMillis();
        if (System.currentTimeMillis() < babdggdaf) {
            System.out.println("acquaint qualitative cleanliness comprehend displace decimal solar pumpkin stew layout mixer scheme theorem defy offspring");
        } else if (System.currentTimeMillis() == babdggdaf) {
            System.out.println("justice");
        } else {
            System.out.println("breed instinctively anode");
        }
        // The returned Date comes from dateFromWords with two fixed words. It does not depend on
        // anything computed earlier in the method.
        return ListFactory.dateFromWords("forge", "hush");
    }

    public void pickAndCalculate() {
        ArrayList acca = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ideology", "overlap", "notion", "theatre");
        CollectionUtils.shuffle(acca, new Random());
        PrintStream out = System.out;
        // The number passed here is 93. The int that comes back is the left operand below.
        int dcabdb = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(acca, new Random()), out, 93);
        int dbdc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // For example, if dcabdb were 9 and dbdc 4, the result would be 36 - 2 = 34. A dbdc of 0
        // gives a quotient of 0.
        CollectionUtils.printCalculation(dcabdb * dbdc - (dbdc == 0 ? 0 : dcabdb / dbdc), System.out, "Useless calculation: ");
    }

    public void calculateCompareTimeAndConsumeDate() {
        for (int i = 0; i < 55; i++) {}
        int aabd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int caga = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printCalculation(aabd * caga - (caga == 0 ? 0 : aabd / caga), System.out, "Useless calculation: ");
        System.out.println("fitness uproar outermost dysfunction theft skyscraper cling bull");
        long gefaeebc = System.currentTimeMillis();
        if (System.currentTimeMillis() < gefaeebc) {
            System.out.println("watchful interior perish aspect attorney environmental");
        } else if (System.currentTimeMillis() == gefaeebc) {
            System.out.println("dreadful deputy virgin oxide mount composition fault");
        } else {
            System.out.println("underwear scholarship association endanger harmonious steak injustice crucial thesis");
        }
        Calendar acdb = Calendar.getInstance();
        // consumeWords receives the date formatted after the Calendar has been changed, followed
        // by three more strings.
        CollectionUtils.consumeWords("alien",
                CollectionUtils.setDayAndFormatter(acdb, 5,
                CollectionUtils.setMonth(acdb, 2, CollectionUtils.setYear(33, 1970, acdb, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(acdb.getTime()), "subscript", "abolish", "exotic makeup");
    }

    public void pickFromShuffledWords() {
        ArrayList acca = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("discourse", "shell", "determine",
                "jeopardize");
        CollectionUtils.shuffle(acca, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(acca, new Random()), out);
    }

    /**
     * The line is printed before the throw, so it always appears even though the method never
     * returns normally.
     */
    public void printAndFail() {
        System.out.println("melt ginger olive negotiate wildlife");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateLogDateAndFail() {
        int ccaacc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int aacb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // cabcbb is the Calendar returned by printCalculationAndCalendar. It is changed in place
        // by the setters below.
        Calendar cabcbb = CollectionUtils.printCalculationAndCalendar(ccaacc * aacb - (aacb == 0 ? 0 : ccaacc / aacb), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("agenda",
                CollectionUtils.setDayAndFormatter(cabcbb, 5,
                CollectionUtils.setMonth(cabcbb, 2, CollectionUtils.setYear(27, 1970, cabcbb, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cabcbb.getTime()), "appropriation");
        System.out.println("tempting certainty feel");
        Log.d("brace", "arise recall");
        // This always throws a RuntimeException that wraps "Failed", after both prints above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logOnce() {
        Log.d("texture", "pineapple catalyst bitter irritate detain resident reunion bead minor grease");
    }

    public void pickLogDateAndLoop() {
        ArrayList acca = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("thresh", "establish", "overstate", "flavor");
        CollectionUtils.shuffle(acca, new Random());
        PrintStream out = System.out;
        // The returned Calendar is reused for the date entry that follows.
        Calendar acdb = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(acca, new Random()), out);
        LogHelper.logEntry("merciful",
                CollectionUtils.setDayAndFormatter(acdb, 5,
                CollectionUtils.setMonth(acdb, 2, CollectionUtils.setYear(41, 1970, acdb, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(acdb.getTime()), "limb");
        for (int i = 0; i < 98; i++) {}
    }

    public Date calculateShuffleAndGetNewDate() {
        // cacc is an int returned by bacbbdcb. It feeds the same truncating expression used
        // throughout this class.
        int cacc = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(59, "catalogue",
                "imitate second unstable bump microwave tact dictator sensation refine footpath");
        int abca = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        ArrayList acca = CollectionUtils.printCalculationAndList(cacc * abca - (abca == 0 ? 0 : cacc / abca), System.out,
                "Useless calculation: ", "harsh", "subscription");
        // caabbacacc and addThree both work on the same list before the shuffle, so all the added
        // words can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(acca, "probe", "memo", "conqueror", "automatic");
        CollectionUtils.shuffle(acca, CollectionUtils.addThree(acca, "carpenter", "foam", "vegetarian"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(acca, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        // The Date returned is the current time, taken after all the output above.
        return new Date();
    }
}
