package com.velverex.mxmusic.demo72;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import androidx.constraintlayout.core.ArrayHelper;

import helper.LogHelper;

import com.bytedance.msdk.core.w.NumberSource;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {

    /**
     * Prints one of three clock messages, then builds a list, adds three more words, shuffles it
     * and prints one picked item. The args array is never read.
     */
    public static void compareTimeAndPick(String[] ss) {
        long start = System.currentTimeMillis();
        // The clock is read twice, so the branch shows whether it moved between reads. The first
        // branch runs only if the wall clock was set back in that gap, the second if both reads
        // fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("hazardous cereal significant assassinate offensive overload indifferent obedient motel abnormally nightmare engagement awkward");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("bump inorganic offensive hit astonishment address");
        } else {
            System.out.println("conservative texture");
        }
        // The list starts with the four given words. The call after it adds three more before the
        // shuffle, so the pick draws from the grown list.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "bitter divine magistrate shady", "novelty", "strip", "length");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "thrive", "burden", "delegate"));
        PrintStream out = System.out;
        // The pick uses a new Random apart from the one used for the shuffle, so the printed item
        // does not follow from the shuffle order alone.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("expectation baffle mixer correctly blueprint generalize");
    }

    /**
     * Writes one debug log line and one console line. The args array is never read.
     */
    public static void logAndPrint(String[] ss) {
        int i = 0;
        // This loop changes nothing outside itself. It only leaves i at 45, and i is not read
        // after it.
        while (i < 45) {
            i++;
        }
        Log.d("majesty", "dishonest ruthless tower ideological gratitude tickle dynamics exert");
        System.out.println("linger reliable antique void cognitive");
    }

    /**
     * Logs, reports the clock branch, spins a counting loop, then shuffles four words and prints
     * one at random.
     */
    public static void logCompareAndShuffle(String[] ss) {
        Log.d("potential", "inexhaustible occurrence burial deal composition");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("skip objective shame manifest extent");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("hospitality stray genius outline jack defy expect datum stimulate decode relay maid extinction burner liberation");
        } else {
            System.out.println("merit grove approve pitch appreciable gear turbulence forge");
        }
        System.out.println("initiative integrate accurate twist segment incidentally citation");
        int i = 0;
        while (i < 69) {
            i++;
        }
        ArrayList<String> list = ArrayHelper.listOfFour("utilization", "assimilate", "grove", "triumphant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("destructive hazard correlate overhear qualify portable");
    }

    /**
     * Prints one of three messages based on whether the clock moved between two reads, then a
     * closing line.
     */
    public static void compareTime(String[] ss) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("solidarity flee dimension sculpture sample");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("elemental");
        } else {
            System.out.println("program dishonest quantifiable seam courteous handout perpetual carry delicate accord recall apologize lengthen available");
        }
        System.out.println("peculiarity fragrant oar forge rapture volunteer elite degrade adore");
    }

    /**
     * Spins a counting loop, then prints a value built from two numbers taken from NumberSource.
     */
    public void computeAndPrint() {
        int i = 0;
        while (i < 17) {
            i++;
        }
        int a = NumberSource.randomInt(78);
        int b = NumberSource.randomInt(68);
        // Integer division truncates toward zero. For a = 10 and b = 3 this gives 10*3 - 10/3 = 30
        // - 3 = 27. A b of zero would throw ArithmeticException here, before anything is printed.
        int c = a * b - a / b;
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("sincerity adversity prophecy postdoctoral formal strap charge extinct");
    }

    /**
     * Spins a counting loop, then logs and prints fixed text.
     */
    public void logSimple() {
        int i = 0;
        while (i < 79) {
            i++;
        }
        Log.d("deepen", "spherical inspector host head descendant mixer define");
        System.out.println("extravagant");
    }

    /**
     * Shuffles five words and prints one picked at random.
     */
    public void shuffleList() {
        ArrayList<String> list = ListFactory.create("unemployment", "network", "twilight", "hypothesis", "dimension");
        // The Random passed to the shuffle comes from ArrayHelper.createRandomFor, which takes the
        // same list being shuffled.
        CollectionUtils.shuffle(list, ArrayHelper.createRandomFor("motivation", list));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, reports the clock branch, shuffles a grown word list, prints a pick, and then prints a
     * value derived from two numbers.
     */
    public void logAndShuffle() {
        Log.d("mingle", "insurer recipe commonwealth");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("correlate gender marginal foundation compliment abolition electrode pumpkin breezy imminent");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("utilization fence portion senseless unfold");
        } else {
            System.out.println("criteria");
        }
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "program considerable minority compromise numerous explicit", "infectious", "consumption", "buck");
        // Four more words are handed in with the list before shuffling, so the pick draws from the
        // list after that call returns.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "pattern", "fantastic", "miser", "paralyse"));
        PrintStream out = System.out;
        // t comes back from the same call that prints the picked item. The bound 114 is passed to
        // it.
        int t = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 114);
        int u = NumberSource.randomInt(34);
        // For t = 7 and u = 2 this gives 14 - 3 = 11, because 7/2 truncates to 3.
        int r = t * u - t / u;
        CollectionUtils.printCalculation(r, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words after adding three more through the helper, prints a pick, then logs.
     */
    public void shuffleAndLog() {
        ArrayList<String> list = ListFactory.create("cloak", "slack", "hack", "correspondence", "devotion");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "stew", "descent", "fertility"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("hospitality submerge second perplex horn grateful complement");
        Log.d("coffin", "tranquil assessment sweep disadvantage appreciative");
    }

    /**
     * Shuffles three words, prints a pick, prints a derived value, then spins a counting loop.
     */
    public void shuffleNumbers() {
        ArrayList<String> list = CollectionUtils.listOfThree("intellect", "interface", "hurl");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int s = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 52);
        int u = NumberSource.randomInt(123);
        int r = s * u - s / u;
        CollectionUtils.printCalculation(r, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 87) {
            i++;
        }
    }

    /**
     * Logs a date built on the calendar, prints a line, then reports the clock branch.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first, so the year, then the month, then the day are set on this
        // one calendar. The 2 and 5 match Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // calendar.getTime() is evaluated only after the setter chain returns, so the formatted
        // date shows all three changes. The pattern gives a form like 2001-03-07.
        LogHelper.log("section", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immensely");
        int i = 0;
        while (i < 32) {
            i++;
        }
        System.out.println("limestone contrast battery tutor censor overwhelm unbiased unemployment suspend");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sensor diverse destructive");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("halve defy manufacture unintentionally presentation pasture primitive untie tragedy web pants disproportionately dealer");
        } else {
            System.out.println("incorporate overload");
        }
    }

    /**
     * Puts a generated date among four words, shuffles them, prints a pick and reports the clock
     * branch.
     */
    public void shuffleDates() {
        Calendar calendar = Calendar.getInstance();
        // The second list entry is the formatted date string. The calendar is changed by the chain
        // before getTime() is read.
        ArrayList<String> list = CollectionUtils.listOfFive("edit", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unbiased", "impartial", "composition");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("personnel consumption reinforce surgical profound tempt");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ramble generous reinforce geographical entail vault");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("resign appropriate soothe range");
        } else {
            System.out.println("resume");
        }
    }

    /**
     * Logs, logs a generated date, reports the clock branch, prints a derived value and spins a
     * loop.
     */
    public void logAndCompute() {
        Log.d("tranquil", "assault whoever bed console flatter");
        Calendar cal = Calendar.getInstance();
        // start is whatever logAndGetTime returns after logging the date. The comparisons below
        // measure against that value, not against a fresh clock read.
        long start = CollectionUtils.logAndGetTime("feasible", CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonthField(cal, 2, CollectionUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "outnumber");
        if (System.currentTimeMillis() < start) {
            System.out.println("violent hack lessen straightforward conventional");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("nightmare obligation figure mortality rank strange flat rapidity deforestation authorization overload municipal");
        } else {
            System.out.println("taper aspect crisp systematically");
        }
        int x = NumberSource.randomInt(78);
        int y = NumberSource.randomInt(116);
        int result = x * y - x / y;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        int i2 = 0;
        while (i2 < 43) {
            i2++;
        }
        System.out.println("initial promotion inject forthcoming exceed relieve");
    }

    /**
     * Reports the clock branch and prints a line, then always throws.
     */
    public void compareAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("periodical essential overall persuasion lobby shepherd reinforce");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("flank fresh reluctance milky rap grasshopper bipartisan");
        } else {
            System.out.println("sculpture dilute intense deem principle registration follower monopoly tragedy liberation ideology bureaucracy glue");
        }
        System.out.println("watchful goodness youngster hypothesis administration");
        // The exception is always thrown and caught right here. The checked Exception is wrapped
        // in a RuntimeException, so this method never returns normally and callers see the
        // unchecked type with "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch(Exception r) {
            throw new RuntimeException(r);
        }
    }

    /**
     * Logs a generated date, then always throws a RuntimeException wrapping "Failed".
     */
    public void printAndThrow() {
        System.out.println("resolute deal regenerative overwhelm elite migration memorable ballet awareness");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("endurance", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "determine");
        try {
            throw new Exception("Failed");
        } catch(Exception r) {
            throw new RuntimeException(r);
        }
    }

    /**
     * Prints one of three messages depending on whether the clock moved between two reads.
     */
    public void compareNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adventurer consequent");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("exert house anniversary ass fierce champion spoil tangled granite");
        } else {
            System.out.println("schedule publicize shoulder");
        }
    }

    /**
     * Logs a date set by the year, month and day chain, then prints a line.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("burner", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elimination");
        System.out.println("theme degeneration speculate");
    }

    /**
     * Shuffles a grown word list, prints a pick, prints a derived value and spins a loop.
     */
    public void pickFromList() {
        ArrayList<String> list = ListFactory.create("roam", "deprivation", "infant", "confidential", "wasp");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "snobbish", "hydrocarbon", "prematurely"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // r comes from printAndRandomInt with the bound 182. It is mixed with u the same way as
        // the other derived values.
        int r = CollectionUtils.printAndRandomInt(182, System.out, "prophet");
        int u = NumberSource.randomInt(185);
        CollectionUtils.printCalculation(r * u - r / u, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 48) {
            i++;
        }
    }

    /**
     * Reports the clock branch, then returns the date given by printAndGetDate.
     */
    public Date currentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("minor implement fault equation hatch interpret slim vice metallurgy ballet cast dry");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("sincerity material pronoun boiler gender ecology jungle initiate slide mitten pacific forward");
        } else {
            System.out.println("comprehend");
        }
        // The returned Date comes from the helper after it prints the text. The branch above has
        // no effect on it.
        return CollectionUtils.printAndGetDate(System.out, "incidence mismanagement extreme softness impose consumption backup");
    }

    /**
     * Always returns the same fixed string after printing.
     */
    public String describe() {
        System.out.println("forthcoming");
        return "aspirational";
    }

    /**
     * Shuffles nine words, prints a pick, reports the clock branch, then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = ListFactory.create("reckon", "throne", "extinguish", "humidity", "industrious");
        // The list holds nine words before the shuffle: five from create and four from addAll.
        NumberSource.addAll(list, "cater", "oyster", "successively", "quench");
        CollectionUtils.shuffle(list, ArrayHelper.createRandomFor("violation", list));
        PrintStream out = System.out;
        long now = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("crash spacious compatible contamination portray proper reliable plain validity Jupiter succession athletics unrealistic inspire comprehensive");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("refrain halve glamorous forum move inevitable executive greedy");
        } else {
            System.out.println("expel");
        }
        System.out.println("stillness narration diverse relieve bribe antique physically");
        int i = 0;
        while (i < 37) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins a loop, prints a derived value and always returns the same fixed string.
     */
    public String computeAndReturn() {
        int i = 0;
        while (i < 94) {
            i++;
        }
        int p = NumberSource.randomInt(37);
        int l = NumberSource.randomInt(115);
        CollectionUtils.printCalculation(p * l - p / l, System.out, "Useless calculation: ");
        return "stress";
    }

    /**
     * Builds and shuffles a word list, prints a pick, reports the clock branch, then returns the
     * current date.
     */
    public Date buildListAndReturnDate() {
        System.out.println("ignore descent jean");
        int i = 0;
        while (i < 38) {
            i++;
        }
        int w = NumberSource.randomInt(167);
        int v = NumberSource.randomInt(155);
        // The derived value is printed as the list is created. The list then grows by two groups
        // of four words and three more before the shuffle.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(w * v - w / v, System.out, "Useless calculation: ", "generate", "liability lobbyist visualize dynamo equilibrium hop");
        NumberSource.addAll(list, "unstable", "administration", "practical", "specialize");
        NumberSource.addAll(list, "formidable", "visa", "theorem", "aspect");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "notion", "trade", "magician"));
        PrintStream out = System.out;
        long h = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < h) {
            System.out.println("adverse refine walnut dismay rip salmon");
        } else if(System.currentTimeMillis() == h) {
            System.out.println("diet criteria inspector position hydrocarbon resort miniature");
        } else {
            System.out.println("patrol extent cross perimeter apathy recruiter liability irreversible youngster recruiter ambition response index");
        }
        // The returned Date is read fresh here. It is not the time value h used in the comparison
        // above.
        return new Date();
    }

    /**
     * Prints a pick and a derived value, then logs a date set on the calendar from that helper.
     */
    public void pickRandomDate() {
        ArrayList<String> list = ListFactory.create("denounce", "radiant", "accidentally", "memorable", "trifle");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "frustrate", "decimal", "roundabout"));
        PrintStream out = System.out;
        // The Random returned with the printed pick is used once, for a number in [0, 83).
        int w = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "compromise", "optimism obstinate cumulative outline assume track ongoing troop gravel").nextInt(83);
        int b = NumberSource.randomInt(88);
        int result = w * b - w / b;
        // The calendar here comes from the helper that prints the result. The chain below then
        // changes it before it is formatted.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.log("interpret", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "landscape");
    }

    /**
     * Shuffles eleven words, prints a pick, logs a date, prints a derived value and reports the
     * clock branch.
     */
    public void pickAndCompare() {
        ArrayList<String> list = ListFactory.create("dissolve", "video", "subscription", "cautious", "unfold");
        NumberSource.addAll(list, "ass", "fill", "category", "graphite");
        // Two more words are added inside the call that makes the Random, so the shuffle covers
        // eleven entries.
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndCreateRandom(list, "fragrant", "deafen"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "trap", "receptionist vehicle console segregation specialist tribute target bloom");
        // s is returned after the generated date has been logged, with 97 passed as the bound.
        int s = CollectionUtils.logAndRandomInt(97, "transmit", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cumulative");
        int q = NumberSource.randomInt(28);
        int cmp = s * q - s / q;
        long now = ArrayHelper.printCalculationAndGetTime(cmp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("handy confront");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("proficient reverse retirement");
        } else {
            System.out.println("garage certainty texture productivity correlation torque dramatically counsel");
        }
    }

    /**
     * Prints and logs a derived value in one call.
     */
    public void computeUseless() {
        int k = NumberSource.randomInt(87);
        int f = NumberSource.randomInt(161);
        int e = k * f - k / f;
        CollectionUtils.printCalculationAndLog(e, System.out, "Useless calculation: ", "deficit", "coffin harsh mitten whoever shady selection decidedly");
    }

    /**
     * Logs, logs a generated date, reports the clock branch against the time that call returned,
     * then spins a loop.
     */
    public void logDateAndCompareTime() {
        Log.d("strange", "plough enclosure unstable responsive marine consul section oblige thresh");
        Calendar calendar = Calendar.getInstance();
        long start = CollectionUtils.logAndGetTime("shrub", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dismay");
        if (System.currentTimeMillis() < start) {
            System.out.println("consistent bypass doubtless Christian inspiration scent");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("furnish applause");
        } else {
            System.out.println("mechanics");
        }
        System.out.println("nourish inlet oppose prick drown thorough");
        int i = 0;
        while (i < 48) {
            i++;
        }
    }

    /**
     * Prints a derived value, then shuffles thirteen strings that include a date, prints a pick
     * and reports the clock branch.
     */
    public void computeAndPickDate() {
        int i = 0;
        while (i < 2) {
            i++;
        }
        int a = NumberSource.randomInt(64);
        int b = NumberSource.randomInt(51);
        CollectionUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("solid proficiency accessory unlock proficient tropical qualify vein peripheral combination");
        Calendar calendar = Calendar.getInstance();
        // The second entry is the generated date. Two addAll calls grow the list to thirteen
        // entries before the shuffle.
        ArrayList<String> list = CollectionUtils.listOfFive("sensible", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obstacle", "generous", "outline");
        NumberSource.addAll(list, "transmit", "missionary", "reunion", "humorous");
        NumberSource.addAll(list, "irrigation", "subordinate", "prejudice", "auxiliary");
        CollectionUtils.shuffle(list, ArrayHelper.createRandomFor("seam", list));
        PrintStream out = System.out;
        long now = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("geometrical formulate");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("skip compact regime emerge transform payroll interview penetration format deposit abandonment offense stress affection");
        } else {
            System.out.println("hasty extra grateful wither");
        }
    }

    /**
     * Spins a loop, then prints a value derived from a logged number and a NumberSource number.
     */
    public void computeFromLogged() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        // v comes from the logging helper with the bound 49.
        int v = ArrayHelper.logAndRandomInt(49, "overwhelming", "gnaw");
        int b = NumberSource.randomInt(76);
        CollectionUtils.printCalculation(v * b - v / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value first, so the output appears before the method always throws the
     * wrapped "Failed" exception.
     */
    public void computeAndThrow() {
        int a = NumberSource.randomInt(87);
        int b = NumberSource.randomInt(19);
        CollectionUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
