package com.velverex.mxmusic.demo11;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    /**
     * Reads the clock twice and compares the reads. The first branch runs only if the clock steps
     * backwards between reads. The second runs if both reads fall in the same millisecond, and the
     * third if a tick passed.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("chronicle web consumption margin thicken quest content prejudice suppress");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("windmill interconnect premium occurrence strategy dove");
        } else {
            System.out.println("shift pants frantic hasty incidence glossary subtle waggon reign orientation bazaar baffle");
        }

        // The loop has no side effect besides counting. It ends with i equal to 5 and nothing
        // reads i afterwards.
        int i = 0;
        while (i < 5) {i++;}

        Log.d("orchestra", "pipe dominate entrepreneur");
    }

    public void printRandomItemAndCalculation() {
        ArrayList list = ListFactory.createList("worldwide", "detective", "satisfaction",
                "bazaar", "serpent");
        // The list is shuffled with one Random, and the item is then picked with a second,
        // separate Random instance.
        CollectionUtils.shuffle(list, new Random());
        // The calendar returned here is mutated by the setter calls below, so the formatted date
        // depends on that object's state after all three setters have run.
        Calendar calendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);

        int val1 = CollectionUtils.listAndRandomInt(18, "capacity",
                CollectionUtils.setDayAndCreateFormat(
                        calendar, 5,
                        CollectionUtils.setMonthAndPickDay(
                                calendar, 2,
                                CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "conceit");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // This is int arithmetic. The product wraps on overflow, and the division truncates toward
        // zero; for example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If second is 0, the division throws
        // ArithmeticException.
        CollectionUtils.printValue(val1 * second - val1 / second, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int i = 0;
        // This counts to 86 and has no other effect.
        while (i < 86) {i++;}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // Same int formula as above: the product may wrap, and a zero divisor throws before
        // anything is printed.
        CollectionUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs first, then returns whatever date the helper produces after printing.
     */
    public Date buildDate() {
        Log.d("affection", "vulnerable illuminate imitation detail infinite");
        return CollectionUtils.printAndGetDate(
                System.out,
                "complicated antique ally possibility number embrace shady action conviction");
    }

    /**
     * Builds a list, prints a randomly picked item, and prints a value derived from it. It then
     * runs a clock comparison and returns the helper's date.
     */
    public Date pickDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "experimentation", "trench", "capability", "plough");
        CollectionUtils.shuffle(list, new Random());
        int val1 = CollectionUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out, 78);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // Integer division truncates; for example, with val1 = 10 and second = 4, this prints 40 -
        // 2 = 38. A zero value for second throws ArithmeticException.
        CollectionUtils.printValue(val1 * second - val1 / second, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 51) {i++;}

        System.out.println("adhere wishful particular geology bandit overwhelming dignity faultless preset");
        // Two separate clock reads follow. Which message prints depends only on timing between the
        // reads, not on any earlier result.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trade portable rash legend pipe redefine addict prompt merge gallery relieve uphold automatic humidity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fascinate cling reluctance regime insistent weaver pasture");
        } else {
            System.out.println("greed reconcile waver qualification experimentally adjustable shrink standardize agony territory southwards furious stroll prompt misinterpret");
        }

        // The returned date comes from the helper, not from any value computed above.
        return ListFactory.logAndGetDate("fierce", "caution imperative valuable");
    }

    public void printNote() {
        System.out.println("frankly pedestrian");
    }

    public void printRandomDateList() {
        System.out.println("foam count relieved forecast ascend administration liberation consul substance notorious");

        int i = 0;
        while (i < 50) {i++;}

        // This calendar starts at the current instant. The nested setters below overwrite its
        // year, month and day before it is formatted.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList(
                "terminology",
                CollectionUtils.setDayAndCreateFormat(
                        calendar, 5,
                        CollectionUtils.setMonthAndPickDay(
                                calendar, 2,
                                CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "receptionist", "prevalent", "support");
        CollectionUtils.shuffle(list, new Random());
        int val2 = CollectionUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out, 54);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The timestamp compared below comes from this helper. The branch taken depends on how the
        // helper's value relates to the current clock.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(val2 * second - val2 / second, System.out, "Useless calculation: ");

        // Each comparison calls currentTimeMillis again, so the two tests may see different clock
        // values.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lease");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infectious harsh choice undermine hound server thrilling apt");
        } else {
            System.out.println("casualty eradicate");
        }
    }

    public void logCalculation() {
        int a = 39;
        // The helper receives 39 as its input and returns the int used in the formula below.
        int val1 = CollectionUtils.printAndRandomInt(a, System.out, "cape electrode veto through");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // If the product wraps to a negative number, the value passed on is negative too. A zero
        // second throws ArithmeticException before the helper runs.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(val1 * second - val1 / second, System.out, "Useless calculation: ");

        // Which message prints depends on the timestamp from the line above compared against fresh
        // clock reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nought release instructor inflation resignation segment pause reptile poultry grand straightforward");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cleanliness solar sharply stammer fault");
        } else {
            System.out.println("irritate stew flat historian variance carry polymer consistent breed resume anticipate");
        }

        Log.d("eject", "emerge administration justifiable shady unintentionally absolutely empirical commence question continental");
    }

    public void printRandomList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList(
                "allergic",
                CollectionUtils.setDayAndCreateFormat(
                        calendar, 5,
                        CollectionUtils.setMonthAndPickDay(
                                calendar, 2,
                                CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "criticism", "exclamation", "jam");
        // The Random used for shuffling is built by a helper that takes this list. It is obtained
        // before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ideologically", list));
        int val2 = CollectionUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out, 126);

        // A zero result here would make the division below throw ArithmeticException.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printValue(val2 * second - val2 / second, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void printAndThrow() {
        System.out.println("victim infinite decay");

        Calendar calendar = Calendar.getInstance();
        // The date text is computed first, from the same calendar mutation order as elsewhere
        // (year, month, day), and is then passed to the helper.
        Random random = ListFactory.pickWordAndGetRandom("snob",
                CollectionUtils.setDayAndCreateFormat(
                        calendar, 5,
                        CollectionUtils.setMonthAndPickDay(
                                calendar, 2,
                                CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "shot", "uninformed",
                "sift nourishment diversity peril enforce aspect reflect prolong radiant");
        // nextInt(127) yields a value from 0 to 126 inclusive.
        int val1 = random.nextInt(127);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printValue(val1 * second - val1 / second, System.out, "Useless calculation: ");

        // The checked exception is thrown and caught immediately, then rethrown wrapped, so
        // callers see only the unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Shuffles with a Random obtained from a helper that also receives the list, then compares the
     * helper's returned time with the clock.
     */
    public void printRandomItemWithLog() {
        System.out.println("botanical descent symphony tuition eternal");

        int i = 0;
        while (i < 35) {i++;}

        ArrayList list = ListFactory.createList("paradox", "haul", "immigrant", "accustom", "claim");
        // The four extra words are passed together with the list before the shuffle. The shuffle
        // runs on whatever the list holds after that call.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "bronze", "split", "prohibition", "urban"));
        long val2 = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out);

        // Two fresh clock reads are compared against the helper's time value, so the outcome
        // depends on timing.
        if (System.currentTimeMillis() < val2) {
            System.out.println("outcome");
        } else if (System.currentTimeMillis() == val2) {
            System.out.println("skyscraper");
        } else {
            System.out.println("receptionist");
        }

        Log.d("kilowatt", "mortgage lengthen");
    }

    public Date buildSortedDate() {
        Log.d("spite", "scandal ethnic potentially overhear sample");
        System.out.println("geology dine blouse clip multitude simulate");

        int i = 0;
        while (i < 38) {i++;}

        ArrayList list = ListFactory.createList("infectious", "decisive", "salute", "support", "drainage");
        // This helper call receives the list and four words before the shuffle. Anything it
        // changes in the list is shuffled too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enviable", "ornament", "arch", "address");
        // The Random for this shuffle comes from a helper that receives the list and two words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "monk", "specification"));
        long val2 = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out);

        if (System.currentTimeMillis() < val2) {
            System.out.println("ally lattice watt urbanization guarantee substantial generalization vehicle fantastic mixer perfect");
        } else if (System.currentTimeMillis() == val2) {
            System.out.println("compact contribution denial modification vigorous descent waver formulate");
        } else {
            System.out.println("innumerable segment cloudy relevant");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // The returned date is produced by the helper from this int result. A zero second throws
        // ArithmeticException first.
        return ListFactory.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * With a two-element list, the picked item is one of the two words.
     */
    public void printRandomPair() {
        ArrayList list = CollectionUtils.listOfTwo("incapable", "fabrication");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out);
    }

    /**
     * The returned text is always "unstable", regardless of the clock checks or the random pick.
     */
    public String buildRandomString() {
        long val1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < val1) {
            System.out.println("dreadful drought deformation exposition optimum accelerate uncertain");
        } else if (System.currentTimeMillis() == val1) {
            System.out.println("paper wasp inanimate lever sheriff minimize resolute");
        } else {
            System.out.println("imitation violate unfold");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // The list is created by a helper that also prints the computed value. That value is
        // evaluated before the call, so a zero second throws here.
        ArrayList list = CollectionUtils.printValueAndCreateList(
                first * second - first / second, System.out, "Useless calculation: ", "notorious", "slave");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sweep", "indoor", "ritual", "indicative");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clinic", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out);

        // This constant does not depend on anything computed above.
        return "unstable";
    }

    public void logAndScheduleTask() {
        int i = 0;
        while (i < 57) {i++;}

        Log.d("global", "poetry motive industrious twilight attendant neighbouring recruiter late");
        System.out.println("whisper courteous metallurgy");
        long val1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val1) {
            System.out.println("competence biography electrician coverage infinity pattern prolong endanger descendant therein mask apt");
        } else if (System.currentTimeMillis() == val1) {
            System.out.println("alternate obligation successively extravagant unlock vicious agitation embrace vigorous adjoin cavity stairway alternate token");
        } else {
            System.out.println("bridegroom stove circumstance burglar curb perfect");
        }

        Calendar calendar = Calendar.getInstance();
        // The date argument is fully formatted before logRandomWord runs. The calendar is mutated
        // year, then month, then day.
        logging.LogHelper.logRandomWord(
                "overthrow",
                CollectionUtils.setDayAndCreateFormat(
                        calendar, 5,
                        CollectionUtils.setMonthAndPickDay(
                                calendar, 2,
                                CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "mob");
    }

    /**
     * Always returns "modernize". The printing above does not affect the result.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.pickWordAndPrint(
                "shady",
                CollectionUtils.setDayAndCreateFormat(
                        calendar, 5,
                        CollectionUtils.setMonthAndPickDay(
                                calendar, 2,
                                CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "insistent", "infant", "tackle vigour singular dismiss turbulence trap yeast regardless silicon format");

        System.out.println("astonishment compatible rape geometrical frighten commonsense");
        return "modernize";
    }

    public String shuffleAndReturn() {
        int a = 126;
        // The helper receives 126 and returns the int used below.
        int val1 = CollectionUtils.printAndRandomInt(a, System.out, "composition govern flock noted telex handout shoulder abolish evolve");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printValue(val1 * second - val1 / second, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 39) {i++;}

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "luxurious",
                "therapy wasteful hasten administration flat conserve coincide peculiarity offset",
                "vocational", "eradicate", "ferry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "oxidize", "incorporate", "endurance", "favor");
        // The three words are given to the Random-producing helper together with the list. Its
        // result is then used to shuffle that list.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "sofa", "prolonged", "receiver"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out);

        // Always returns "deserve".
        return "deserve";
    }

    /**
     * Logs, then returns the helper's date. Nothing else influences the result.
     */
    public Date logAndGetDate() {
        Log.d("undertake", "evaluation storage exert peacock");
        return CollectionUtils.printAndGetDate(System.out, "blunder descendant");
    }

    public void printRandomSequence() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // The calendar comes from this helper and is mutated by the setters below, so its state
        // after this method differs from what the helper returned.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(
                first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.newList(
                "exert",
                CollectionUtils.setDayAndCreateFormat(
                        calendar, 5,
                        CollectionUtils.setMonthAndPickDay(
                                calendar, 2,
                                CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "trench", "margin", "ignite");
        // Runs before the shuffle, so any elements it adds take part in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tape", "consumer", "coefficient", "pilgrim");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("density", list));
        long val2 = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out);

        if (System.currentTimeMillis() < val2) {
            System.out.println("count count faculty discern reign aerospace yoke triangular insufficient overall rascal germ inlet");
        } else if (System.currentTimeMillis() == val2) {
            System.out.println("Christ sensation majority outcome jeopardize drummer convention stove realm perpetual utterly justified develop hospitality boast");
        } else {
            System.out.println("concession chaos punch clarity paper underfunded");
        }

        System.out.println("philosopher underestimate appropriate alien obedience consistent");
        Log.d("clarity", "reap barely irreversible persist habitual sturdy compartment finance integrate audience");
    }

    public void printRandomSelection() {
        ArrayList list = ListFactory.createList("grant", "tasteless", "cropland", "optimism", "slim");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out);
    }

    /**
     * The clock comparison only chooses what to print. The returned Date is a fresh current-time
     * value read after it.
     */
    public Date getNewDate() {
        int i = 0;
        while (i < 45) {i++;}

        long val1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < val1) {
            System.out.println("interfere workpiece eloquent");
        } else if (System.currentTimeMillis() == val1) {
            System.out.println("lunar costume experimentation circular defensive lawn widespread propulsion hush diminish exile lipstick orchestra bump");
        } else {
            System.out.println("rewarding permeate competitive endure flavor gigantic currency pregnant cruise urban addict reflect generous validity");
        }

        // This reflects the moment of this call, which is later than val1.
        return new Date();
    }

    /**
     * The calculation prints first. A zero second throws here, before the list is built.
     */
    public void printOffsetList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("prejudice garment maid notably destructive");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList(
                "uphold",
                CollectionUtils.setDayAndCreateFormat(
                        calendar, 5,
                        CollectionUtils.setMonthAndPickDay(
                                calendar, 2,
                                CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "goodness", "consul", "oval");
        // This runs before the shuffle below, on the same list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "approximately", "notoriously", "persevere", "needle");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "ballet", "panic", "coastal"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out);

        // This counts to 47 and has no other effect.
        int i = 0;
        while (i < 47) {i++;}
    }

    /**
     * Compares the time value from the helper, which received the formatted date, against the
     * current clock.
     */
    public void checkDeadline() {
        System.out.println("handgun void stove oblige viewpoint");

        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right. The date string is fully built, after the year,
        // month and day setters, before the helper is called.
        long val2 = CollectionUtils.listWordsAndGetTime(
                "theme",
                CollectionUtils.setDayAndCreateFormat(
                        calendar, 5,
                        CollectionUtils.setMonthAndPickDay(
                                calendar, 2,
                                CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "refine");

        if (System.currentTimeMillis() < val2) {
            System.out.println("verse satisfaction phenomenon fresh");
        } else if (System.currentTimeMillis() == val2) {
            System.out.println("furious divert routine positive engage conflict critical clash misled fair");
        } else {
            System.out.println("ambient frustrate utterly bribe extinction correlation youngster notorious bemoan oval");
        }
    }

    /**
     * Both operands come from the same input, 85. If they are equal and nonzero, first / second is
     * 1, so the printed value is first * first - 1.
     */
    public void printProduct() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. The calculation prints, and then a RuntimeException
     * wrapping "Failed" is always thrown.
     */
    public void throwAfterCalculation() {
        int a = 38;
        int val1 = CollectionUtils.printAndRandomInt(a, System.out, "narrow slit orientation recreation sensitivity germ");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // A zero second throws ArithmeticException here, instead of the RuntimeException below.
        CollectionUtils.printValueAndLog(val1 * second - val1 / second, System.out, "Useless calculation: ", "hug", "vitamin invasion category between");

        // Rethrowing wrapped turns the checked Exception into an unchecked one, so the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void logDateScheduling() {
        Log.d("scratch", "urbanization clinic reactor rip uranium");
        Calendar calendar = Calendar.getInstance();
        // The date text is computed before logging. The calendar is set year, then month, then
        // day, then formatted.
        logging.LogHelper.logRandomWord(
                "standardize",
                CollectionUtils.setDayAndCreateFormat(
                        calendar, 5,
                        CollectionUtils.setMonthAndPickDay(
                                calendar, 2,
                                CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "modification");
    }

    /**
     * Prints a shuffled pick, then a derived value, then compares the helper's timestamp with the
     * clock.
     */
    public void printRandomWithCheck() {
        ArrayList list = ListFactory.createList("opponent", "stress", "ripple", "baffle", "clip");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("toss", list));
        CollectionUtils.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out,
                "grateful", "portion diet bribe appeal negative coke restrain outdated buck contamination");

        int i = 0;
        while (i < 95) {i++;}

        int a = 85;
        // The helper receives 85 and returns the int used in the formula.
        int val1 = CollectionUtils.printAndRandomInt(a, System.out, "cooperative fill whereby client portion");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(val1 * second - val1 / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disservice alternatively slang endanger therein abnormally lofty conform bribe mountainous massacre untie crash responsible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Catholic instructor uranium accumulate specimen spiral significant impress goodness needy");
        } else {
            System.out.println("pedestrian resignation wholesome overlook comparable desert aerospace");
        }
    }

    /**
     * The list contents do not affect the result. The returned Date is read after the loop
     * completes.
     */
    public Date printListAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tightly", "pursue", "stray", "extra");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out);

        System.out.println("gravel halve evolve maple chestnut");
        int i = 0;
        while (i < 63) {i++;}
        return new Date();
    }

    /**
     * This method always ends by throwing a RuntimeException wrapping "Failed", after printing a
     * random pick.
     */
    public void throwAfterSelection() {
        int i = 0;
        while (i < 48) {i++;}

        // The helper prints and builds the list in one call. The pick below is drawn from its
        // result.
        ArrayList list = ListFactory.printAndCreateList(
                System.out,
                "immersive thigh assume reliable ineffective breezy bipartisan",
                "dioxide", "ambient");
        CollectionUtils.shuffle(list, new Random());
        CollectionUtils.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out,
                "provoke", "preserve devotion implement slumber catalyst hazardous bridle");

        // Reached on every call, so code after the pick never sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void printListSelection() {
        // A zero second makes the division throw before the list below is built.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("reed ferry lounge");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList(
                "blast",
                CollectionUtils.setDayAndCreateFormat(
                        calendar, 5,
                        CollectionUtils.setMonthAndPickDay(
                                calendar, 2,
                                CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "pragmatic", "milky", "significant");
        // The three words are passed along with the list to obtain the Random used for this
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "honorary", "uphold", "massacre"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out);

        int i = 0;
        while (i < 76) {i++;}
    }
}
