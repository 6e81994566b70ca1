package com.velverex.mxmusic.demo17;

import android.util.Log;

import report.DateReport;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to standard output or the Android log. None of them keeps state between
 * calls, so they can be called in any order and from any thread.
 */
public class DemoTasks {

    public static void showDateReport(String[] args) {
        for (int i = 0; i < 73; i++) {
        }
        Log.d("coherent", "crash specialize royalty distinction originate stem eradicate apt amend hinge");
        long startTime = System.currentTimeMillis();
        // The clock is read again here, so this branch runs only if the wall clock was set back
        // between the two reads. System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("domestic counselor layout pregnant submerge bureaucracy skyscraper ally outweigh tone foster membership censor track exertion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("box acquaintance body universally indicative hypothesis hiss specialize criticism");
        } else {
            System.out.println("uniformly intake election coastal strain facilitate dove attendant indefinite industrious homely implore");
        }

        //Calendar
        Calendar calendar = Calendar.getInstance();
        //Date
        DateReport.logDate("universally",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "haunt");
        System.out.println("permanent optimum");
    }

    public static void showDateTack(String[] args) {
        Log.d("plastic", "waver spherical astronomical");

        //Calendar
        Calendar calendar = Calendar.getInstance();
        //Date
        DateReport.logDate("tack",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "preset");
        System.out.println("insight");
    }

    public static void printRandomList(String[] args) {
        long startTime = System.currentTimeMillis();
        // The same three-way clock check as above. The first branch needs a backward clock change,
        // and the second needs both reads to fall in one millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ingenious velvet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unique viscous shabby parade pore enchant purify modesty reproduction auxiliary smuggle slide vivid embroidery poultry");
        } else {
            System.out.println("denial claim");
        }

        // The raw ArrayList is later read back with a cast to String. Adding anything else to it
        // makes the cast in the print call throw ClassCastException.
        ArrayList list = ListFactory.listOfFive("breed", "irreversible", "decisive", "intriguing", "propel");
        //Random List Element
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "scent", "spectrum", "defect"));
        PrintStream out = System.out;
        // A new Random is created for the pick, separate from the one used to shuffle, so the
        // printed item does not depend on the shuffle order alone.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("soothe");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("framework content therein simplicity latent tolerant scope overstate");
    }

    public static void reportDateAndCalc(String[] args) {
        //Calendar
        Calendar calendar = Calendar.getInstance();
        //Date
        CollectionUtils.reportDate("outdated",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "throne", "snap",
                "tiresome extend inertia ultimate stew collaborative rinse ascend merchandise");

        System.out.println("hurl");

        //算术式
        for (int i = 0; i < 20; i++) {
        }
        // Both operands come from the same helper with different arguments. The expression below
        // uses int arithmetic, so first * second wraps silently on overflow.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // first / second is integer division, which truncates toward zero. For example, first = 7
        // and second = 3 gives 7 * 3 - 7 / 3 = 21 - 2 = 19. If second is 0, this throws
        // ArithmeticException.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("narrow filter specification entertainment uneven moist biochemistry");
    }

    public static void printGreeting(String[] args) {
        System.out.println("sweeten virtually");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("ordinarily bend morality threshold denote outperform");
    }

    public static void pickRandomItem(String[] args) {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "shed", "eyewitness", "scare", "notwithstanding");
        //Random List Element
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "reed", "squash", "achieve"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("proceeding neutron deafen ultrasonic ultimate");
    }

    /**
     * The method always returns the same constant string, whichever branch prints.
     */
    public String checkDeadline() {
        //Calendar
        Calendar calendar = Calendar.getInstance();
        //Date
        long parsedTime = CollectionUtils.parseTime("impart",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "arch");

        // Which message prints depends on whether the parsed date is still in the future. The
        // equal case needs an exact millisecond match, and the clock is read again for it.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("preside seasick haul vitamin obscurity deprivation exaggerate triumphant construction mask conception completion commence violation capacitor");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("explicit");
        } else {
            System.out.println("flame");
        }
        return "receptionist";
    }

    /**
     * compareTimeA and compareTimeB have the same structure and differ only in their messages.
     */
    public void compareTimeA() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("confront jealousy suburban predominantly cover shoulder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foster troop overload deposition priceless responsive repeal incidentally overlook proton contrast ice");
        } else {
            System.out.println("usage significant jail uphold vocation overwhelming");
        }
    }

    public void compareTimeB() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("navigate generalization prey perish ambitious promotion subject fly outermost permanent ginger mechanism jam awkward perfection");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subtle skeleton subconscious fringe pipe wind prolong theme guesstimate regarding optimism practical");
        } else {
            System.out.println("conquer wishful utilization confidential numerous diverse brand symptom artificial peculiarity mute fitness audience frontier antenna");
        }
    }

    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("surpass royalty hull");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decree sting propose bother energize");
        } else {
            System.out.println("resume tropical evolution lest layman decay deprive overseas bypass cloak reconcile");
        }

        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is the inner exception with the
        // message "Failed". Nothing after the time check returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logOnly() {
        for (int i = 0; i < 52; i++) {
        }
        Log.d("subscribe", "intake gradient ruling");
    }

    public String computeLongResult() {

        //算术式
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // The result is an int promoted to long and compared with the epoch-millisecond clock.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out,
                "Useless calculation: ");
        // A small product makes result far below the current epoch milliseconds, so the last
        // branch is the usual one.
        if (System.currentTimeMillis() < result) {
            System.out.println("avail rooster fluctuate exceptional discourage");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("sandwich comply subdue tropical ruby flannel faultless convict patrol elliptical olive");
        } else {
            System.out.println("cancel token pertinent");
        }

        return "inherent";
    }

    public void throwFailure() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("censor hatch desert spatial initiate milky");
        // This method always ends by throwing. Callers must catch RuntimeException or the thread
        // stops.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logTropical() {
        Log.d("tropical", "reveal shortage aviation specific commend snob inferior");
    }

    public void shuffleList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sponsor battery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("figure initially view sympathetic optical sign interact redefine antenna neglect elite discourse irrational handicap vegetarian");
        } else {
            System.out.println("baffle soar outweigh virus excuse electrician influence engage");
        }

        ArrayList list = ListFactory.listOfFive("chronicle", "notorious", "strange", "modification", "pattern");
        // The extra four items are added to the list before the shuffle, so they take part in the
        // random pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intake", "gender", "deficient", "manual");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("productive", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void pickRandomIndex() {
        // With two items, randomItem returns either one with equal chance when Random is uniform.
        ArrayList list = CollectionUtils.listOfTwo("brood", "engagement");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        // nextInt(137) gives a value from 0 to 136 inclusive. It is used as the left operand of
        // the calculation below.
        int randomValue = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "influence",
                "boiler multiplication bridge reconcile validation wind hide excess provision degradation").nextInt(137);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // If divisor is 0, randomValue / divisor throws ArithmeticException. Otherwise, with
        // randomValue = 10 and divisor = 4, the printed value is 40 - 2 = 38.
        CollectionUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    public void throwAfterCalendar() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = ListFactory.listOfFive("expel", "axis", "slack", "analogy", "isolate");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "discriminate", "intertwine", "petty"));
        PrintStream out = System.out;

        //算术式
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 170);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // The calendar used for the date chain comes from this call, not from
        // Calendar.getInstance. Its starting fields therefore depend on what
        // printCalculationAndCalendar returns.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ", "concession", "grip guilt interact specialize");
        //Date
        long parsedTime = CollectionUtils.parseTime("gamble",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "puzzling");
        // The comparison runs before the unconditional throw, so exactly one message always prints
        // first.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("guarantee traverse compact membership astronomical vegetarian obscure contaminate concern oxidize consultancy");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("astronomical convert eligible replace destiny irritate fierce lag detective");
        } else {
            System.out.println("urban conserve");
        }

        // Always throws after printing. The parsed time affects only which message appears.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perfect inferior conservative switch obligation certify integral fragile stammer fence crank collaborate brand agenda");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thereafter revenue transmission adore soothe overlap earthenware privileged recall immerse gnaw irrigation");
        } else {
            System.out.println("rip humanity contribution utterly fort abnormally industrious");
        }

        // Three items are shuffled, then one is picked with an independent Random.
        ArrayList list = CollectionUtils.listOfThree("formulate", "module", "sneak");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "through",
                "token reconcile fitness innovation enrollment physically section");
        for (int i = 0; i < 99; i++) {
        }
    }

    public Date buildShortageDate() {
        ArrayList list = CollectionUtils.listOfTwo("bias", "curriculum");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;

        //算术式
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 92);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printCalculationAndLog(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ",
                "maturity", "collaborative coincide magistrate abstract threshold bore");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("confidential veto haul testify perfect visit haunt tanker qualify manufacture");

        //Calendar
        Calendar calendar = Calendar.getInstance();
        //Date
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("shortage",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "whoever");
    }

    public void printShade() {
        ArrayList list = ListFactory.listOfFive("support", "momentum", "vaccinate", "perfect", "physically");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;

        //Calendar
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        //Date
        DateReport.logDate("shade",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "philosopher");
    }

    public void sortAndPrint() {
        // The list starts with five strings, and four more are added before the shuffle, so nine
        // items take part in the final pick.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("preach", "coincide render confirmation",
                "ingenious", "sanitation", "inspire");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grasp", "ecology", "poultry", "distinct");
        // addFourItemsAndGetRandom appends four items and returns the Random used for this
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndGetRandom(list, "compulsory", "obedient", "fell", "unfold"));
        PrintStream out = System.out;

        //算术式
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 53);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
    }

    public void reportCategory() {
        //Calendar
        Calendar calendar = Calendar.getInstance();
        //Date
        DateReport.logDate("category",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "unprecedented");
    }

    /**
     * Returns the current time as a Date. The clock checks before it only print.
     */
    public Date currentDate() {
        Log.d("reclaim", "linear");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correspondence rooster subconscious propose indiscriminately survival grind misfortune cautious piston inspire ecosystem erect settlement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnify regarding report Christian incredible alien");
        } else {
            System.out.println("prick");
        }

        // new Date() reads the clock again, so the returned instant can be later than startTime.
        return new Date();
    }

    public void reportTickle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exposition bead");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clause limp inaction hurricane underestimate systematically");
        } else {
            System.out.println("degradation pipe disastrous preindustrial excel interconnect misinterpret construction stray wishful video flame initiative casualty presentation");
        }

        Log.d("affiliate", "concert senseless slim charge");

        //Calendar
        Calendar calendar = Calendar.getInstance();
        //Date
        DateReport.logDate("tickle",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "discipline");
    }

    /**
     * The returned Date is created after the report. It is not the date that was logged.
     */
    public Date reportEloquence() {
        //Calendar
        Calendar calendar = Calendar.getInstance();
        //Date
        DateReport.logDate("eloquence",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sheer");
        for (int i = 0; i < 15; i++) {
        }
        return new Date();
    }

    public void shuffleAndPrintB() {
        for (int i = 0; i < 59; i++) {
        }
        // Nine strings end up in the list before the shuffle: five from acdabc and four from
        // caabbacacc. The Random returned by addFourItemsAndGetRandom adds four more before
        // shuffling.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("puppy",
                "input practice sideways illuminate automate indulge multitude", "cafeteria", "cozy", "geology");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fluctuate", "torque", "anxiety", "infectious");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndGetRandom(list, "console", "mystery", "basin", "persistent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printCalc() {
        //算术式
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("optimistic coherent immersive vitamin index mourn");
    }

    public void throwAfterCalc() {
        //算术式
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(68, "prediction", "responsible ion");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");

        System.out.println("ridiculous ohm mount crush conquer drastic yoke");
        // Always throws after printing the calculation and message.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalc2() {
        //算术式
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(59, "pneumatic",
                "crucial amend tragedy scratch blush expedition admiration position");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    public void reportGratitude() {
        //算术式
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }

        ArrayList list = ListFactory.listOfFive("arrogant", "ambiguous", "transform", "enviable", "shrill");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "available", "solar", "administration", "intake");
        // The Random used for the shuffle comes from cdbdaaccac, which is passed the list and two
        // strings.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "poll", "signal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("alleviate specific legislation overlook observation section mismanagement displace sneak organic");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("instantaneous obligation warning linear parachute esteem solar receiver capacity productivity paper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collective turbulent clutch");
        } else {
            System.out.println("throne cigar melody circumstance homely monk collaborate treasurer deforestation");
        }

        //Calendar
        Calendar calendar = Calendar.getInstance();
        //Date
        DateReport.logDate("gratitude",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "smuggle");
    }
}
