package com.velverex.mxmusic.randomdemo2;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helpers.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines2 {
    /**
     * Shuffles the list with a generator from dbdbcaa_2.bdbaca, picks an item with a separate new
     * Random, and prints it.
     */
    public static void printRandomItem(String[] args) {
        // The loop body is empty, so the only effect is the count from 0 up to 46.
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = ListFactory.createList("insight", "shoulder", "couch", "designate", "freight");
        Random rng = dbdbcaa_2.bdbaca("fearlessly", list);
        CollectionUtils.shuffle(list, rng);
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("bacterium cancel collaborate");
        Log.d("resign", "team geographical");
        System.out.println("satellite");
    }

    /**
     * Works out a value from two integers, prints a random pick from a shuffled list, then prints
     * one of three lines chosen by how the clock moved.
     */
    public static void calculateAndPickTime(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // Integer division truncates toward zero, so when |a| < |b| the quotient is 0 and the
        // result is just a * b. The product is int and wraps on overflow.
        int calcResult = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list2 = ListFactory.createList("symphony", "subtle", "compel", "rational", "owe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "locust", "thereof", "misinterpret", "rear");
        Random rng2 = dbdbcaa_2.cdbdaaccac(list2, "affiliate", "proton");
        CollectionUtils.shuffle(list2, rng2);
        String randomItem2 = (String) CollectionUtils.pickRandom(list2, new Random());
        PrintStream out2 = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem2, out2);
        System.out.println("frame");
        // Three separate clock reads. The first two decide the outer branch and the third is
        // compared only with the first.
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis();
        // The outer else runs only if the wall clock was set back between the first two reads.
        if (currentTimeMillis2 >= currentTimeMillis) {
            long currentTimeMillis3 = System.currentTimeMillis();
            // True only when all the reads land in the same millisecond as the first.
            if (currentTimeMillis3 == currentTimeMillis) {
                System.out.println("radial beetle embody");
            } else {
                System.out.println("block collide console album vector addict authorization widely mingle cloudy defy whisper upgrade hurricane");
            }
        } else {
            System.out.println("handbook compact dropout");
        }
        System.out.println("inference awesome");
    }

    public static void shufflePrintRandom(String[] args) {
        Log.d("reluctance", "personnel");
        System.out.println("wade");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list2 = ListFactory.createList("violate", "drainage", "nap", "fierce", "individual");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "consolidate", "melody", "homely", "charm");
        Random rng2 = dbdbcaa_2.bdbaca("mount", list2);
        CollectionUtils.shuffle(list2, rng2);
        String randomItem2 = (String) CollectionUtils.pickRandom(list2, new Random());
        PrintStream out2 = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem2, out2);
        System.out.println("conviction line prolonged distort breakthrough woodpecker hypothesis cluster validation");
    }

    /**
     * Both the shuffle and the pick use fresh unseeded Random instances, so the output can differ
     * from run to run.
     */
    public static void shuffleAndPickRandom(String[] args) {
        ArrayList list = CollectionUtils.newList("conform", "slave", "garlic");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 42; i++) {
        }
        Log.d("fabrication", "fission formulate decline notion bureaucracy plastic stainless");
        System.out.println("shipment hook");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed", so callers must expect an unchecked exception every time.
     */
    public void logTimeCheckAndThrow() {
        Log.d("console", "photography virtually incompetence registration diplomatic subsequently accustom satisfaction render");
        // The wall clock is read first and then read again in the tests below, so each later
        // reading is compared against this earlier one.
        long deadline = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so the later
        // reading can be smaller than the earlier one and reach the outer else.
        if (System.currentTimeMillis() >= deadline) {
            // Equality holds only when both readings fall in the same millisecond.
            if (System.currentTimeMillis() == deadline) {
                System.out.println("courtesy perpetual tackle coverage predict");
            } else {
                System.out.println("shark lofty bazaar remainder set drift strip novel intertwine normalization modification coordinate doom hollow rape");
            }
        } else {
            System.out.println("surgical puff propel unethical squeeze doubtless outsource affection audience romantic threat charge uncertain invoice");
        }
        // Reached on every path, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a date string from a Calendar and derives an int from it, then prints a
     * product-minus-quotient value.
     */
    public void randomDateCalculation() {
        Calendar c = Calendar.getInstance();
        // nextInt(74) gives a value in 0..73, so randomValue is never negative here.
        int randomValue = ListFactory.randomFrom("soy",
            CollectionUtils.dateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.calendarAdd(c, Calendar.MONTH,
                    CollectionUtils.calendarValue(33, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "offer", "assault", "sweep mobility overlook prevention").nextInt(74);
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // With randomValue in 0..73, randomValue / p is 0 whenever p exceeds 73. For example,
        // randomValue 10 and p 100 gives 10 * 100 - 0 = 1000.
        int q = randomValue * p - (p == 0 ? 0 : randomValue / p);
        CollectionUtils.printCalculation(q, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "maintenance". The printed line depends only on how the clock moved between
     * the reads.
     */
    public String reportTimeStatus() {
        Log.d("cable", "watery");
        long localTime = System.currentTimeMillis();
        // Each branch test reads the clock again, so the two conditions compare different later
        // readings against localTime.
        if (System.currentTimeMillis() < localTime) {
            System.out.println("encounter compliment filth modesty mount tanker neutron slack woodpecker eyewitness auxiliary bureaucracy regulation pneumatic collaborate");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("reconcile lever trader fastener profound reserve ashore presentation encounter squalor prestige");
        } else {
            System.out.println("shipbuilding jerk address reptile");
        }
        System.out.println("lawn environmental profitable robbery");
        for (int i = 0; i < 17; i++) {
        }
        return "maintenance";
    }

    public void shuffleWithTimeLog() {
        ArrayList list = ListFactory.createList("overtake", "replace", "plague", "productivity", "eliminate");
        Random location = CollectionUtils.seededRandom(list, "standardize", "spark", "consolidate", "persist");
        CollectionUtils.shuffle(list, location);
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        int count = CollectionUtils.printLineInt(new StringBuilder("Random item from list: "), str, printStream, 71);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int calc = count * factor - (factor == 0 ? 0 : count / factor);
        long result = dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        // result comes from dbdbcaa_2.aacd. The branches compare the current clock time against
        // that returned long.
        if (System.currentTimeMillis() < result) {
            System.out.println("nutritious ecology incur subsequently literally promote breed thesis bribe suburban compartment ascend species perpetual");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("doctrine locomotive input develop bewilder interactive jug slack rank flame sweep");
        } else {
            System.out.println("body");
        }
        System.out.println("usage revive urbanization displace thrilling");
        Log.d("equation", "temptation commonsense section uncertain weave plateau pious");
    }

    /**
     * Shuffles three words with a new Random, then prints the pick with a label and two extra
     * strings.
     */
    public void shuffleAndPrintLabel() {
        ArrayList listCopy = CollectionUtils.newList("utilization", "paralyse", "drummer");
        Random rng = new Random();
        CollectionUtils.shuffle(listCopy, rng);
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(listCopy, new Random());
        CollectionUtils.printLabelled(new StringBuilder("Random item from list: "), pick, out, "token", "insufficient specification press lest replacement vice");
    }

    /**
     * newListOf is given two words here, while createList elsewhere is given five.
     */
    public void shuffleAndCalculate() {
        ArrayList resultList = CollectionUtils.newListOf("pulley", "circulation");
        Random rnd = new Random();
        CollectionUtils.shuffle(resultList, rnd);
        PrintStream stream = System.out;
        int count = CollectionUtils.printLineInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(resultList, new Random()),
                stream, 159);
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int total = count * val - (val == 0 ? 0 : count / val);
        CollectionUtils.printCalcTags(total, System.out, "Useless calculation: ", "shameful", "panic contrary row brilliant");
    }

    /**
     * Returns the Date from dbdbcaa_2.ccacabcb after printing the random pick from the shuffled
     * list.
     */
    public Date formatDateAndPick() {
        int numberOfItem = dbdbcaa_2.bacbbdcb(63, "ruby", "grateful tradesman");
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // Integer division truncates, so for 0 <= numberOfItem < nextNumber the subtracted term is
        // 0.
        long calculation = dbdbcaa_2.aacd((numberOfItem * nextNumber) - (nextNumber == 0 ? 0 : numberOfItem / nextNumber), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculation) {
            System.out.println("readjust extend deviate client olive tropic ridiculous throne equator evaporate regain");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("velocity harp persevere innumerable forthcoming luncheon supervisor confidential massacre symphony thermal elliptical");
        } else {
            System.out.println("maintenance");
        }
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logMessage("infinitely",
                CollectionUtils.dateFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                        CollectionUtils.calendarAdd(calendarInstance, Calendar.MONTH,
                                CollectionUtils.calendarValue(30, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarInstance.getTime()),
                "filament");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList itemsList = ListFactory.createList("insurer", "convict", "promotion", "overall", "trader");
        Random rnd = CollectionUtils.seededRandom(itemsList, "successively", "prevalent", "slavery", "aviation");
        CollectionUtils.shuffle(itemsList, rnd);
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemsList, new Random()), out);
    }

    public void printUselessCalculation() {
        int item = dbdbcaa_2.bacbbdcb(161, "situated", "spectacle overexcited shove destine piston champion oxidize mob marvel");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printCalculation(((item * factor) - (factor == 0 ? 0 : item / factor)), System.out, "Useless calculation: ");
    }

    /**
     * The clock is read once into futureMillis and then again in each test. The first branch needs
     * the clock to go backwards.
     */
    public void timeCheckAndCalculate() {
        long futureMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("campaign negotiate crisp agony ice shady disarm pest theme knight extracurricular");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("proverb bourgeois outcome vitamin similarity episode sofa aggressive harbour");
        } else {
            System.out.println("negotiation mechanism likeness");
        }
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // Evaluated as (m * n) - (m / n) with int arithmetic. The product wraps silently on
        // overflow.
        int expr = m * n - (n == 0 ? 0 : m / n);
        CollectionUtils.printCalculation(expr, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
    }

    public void shuffleAndTimeCheck() {
        ArrayList outperformList = ListFactory.createList("outperform", "devour", "physically", "embroidery", "humidity");
        Random randomSeeded = dbdbcaa_2.cdbdaaccac(outperformList, "peer", "notion");
        CollectionUtils.shuffle(outperformList, randomSeeded);
        String picked = (String) CollectionUtils.pickRandom(outperformList, new Random());
        // futureTime is the long returned after printing, and the clock is compared against it
        // below.
        long futureTime = CollectionUtils.printLineLong(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("locust utensil alleviate wrinkle conqueror stuff cartridge sophisticated commodity");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("float defy code endure relay deficient optical hurricane shove cautious stubborn tap composite sympathetic circular");
        } else {
            System.out.println("excuse");
        }
        Log.d("desert", "ritual");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("ballet discriminate intent grease");
    }

    public void shuffleAndDateCalculate() {
        ArrayList list = ListFactory.createList("pessimistic", "spot", "harsh", "spoil", "greedy");
        Random whiskeyRng = dbdbcaa_2.bdbaca("raise", list);
        CollectionUtils.shuffle(list, whiskeyRng);
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("resignation declaration");
        Calendar calendar = Calendar.getInstance();
        // The literals 5 and 2 are the values of Calendar.DAY_OF_MONTH and Calendar.MONTH, the
        // same fields used by name in the other methods.
        int value = CollectionUtils.pickInt(50, "spite",
                CollectionUtils.dateFormat(calendar, 5,
                        CollectionUtils.calendarAdd(calendar, 2,
                                CollectionUtils.calendarValue(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "incredible");
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // Truncating division. For example, value 20 and p 140 gives 20 * 140 - 0 = 2800.
        int q = value * p - (p == 0 ? 0 : value / p);
        CollectionUtils.printCalculation(q, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Returns the Date from dbdbcaa_2.ccacabcb after printing a pick from a two-item list.
     */
    public Date shufflePickDate() {
        ArrayList strs = CollectionUtils.newListOf("conversion", "controversy");
        Random rnd = new Random();
        CollectionUtils.shuffle(strs, rnd);
        String picked = (String) CollectionUtils.pickRandom(strs, new Random());
        PrintStream ps = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), picked, ps);
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the message "Failed",
     * after printing one of three lines chosen by the clock.
     */
    public void logTimeReportAndThrow() {
        long futureTime = System.currentTimeMillis();
        // The same earlier-then-later clock comparison as in logTimeCheckAndThrow. The else branch
        // runs only if the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("imperative motive fertilizer entrepreneur species tone tragedy addict crash prescription enrich drastic straightforward resume frighten");
            } else {
                System.out.println("possession sift");
            }
        } else {
            System.out.println("house");
        }
        // Reached on every path, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void calculateAndTimeExit() {
        for (int i = 0; i < 14; i++) {
        }
        int f1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int f2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int calc = f1 * f2 - (f2 == 0 ? 0 : f1 / f2);
        // l is the long returned by ListFactory.printCalcTimed, and the branches below compare the
        // clock against it.
        long l = ListFactory.printCalcTimed(calc, System.out, "Useless calculation: ", "complicated", "schedule alternatively submerge embrace modulate");
        if (System.currentTimeMillis() < l) {
            System.out.println("extinct concession tutor");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("forecast gramophone residual scandal quote split prophet photography");
        } else {
            System.out.println("cable cement strike Christian rinse executive passport code");
        }
    }

    /**
     * Chains a counted value into a list, shuffles it, prints a pick, then builds a date string
     * from the Calendar that is returned.
     */
    public void calculateShuffleDateExit() {
        int counted = CollectionUtils.countOf(102, System.out, "cartoon magnet lobbyist conspicuous authorities obligation locality salute cover", "stuff", "malicious thrifty battle ingredient innovation");
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int res = counted * k - (k == 0 ? 0 : counted / k);
        ArrayList newList = CollectionUtils.createCalcList(res, System.out, "Useless calculation: ", "election", "overseas");
        Random randomSeed = new Random();
        CollectionUtils.shuffle(newList, randomSeed);
        String picked = (String) CollectionUtils.pickRandom(newList, new Random());
        PrintStream out = System.out;
        Calendar c = ListFactory.printLineCalendar(new StringBuilder("Random item from list: "), picked, out);
        // The literals 5 and 2 are the values of Calendar.DAY_OF_MONTH and Calendar.MONTH.
        long t = CollectionUtils.timeOf("productivity",
                CollectionUtils.dateFormat(c, 5,
                        CollectionUtils.calendarAdd(c, 2,
                                CollectionUtils.calendarValue(28, 1970, c, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "nourishment");
        if (System.currentTimeMillis() < t) {
            System.out.println("paradise pluck badge garage literal bleak disappearance stimulate capacitor network");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("prudent cluster chop representative");
        } else {
            System.out.println("hostility detective confine extreme foster");
        }
    }

    public void printValidityMessage() {
        System.out.println("validity pessimist faculty distinctive sorrowful opposition");
    }

    public void printCrewMessage() {
        System.out.println("crew appreciable burial consultancy solo end mend vitamin spread forthcoming");
    }

    /**
     * Builds a date string and turns it into a long, then compares the current clock time with
     * that value.
     */
    public void dateTimeExit() {
        Calendar calendarInstance = Calendar.getInstance();
        long j = CollectionUtils.timeOf("move",
                CollectionUtils.dateFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                        CollectionUtils.calendarAdd(calendarInstance, Calendar.MONTH,
                                CollectionUtils.calendarValue(37, 1970, calendarInstance, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendarInstance.getTime()),
                "jelly");
        if (System.currentTimeMillis() < j) {
            System.out.println("coffin invoice reckon predominant degeneration profitable endurance bug stray overstate yacht");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("impulse consequence claim corrosion waitress metallic govern accustom qualification bend sculpture rally balcony");
        } else {
            System.out.println("assumption genetic marshal kit respectable adjustable erect rape contrary ineffective thereafter Venus mosque orchard magnitude");
        }
    }

    /**
     * Splits product - quotient into three steps. The result equals a * b - a / b as in the
     * sibling methods, with the same int wraparound.
     */
    public void logAndCalculateTime() {
        Log.d("infant", "forge vice subsequent enrich bridge eliminate firmness refrain privileged");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("liability advertise skyscraper justifiable opium ornament");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incidence");
        } else {
            System.out.println("formula melody imminent combustion");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int product = a * b;
        // Truncates toward zero. Dividing by b = 0 would give a quotient of 0, and that holds for
        // every a / b in this class.
        int quotient = b == 0 ? 0 : a / b;
        int diff = product - quotient;
        CollectionUtils.printCalculation(diff, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "limb". The clock branch and the printed pick do not change that value.
     */
    public String dateCalculateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The literals 5 and 2 are the values of Calendar.DAY_OF_MONTH and Calendar.MONTH.
        int value = CollectionUtils.pickInt(48, "ventilate", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.calendarAdd(calendar, 2, CollectionUtils.calendarValue(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pest");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        long result = dbdbcaa_2.aacd((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("consumer incorporate lengthen whilst superiority inquire");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("apt derail metallic widespread program impartial");
        } else {
            System.out.println("dysfunction registration acquaint quarterly mitten decay reckless prick amend martyr shift eliminate inversely astronomical");
        }
        ArrayList list = ListFactory.createList("interaction", "standardize", "generalize", "barometer", "intermediate");
        Random rng = CollectionUtils.seededRandom(list, "urbanization", "entrepreneur", "extreme", "arrogant");
        CollectionUtils.shuffle(list, rng);
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);
        return "limb";
    }

    /**
     * Returns a fresh Date, which holds the time at which it is created, after the clock check and
     * the calculation.
     */
    public Date printArouseAndDate() {
        System.out.println("arouse");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("decent frontier slack inquire desolate thrive reed puff extent needle ignorance disarm sweep shadowy hasty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("donor resolute disproportionately pumpkin irrigation sway virtually burner presume mournful expel interfere");
        } else {
            System.out.println("accommodate mercury assessment monopolize urge");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // res ends up as a * b - a / b. For example, a 3 and b 7 gives 21 - 0 = 21.
        int res = a * b;
        res -= (b == 0 ? 0 : a / b);
        CollectionUtils.printCalcTags(res, System.out, "Useless calculation: ", "hollow", "denial");
        for (int i = 0; i < 71; i++) {
        }
        return new Date();
    }

    /**
     * Returns a fresh Date created after the clock branch has run.
     */
    public Date calculateTimeAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int calcRes = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calcRes, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("untiring harbour fort tackle indifferent");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("nominate sponsor rear electrode ridiculous magician installment sophisticated");
        } else {
            System.out.println("gossip minority routine");
        }
        return new Date();
    }

    /**
     * Always throws after printing and logging, so it never returns normally.
     */
    public void logPrintAndThrow() {
        System.out.println("promotion");
        Log.d("embarrass", "tiresome notable telex vitamin implement primitive");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printUselessCalc() {
        int arg1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int arg2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int calcResult = (arg1 * arg2) - (arg2 == 0 ? 0 : arg1 / arg2);
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    public void timeExitWithPrint() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("illuminate rascal shade hostility realm cooperative desert refinery");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("grant scholarship solar vegetarian");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("widen echo");
        } else {
            System.out.println("valve invasive weaver reservation guitar vein line delicate critical chestnut scent conceit nest collide");
        }
    }

    /**
     * Logs a date string built from the current Calendar between the two tag strings.
     */
    public void printAndDateTask() {
        System.out.println("olive instantaneous quota practice counterpart");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("tease",
                CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.calendarAdd(calendar, Calendar.MONTH,
                                CollectionUtils.calendarValue(36, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "desperate");
    }
}
