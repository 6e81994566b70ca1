package com.velverex.mxmusic.demo25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a single layout; the remaining methods only compute, print and log throwaway values.
public class DemoActivity3 extends Activity {
    public static void runDemo(String[] args) {
        for (int i = 0; i < 95; i++) {}

        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(62);
        // Integer arithmetic: the division truncates, and a zero second value gives a quotient of
        // 0. With first=7 and second=2 this prints 7*2 - 3 = 11. The product can
        // overflow int silently.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "ultimate overlook hasten foster criteria composite", "opium", "echo", "exceptional");
        // The Random argument is evaluated first, so the four words are added to the list before
        // the shuffle runs. The shuffle therefore covers the enlarged list.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "barely", "underestimate", "appropriation", "peer"));
        PrintStream out = System.out;
        // The cast assumes randomItem hands back a String; any other element type fails here with
        // ClassCastException. The list is built from Strings only.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("personnel reckon");
    }

    public void logCalculation() {
        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(63);
        // Same formula as elsewhere; for example, first=10 and second=3 gives 30 - 3 = 27. A zero
        // divisor gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("puff hiss follower cornerstone southwards mischief noted");
        Log.d("void", "desert appendix prestige accuse cling");

        for (int i = 0; i < 33; i++) {}
    }

    public void logRandomDate() {
        ArrayList<String> list = CollectionUtils.listOfThree("commission", "strife", "originate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long randomDeadline = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        // The deadline comes from printAndTime, and the clock is read separately in each
        // condition. If time advances between the two reads, the else branch can run even though
        // the first check was false by only a tick.
        if (System.currentTimeMillis() < randomDeadline) {
            System.out.println("economics");
        } else if (System.currentTimeMillis() == randomDeadline) {
            System.out.println("antenna mesh pragmatic skip enchant trick considerable stern interference duplicate welfare");
        } else {
            System.out.println("impress poetry spherical cosmos excess doubtless");
        }

        int first = dbdbcaa_2.dbdbcaa(158);
        int second = dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printCalculationAndWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "initiate", "convert maintenance rap elevation refrain disgrace jungle momentum infect mortgage");
        System.out.println("similarity launch claim");
        Calendar calendar = Calendar.getInstance();
        // The setters run innermost first: year, then month, then day, all on the same Calendar.
        // The receiver is evaluated before calendar.getTime(), so the formatted date reflects all
        // three changes.
        LogHelper.log("bitter", CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sturdy");
    }

    public String logRandomTiming() {
        int value1 = CollectionUtils.printAndRandomInt(123, System.out, "decay hearty subsequently Islam confidential assessment notoriously dealer ponder acquaintance");
        int value2 = dbdbcaa_2.dbdbcaa(199);
        // value1 comes from a bounded random draw.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ", "immensely", "flank cruise therein productivity extraction integral");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "inference", "legalize", "qualification"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // The date string is built the same way as in logRandomDate: year, month and day are set
        // in turn on the one Calendar before getTime is read. The resulting long is compared
        // against the clock below.
        long randomDeadline = CollectionUtils.timeFromWords("prestige", CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recreation");

        if (System.currentTimeMillis() < randomDeadline) {
            System.out.println("worship reactor satisfaction impart complaint longing aerial exclamation attachment assert muscular bridge antenna comprehend");
        } else if (System.currentTimeMillis() == randomDeadline) {
            System.out.println("trim peel disposal marvel fatal bore sew diplomatic triumphant opposition division industrious legislation");
        } else {
            System.out.println("sideways gravel previous bridge nut standardize");
        }

        // The caller always gets the same constant, whichever branch printed.
        return "rate";
    }

    public Date pickDate() {
        ArrayList<String> list = CollectionUtils.listOfTwo("devour", "subsequent");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long targetTime = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sweeten");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("deem deposition Venus judicial duplication roam echo confrontational illiterate absolutely");
        } else {
            System.out.println("overstate evolve dynamics");
        }

        // The comparison above only prints; the Date returned comes from printAndNow alone.
        return CollectionUtils.printAndNow(System.out, "trace handy jog incompetence poke liability primitive");
    }

    public void printRandomNumber() {
        ArrayList<String> list = CollectionUtils.listOfTwo("grove", "practice");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The drawn word is printed before the Random is returned. nextInt(85) then yields a value
        // from 0 to 84 inclusive.
        int randomNumber = ListFactory.printAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "migration", "administration questionable bid prose affection majority").nextInt(85);
        int divisor = dbdbcaa_2.dbdbcaa(106);
        // divisor comes from the same call used elsewhere. If it returns 0, the division gives 0.
        // randomNumber ranges from 0 to 84, because nextInt(85) excludes the bound.
        CollectionUtils.printCalculation(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor), System.out, "Useless calculation: ");
    }

    public void compareTimeAndPrint() {
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(192);
        ArrayList<String> list = CollectionUtils.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ferry", "botanical");
        // The three extra words are appended while building the Random, so they take part in the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "craft", "eradicate", "bridge"));
        PrintStream out = System.out;
        long opConst = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < opConst) {
            System.out.println("flake prejudice tempt disappearance reserve insurer ordinarily foresee intuitive mortgage confidential");
        } else if (System.currentTimeMillis() == opConst) {
            System.out.println("initiative");
        } else {
            System.out.println("diminish footpath humanity");
        }
    }

    public Date getDate() {
        // The returned Date comes entirely from dateFromWords; this method adds no state of its
        // own.
        return ListFactory.dateFromWords("fake", "validity replace shed plead accessory pickle poetry fro");
    }

    public String pickRandomString() {
        ArrayList<String> list = ListFactory.of("popularity", "ridiculous", "doubtless", "hinge", "shipwreck");
        // The Random is built from the list itself before shuffling, so anything that call does to
        // the list is already in place when the shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("endurance", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 5; i++) {}

        return "ecology";
    }

    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        // Only the second list entry is a date. It is computed on a fresh Calendar, with year,
        // month and day set in that order before formatting.
        ArrayList<String> array = CollectionUtils.listOfFive("shepherd", CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "microprocessor", "excess", "magnify");
        // This call runs on the list before the shuffle and the random pick, so any elements it
        // adds can be chosen.
        dbdbcaa_2.caabbacacc(array, "track", "drastic", "choice", "polar");
        CollectionUtils.shuffle(array, CollectionUtils.addThreeAndRandom(array, "comprehend", "nice", "migrate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(array, new Random()), out);

        for (int i = 0; i < 97; i++) {}

        // A zero second value makes the division on the next calculation give 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(147, "formulate", "deem incidence");
        int second = dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("similarity ambassador unique axial universally reside backup compartment");
    }

    public String formatDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> array = CollectionUtils.listOfFive("competitive", CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sophisticated", "decorative", "recruit");
        CollectionUtils.shuffle(array, CollectionUtils.addFourAndRandom(array, "affiliation", "violation", "extinction", "alternative"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(array, new Random()), out);

        for (int i = 0; i < 96; i++) {}

        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "correspondence";
    }

    public void printCompareList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> array = CollectionUtils.listOfFive("representation", CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tasteless", "rare", "navigate");
        // The shuffle source is derived from the same list it shuffles; the list is complete by
        // this point.
        CollectionUtils.shuffle(array, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("advertise", array));
        PrintStream out = System.out;
        long baseDeadline1 = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(array, new Random()), out);

        if (System.currentTimeMillis() < baseDeadline1) {
            System.out.println("regime interact workload sew productive expenditure embody extraction severity");
        } else if (System.currentTimeMillis() == baseDeadline1) {
            System.out.println("rapture physically stairway trait");
        } else {
            System.out.println("private nest");
        }

        int first = dbdbcaa_2.dbdbcaa(168);
        int second = dbdbcaa_2.dbdbcaa(24);
        CollectionUtils.printCalculationAndWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "furious", "deliberate awareness concession assassinate spectrum portray bid empirical courteous");
    }

    public void printRandomCalendar() {
        int val1 = dbdbcaa_2.dbdbcaa(107);
        int val2 = dbdbcaa_2.dbdbcaa(74);
        // If val2 is 0, the quotient is 0; the division happens before the list is returned.
        ArrayList<String> array = CollectionUtils.printCalculationThenList(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ", "overseas", "intuitive");
        dbdbcaa_2.caabbacacc(array, "pasture", "arise", "penalty", "engagement");
        CollectionUtils.shuffle(array, CollectionUtils.addThreeAndRandom(array, "precedent", "hazardous", "paragraph"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(array, new Random()), out);
        // This call reuses the Calendar returned by printAndCalendar and overwrites its year,
        // month and day before formatting.
        LogHelper.log("gust", CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prospective");
    }

    public void printRandomIntCalc() {
        System.out.println("disappear fore mobility excessive extravagant subscript disgrace");
        // The same pattern applies here: the baseline is captured just before the checks. The
        // "earlier" branch needs a backward clock step, and the "equal" branch needs both reads to
        // land in the same millisecond.
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("brood relay program integral");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("plain competent ingenuity threat conduct mansion commodity fowl lofty ordinarily sheriff");
        } else {
            System.out.println("relieve prescribe calculation");
        }

        ArrayList<String> temp = ListFactory.of("evil", "approximately", "speculate", "circus", "reserved");
        CollectionUtils.shuffle(temp, new Random());
        PrintStream out = System.out;
        // The bound 47 gives a value from 0 to 46 if it is used as an exclusive nextInt bound, as
        // at the other call sites.
        int tempResult = CollectionUtils.printAndRandomBound(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(temp, new Random()), out, 47);
        int divisor = dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printCalculation(tempResult * divisor - (divisor == 0 ? 0 : tempResult / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Activity requires super.onCreate before anything else, or the framework throws; the layout
     * is set only after that call returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only place that gives the screen content; none of the other methods are
        // called from here.
        setContentView(R.layout.velverex_com_velverex_mxmusic_jbipyob40_activity_wzjeoe4);
    }

    public void logRandomList() {
        ArrayList<String> list = CollectionUtils.listOfThree("anode", "terminal", "authority");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("cloak maple overthrow robbery enormous quest thicken");

        for (int i = 0; i < 33; i++) {}

        Log.d("cartoon", "reinforce competence squeeze irritate responsive notion banquet cheat");
    }

    public void calcAndCompare() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(78, "irritate", "completion trap luxurious consistent trap tanker accrue");
        int second = dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {}

        // The baseline is read just before the comparison, so the first branch is taken only if
        // the wall clock moves backwards between the two reads. The clock is read again for each
        // comparison, so the last branch can run even when the first read matched.
        long endTime = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again rather than reusing one reading. The three
        // branches are therefore not strictly exclusive views of a single instant.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("summary offer scout skyrocket commentator quench dreadful propaganda alternatively incur accuse hasten jury confront");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("negative revive offence presume harsh unfold inflation representative expire banquet intercourse qualify fabricate intense");
        } else {
            System.out.println("murmur");
        }
    }

    public String buildListString() {
        Log.d("ally", "affirm severity geology commerce generate wonder mature");
        final Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listOfFive("notoriously", CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consistent", "column", "buck");
        // The Random is derived from the list after it holds all five entries, including the
        // formatted date.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "guitar", "classic"));
        PrintStream out = System.out;
        // The random pick happens after the shuffle, so it sees the shuffled order. The pick
        // itself uses its own new Random.
        int randomValue = CollectionUtils.printAndRandomBound(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 93);
        int divisor = dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        return "echo";
    }

    public void printTimedChoice() {
        ArrayList<String> list = CollectionUtils.listOfTwo("chronic", "universally");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long nextTime = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("dome novelty suppress tribute hamper foster undertake crash skeptical appreciable orbit stray pierce confess degeneration");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("incapable unbiased axis equation");
        } else {
            System.out.println("spark loosely");
        }
    }

    public void printTimeAndDate() {
        // The baseline is captured just before the checks, so the outcome depends only on how much
        // time passes between consecutive clock reads.
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("qualitative conservation");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("facilitate bureaucracy magician possession doctrine");
        } else {
            System.out.println("soften counsel fascinate thorough coach typical dreadful esteem geographical sensor");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("exceptional", CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deem");
        System.out.println("raise");
    }

    public void printRandomList() {
        ArrayList<String> list = ListFactory.of("scent", "representative", "censor", "abide", "obscure");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "passport", "lace"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printTimeCalc() {
        System.out.println("rectangle navigate");
        // The baseline is taken immediately before comparing, so the first branch needs the wall
        // clock to be set back in between.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bushel orient goodness sensor subconscious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shrill distinctive optical accustom integral forthcoming crab practicable promotion roller stereotype what");
        } else {
            System.out.println("nutritious tangle flush reunion shrill nut fearlessly harbour stray dispatch Heaven");
        }
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String logDateInput() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("extinct", CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thresh");
        return "input";
    }

    public void printCalendarCalc() {
        ArrayList<String> list = ListFactory.of("mischief", "ponder", "testify", "outside", "sequence");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "certify", "precedent"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // The date is fully set and formatted before randomIntFromWords receives it. value
        // therefore depends on the Calendar state produced by the three setters.
        int value = CollectionUtils.randomIntFromWords(168, "sophisticated", CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignorance");
        int tempVal = dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printCalculation(value * tempVal - (tempVal == 0 ? 0 : value / tempVal), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
    }

    public void printList() {
        for (int i = 0; i < 20; i++) {}

        ArrayList<String> list = ListFactory.of("breakfast", "noted", "everlasting", "responsive", "resemblance");
        // Extra words are added before the shuffle and the random pick, so they can be the printed
        // item.
        dbdbcaa_2.caabbacacc(list, "obstacle", "competence", "deprive", "consumption");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("domain", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public String calcAndLogDate() {
        int times = dbdbcaa_2.dbdbcaa(168);
        int power = dbdbcaa_2.dbdbcaa(28);
        // The Calendar returned here is then rewritten by the setter chain below. Only the year,
        // month and day fields set there drive the logged string.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(times * power - (power == 0 ? 0 : times / power), System.out, "Useless calculation: ");
        LogHelper.log("towards", CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "signal");
        for (int i = 0; i < 38; i++) {}

        Log.d("section", "winding untiring sturdy purify");
        return "budget";
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("relay", CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fatal");
    }

    public void printListCalc() {
        for (int i = 0; i < 82; i++) {}

        // The first argument is the print target, and the remaining words form the list that the
        // next two calls extend and shuffle.
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "receipt expire excessively orchard dove alert fro invasion bleak", "vigorous", "slumber", "throne");
        dbdbcaa_2.caabbacacc(list, "spark", "ancient", "consultation", "crisis");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enormous", list));
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printAndRandomBound(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 88);
        int divisor = dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    public void printCompareLog() {
        ArrayList<String> temp = ListFactory.of("gallery", "confirmation", "boost", "nominate", "prestige");
        // Four words are appended while the Random is created, so the pick below can return any of
        // nine entries.
        CollectionUtils.shuffle(temp, CollectionUtils.addFourAndRandom(temp, "intake", "neglect", "consistent", "available"));
        PrintStream out = System.out;
        long targetTime = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(temp, new Random()), out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("astronomical affection microwave retard shady agonize unintentionally puzzle transaction");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("coach transform insulate worship enterprise feel");
        } else {
            System.out.println("appoint");
        }

        for (int i = 0; i < 70; i++) {}

        Log.d("log", "tempt specialize code prevail elemental suitcase disorder network");
    }

    public String getQuartz() {
        System.out.println("relieve irrational capability shrill fell mount drastic surpass marine ripple");
        return "quartz";
    }

    public void pauseBriefly() {
        for (int i = 0; i < 48; i++) {}
    }
}
