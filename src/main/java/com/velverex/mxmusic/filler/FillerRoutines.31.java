package com.velverex.mxmusic.filler;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to standard output or the Android log, and some always end by throwing,
 * so a caller gets those effects whenever it calls one.
 */
public class FillerRoutines {
    public void pickAndPrintBitterness() {
        long stamp = System.currentTimeMillis();
        // The second clock read is compared with the first. It is below the first only if the wall
        // clock is set back between the reads. It is equal when both reads land in the same
        // millisecond, so which line prints depends on timing.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("capacitance smuggle trick leakage endow drawback prolong consistent cape perish formerly outlaw episode provision");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("bewilder grand rate doom inspector impose");
        } else {
            System.out.println("siren genetic haunt");
        }

        ArrayList<String> inputList = CollectionUtils.listOfThree("release", "fence", "elevate");
        // The list is shuffled and then a random item is drawn, each with its own new Random, so
        // the printed item is not reproducible across runs.
        CollectionUtils.shuffleList(inputList, new Random());
        String randomItem = CollectionUtils.pickRandomItem(inputList, new Random());
        CollectionUtils.printRandomItemWithLabels(new StringBuilder("Random item from list: "), randomItem, System.out, "bitterness", "script");
    }

    public String getCrashLabel() {
        System.out.println("pedal exploit atom private burner release persist hesitate");
        Log.d("specification", "pineapple suspect");
        // The returned label is a constant and does not depend on the print or the log call before
        // it.
        return "crash";
    }

    public void scheduleNeedleTask() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("confidential memorandum gap");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("payroll cape");
        } else {
            System.out.println("barley denounce inasmuch squash flame unpaid fell equator everlasting shower dessert authorities affiliation anybody");
        }

        Calendar cal = CollectionUtils.printCalendarLabels(System.out, "hearty indicative accustom blast indignation", "towards", "postal conventional conventional seaport session");
        // The calendar is passed to the inner calls and then read through cal.getTime(), so
        // whatever those calls change on it shows up in the formatted date. The pattern gives
        // four-digit years, for example "2001-03-07".
        String date = CollectionUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomCalendarBetween(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("needle", date, "grand");
    }

    public Date getCurrentDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("rapidity impair cylinder massacre initiative shortcut harp neighborhood seasick frequency underscore paralyse");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("violation threat");
        } else {
            System.out.println("sensible gathering");
        }
        // The Date is built after the comparison, so it reflects a moment after both clock reads,
        // not the value held in stamp.
        return new Date();
    }

    public void checkTimeReturn() {
        // The loop body is empty, so it changes no state; removing it alters nothing the method
        // returns or prints.
        for (int i = 0; i < 34; i++) {}

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bump incidentally exotic energetic atom glorify suppress brood");
            // Each branch returns immediately, so exactly one of the three lines prints and
            // nothing runs after the comparison.
            return;
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("peculiarity deprive accessory indefinite grave wither network lawsuit conceit furnish Islam shell");
            return;
        } else {
            System.out.println("streamline claim baron hypothesis overexcited enroll");
            return;
        }
    }

    public void printSheetList() {
        for (int i = 0; i < 76; i++) {}

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("coffin haunt lofty windy cleanliness simultaneous");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("unprecedented constraint blaze extent landscape hostility gorilla entry illiterate console incidence diversion perpetual facilitate");
        } else {
            System.out.println("shoulder sensible resolute global frequency prospect conquer synthesis slightly decisive profitable reserved insignificant");
        }

        // A fresh Calendar.getInstance() starts at the current time in the default time zone and
        // locale. The calls below start from that instant.
        Calendar cal = Calendar.getInstance();
        String suffix;
        suffix = CollectionUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomCalendarBetween(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        int num = CollectionUtils.pickIntLabeled(99, "mall", suffix, "block");
        int r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // Integer division truncates toward zero, so with num = 7 and r2 = 3 this is 21 - 2 = 19.
        // If r2 is 0 the division throws ArithmeticException, and a large product wraps around in
        // int arithmetic.
        int calcResult = num * r2 - num / r2;
        CollectionUtils.printUselessCalc(calcResult, System.out, "Useless calculation: ");

        ArrayList<String> sheet = CollectionUtils.printListOf(System.out, "hostile decidedly web outdated mop passport miracle herd eyewitness devotion",
                "conform", "forum", "stationery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sheet, "layout", "predecessor", "prophet", "prolonged");
        // The Random used for this shuffle comes from a call that receives the list itself, so it
        // is built after the list's contents are set on the line above.
        CollectionUtils.shuffleList(sheet, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("apt", sheet));
        String selected = CollectionUtils.pickRandomItem(sheet, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void pickAndCompareStamp() {
        for (int i = 0; i < 30; i++) {}

        Calendar cal = Calendar.getInstance();
        String ts = CollectionUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomCalendarBetween(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        CollectionUtils.printDateLabels("occurrence", ts, "proper", "set", "evolution");
        ArrayList<String> possibleValues = CollectionUtils.printListOf(System.out, "poultry decent cluster fellowship ruby preserve jelly",
                "perplex", "disappearance", "documentary");
        CollectionUtils.shuffleList(possibleValues, CollectionUtils.randomFor(possibleValues, "bleak", "barometer", "tremendous"));
        String picked = CollectionUtils.pickRandomItem(possibleValues, new Random());
        // The value compared below is the one this call returns, not a fresh clock read. The
        // branch taken depends on how that value relates to the current time.
        long compStamp = CollectionUtils.printRandomStamp(new StringBuilder("Random item from list: "), picked, System.out);

        if (System.currentTimeMillis() < compStamp) {
            System.out.println("inspector historian insufficient ballet propeller genius bitter versatile battle virus");
            return;
        } else if (System.currentTimeMillis() == compStamp) {
            System.out.println("extra jelly");
            return;
        } else {
            System.out.println("conformity position decay feminine fastener illuminate radical generalization abolition chestnut inherit");
            return;
        }
    }

    public void logAndScheduleFreight() {
        Log.d("conservative", "motel domestic");
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomCalendarBetween(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("freight", formatted, "cutter");
    }

    public Date getCalendarPick() {
        for (int i = 0; i < 33; i++) {}

        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // With v1 = 10 and v2 = 4 this gives 40 - 2 = 38. A v2 of 0 makes the division throw
        // before anything is printed.
        int result = v1 * v2 - v1 / v2;
        Calendar cal;
        // The calendar used for the date below is the one this call returns, so the date is
        // derived from it rather than from Calendar.getInstance().
        cal = CollectionUtils.printCalendar(result, System.out, "Useless calculation: ");

        String stamp = CollectionUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomCalendarBetween(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The number returned here is the one compared with the clock, so a value in the future
        // takes the first branch.
        long historyTime = CollectionUtils.timestampOf("originate", stamp, "woodpecker");
        long before = historyTime;

        if (System.currentTimeMillis() < before) {
            System.out.println("skeptical photoelectric hit chew stone hypothesis religion vigour");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hardy extend empirical electronics");
        } else {
            System.out.println("impact violate paragraph thorough spread shift geology milestone singular");
        }

        ArrayList<String> inputList = CollectionUtils.printListOf(System.out, "elevate", "stern", "wither", "underline");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(inputList, "uproar", "recruit", "depression", "scan");
        CollectionUtils.shuffleList(inputList, CollectionUtils.randomFor(inputList, "precision", "elevation", "surplus"));
        String randomItem = CollectionUtils.pickRandomItem(inputList, new Random());
        // The method's Date result is whatever this last call returns. The time comparison above
        // has no effect on it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printCompareAndLabelDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("infect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("warfare track spice frustrate counsel hound rustle shameful cancel civilian exile markedly affiliate shepherd morality");
        } else {
            System.out.println("hover fighter");
        }

        int p1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // The same truncating formula is used: p1 = 9 and p2 = 2 give 18 - 4 = 14. It throws
        // ArithmeticException when p2 is 0.
        int calcResult = p1 * p2 - p1 / p2;

        Calendar cal;
        cal = CollectionUtils.printCalendar(calcResult, System.out, "Useless calculation: ");

        String built = CollectionUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomCalendarBetween(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.printDateLabels("relevant", built, "tackle", "confrontational", "markedly composition float workload coach bald literacy contamination ritual plateau");
    }

    public void pickRandomWithCheck() {
        ArrayList<String> items = CollectionUtils.listOfTwo("tightly", "incentive");
        CollectionUtils.shuffleList(items, new Random());

        // The item is drawn inline and passed straight to the call. The returned long drives the
        // comparison below.
        long simStamp = CollectionUtils.printRandomStamp(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomItem(items, new Random()), System.out);
        long timeStamp = simStamp;
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("overstate pilgrim bloom mature diminish overexcited grove");
            return;
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("what integral enhance theatre preside");
            return;
        } else {
            System.out.println("dismiss subsidy ideologically systematic collaborate excess kilowatt startle mobility concrete executive derive prophet owe");
            return;
        }
    }

    public void pickAndThrowFailure() {
        ArrayList<String> items = ListFactory.listFromStrings("smuggle", "absolutely", "longitude", "glossary", "questionable");
        CollectionUtils.shuffleList(items, new Random());
        String randomItem = CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The returned int becomes the left operand of the calculation on line 229.
        int base = CollectionUtils.printReturnInt(175, System.out, "fade maple overwhelming question extinct revolutionize reckless twilight offspring");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // The division happens inside the argument expression, so a zero divisor throws before the
        // print call runs and before the throw below is reached.
        CollectionUtils.printUselessCalc(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once and then wrapped. The method never
        // returns normally, and callers see a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        System.out.println("clap ultrasonic badge tropical lathe landmark dispensable");
        // The line above always prints before the wrapped exception is raised, so output appears
        // even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcMessage() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("perfect rewarding");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("subdue cloudy aspect approve extraordinarily incense hasty sodium access");
        } else {
            System.out.println("positive litter athletic mournful slumber incompetence Saturn even disproportionately casualty magistrate overload monopoly video");
        }

        int m1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int m2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // With m1 = 5 and m2 = 6 this is 30 - 0 = 30, because 5 / 6 truncates to 0.
        int useless3 = m1 * m2 - m1 / m2;
        CollectionUtils.printUselessCalc(useless3, System.out, "Useless calculation: ");
        System.out.println("maintenance hover recurrence");
    }

    public void shuffleAndReturnOnTime() {
        for (int i = 0; i < 93; i++) {}

        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("denial", "bruise", "enterprise", "piston");
        CollectionUtils.shuffleList(items, new Random());
        String randomItem = CollectionUtils.pickRandomItem(items, new Random());
        CollectionUtils.printRandomItemWithLabels(new StringBuilder("Random item from list: "), randomItem, System.out, "hose", "wildlife uniformly body dictator proverb ion exceptional cherish viscous");

        int base = CollectionUtils.printReturnInt(82, System.out, "knight completion refrain bacteria worldwide detach universally bribe porcelain untie");
        int lean = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int delta = base * lean - base / lean;
        // The long returned here is the value the clock is compared against, so the branch depends
        // on it and not on a timestamp taken in this method.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(delta, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("shepherd appreciation twist equivalent consult pension optimism");
            return;
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("plastic");
            return;
        } else {
            System.out.println("execution currency peer monopoly agonize treasurer inferior vault bitterness");
            return;
        }
    }

    public void printHinderAndThrow() {
        System.out.println("hinder");
        for (int i = 0; i < 94; i++) {}
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // The calculated int goes into the list-building call, so a zero n2 throws before any list
        // exists.
        ArrayList<String> listE = CollectionUtils.printListOfThree(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "resist", "tedious");
        CollectionUtils.shuffleList(listE, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listE, "irreversible", "turtle"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomItem(listE, new Random()), System.out);
        // Every path ends in this throw, so the shuffle and print above always run first and
        // nothing after them can.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCalcPronoun() {
        Log.d("commission", "worldwide proposition partition strip amusement");
        System.out.println("extracurricular");
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomCalendarBetween(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int k1 = CollectionUtils.pickIntLabeled(109, "pronoun", formatted, "inquire");
        int k2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // k1 is overwritten with the result, so the value picked on line 310 is no longer
        // available after this line.
        k1 = k1 * k2 - k1 / k2;
        CollectionUtils.printUselessCalc(k1, System.out, "Useless calculation: ");
    }

    public void shuffleAndThrowDomestic() {
        ArrayList<String> container = ListFactory.listFromStrings("doubtless", "dominate", "coward", "suicide", "domestic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(container, "uncertain", "overestimate", "marvel", "annually");
        // The Random for the shuffle is built from the container after the call on line 318 has
        // had its chance to change it.
        CollectionUtils.shuffleList(container, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(container, "idealism", "collaborate"));
        String picked = CollectionUtils.pickRandomItem(container, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        // This method always throws, so no caller can rely on it returning.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printReadyAndCalc() {
        System.out.println("ready barely");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("undertaking subsidiary velocity bloom");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("olive propagation impart");
        } else {
            System.out.println("straightforward athletics flake kilowatt carry cigar");
        }
        Log.d("lessen", "junction displace rate kidney malice luncheon promote nut");

        Calendar cal = Calendar.getInstance();
        String text = CollectionUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomCalendarBetween(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        int x = CollectionUtils.pickIntLabeled(52, "episode", text, "affiliation");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // With x = 4 and y = 3 the result is 12 - 1 = 11. It throws if y is 0.
        int result = x * y - x / y;
        CollectionUtils.printUselessCalc(result, System.out, "Useless calculation: ");
    }

    public void shuffleAndCompare() {
        ArrayList<String> data = androidx.constraintlayout.core.dbdbcaa_2.acdabc("reconcile", "irrigation summit dessert manufacture indiscriminately stabilize house shrewd extracurricular",
                "momentary", "contribute", "influential");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "persevere", "insurer", "cement", "frighten");
        CollectionUtils.shuffleList(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "frail", "cuckoo"));
        String randomItem = CollectionUtils.pickRandomItem(data, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        int initVal = 105;
        // The printed call's return value, not initVal itself, feeds the calculation, so a change
        // in what it returns changes the result.
        int adjust = CollectionUtils.printReturnInt(initVal, System.out, "howl penalty wharf breakfast concession incalculable vital strive");

        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int result = adjust * y - adjust / y;

        // The comparison uses the value returned here. It has no connection to the clock readings
        // in other methods.
        long moment = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        long future = moment;

        if (System.currentTimeMillis() < future) {
            System.out.println("finely ideology assault slack blacksmith authorities battery enterprise");
            return;
        } else if (System.currentTimeMillis() == future) {
            System.out.println("energize violation tragedy adore uncertain pressure inversely diversion intensely reliable ideological contestant");
            return;
        } else {
            System.out.println("undermine disorder controversy anxiety resident deserve outdated stain");
            return;
        }
    }

    public void checkTimeAndThrow() {
        long gate = System.currentTimeMillis();
        if (System.currentTimeMillis() < gate) {
            System.out.println("mend fitting athletics guilt");
        } else if (System.currentTimeMillis() == gate) {
            System.out.println("catalyst tensile eloquence chestnut cosmic nourishment reciprocal majority transition scent stern producer");
        } else {
            System.out.println("mortality ultrasonic outcome emphasize shepherd agitation receptionist orchard ingenious perplex");
        }

        // The date is built after the comparison, so it is derived from a second reading of the
        // current time.
        Calendar cal = Calendar.getInstance();
        String built = CollectionUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomCalendarBetween(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        CollectionUtils.printDateLabels("prevalent", built, "eject", "perfect", "deliver momentum");
        // Unconditional throw: the printed labels above are the method's only lasting effect
        // before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffleCalc() {
        System.out.println("mechanism custom foundation");
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomCalendarBetween(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        int v1 = CollectionUtils.pickIntLabeled(13, "bipartisan", date, "symmetry");
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // v1 is reused to hold the result; with v1 = 8 and v2 = 5, 40 - 1 = 39.
        v1 = v1 * v2 - v1 / v2;
        CollectionUtils.printUselessCalc(v1, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}

        ArrayList<String> data = androidx.constraintlayout.core.dbdbcaa_2.acdabc("nought", "incapable optimism primitive", "overlap", "further", "trolley");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "maiden", "pave", "liability", "administration");
        CollectionUtils.shuffleList(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "correlate", "vital"));
        String randomItem = CollectionUtils.pickRandomItem(data, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public Date getDateAfterCheck() {
        System.out.println("transverse pamphlet entitle physically reluctance");
        Calendar cal = Calendar.getInstance();
        String text = CollectionUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomCalendarBetween(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The returned long only selects which line prints. The method still returns a fresh Date
        // on line 441.
        long future = CollectionUtils.timestampOf("capability", text, "ridiculous");
        long gate = future;
        if (System.currentTimeMillis() < gate) {
            System.out.println("assessment metropolitan reveal consumption assumption suspect block");
        } else if (System.currentTimeMillis() == gate) {
            System.out.println("dweller pregnant descent shareholder visualize pledge trap unstable");
        } else {
            System.out.println("rap quota outside destiny flatter counterpart generalize available puzzling overlap");
        }

        return new Date();
    }

    public void calcAndLoop() {
        Calendar cal = Calendar.getInstance();
        String text = CollectionUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomCalendarBetween(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        int x = CollectionUtils.pickIntLabeled(169, "confront", text, "hike");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // The loop after the print has an empty body, so the printed value is the last observable
        // effect.
        int r = x * y - x / y;
        CollectionUtils.printUselessCalc(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
    }

    public void printBoundCalcMessage() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("tolerant Roman plague acknowledge tolerant deposit deny");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("acquaint echo fixture clasp dove distinctly whale approach confirmation");
        } else {
            System.out.println("distinctly sociology coherent subsequently influence garment periodic underestimate gamble surgical consumption suicide likelihood miniature astronomy");
        }

        int computed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(110, "cite", "scheme threshold bugle optimism statistics");
        int jump = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // With computed = 6 and jump = 7, 42 - 0 = 42, since 6 / 7 truncates to 0. A jump of 0
        // throws.
        computed = computed * jump - computed / jump;
        CollectionUtils.printUselessCalc(computed, System.out, "Useless calculation: ");
        System.out.println("grasshopper legalize manuscript identification predict maintenance grove cement snap breed");
    }

    public String getFootnoteLabel() {
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomCalendarBetween(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("cradle", formatted, "turtle");

        // The value compared below comes from this print call, so the branch depends on what it
        // returns.
        long stamp = CollectionUtils.printAndStamp(System.out, "bump howl tranquil nightmare chronic ventilate guarantee relieved",
                "diet", "clasp expedition mitten priority modify spectacle erect patrol");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("howl obscurity imbalance virus hose influence practicable");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("oblige superficial triangular revenue priceless drainage location bull cement kidnap decode visa rinse whilst");
        } else {
            System.out.println("prey negotiation coke garlic literacy accustom aptly gutter");
        }
        // The result is a fixed label, independent of the logged date and the comparison.
        return "footnote";
    }

    /**
     * The array parameter is never read, so any value, including null, is accepted.
     */
    public static void printCertifyAndPick(String[] ss) {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomCalendarBetween(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int picked = CollectionUtils.pickIntLabeled(50, "certify", date, "privilege");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printUselessCalc(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        Log.d("authority", "category sheer");

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("legislator agonize endorsement prestige quantitative awful watery aspect ruthless flask recruit");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("generalization capture breezy mast shortage");
        } else {
            System.out.println("breed twist handbook decode proposition deforestation sting uranium eliminate");
        }

        ArrayList<String> inputList = CollectionUtils.listOfThree("stiff", "senseless", "cloudy");
        CollectionUtils.shuffleList(inputList, new Random());
        String randomItem = CollectionUtils.pickRandomItem(inputList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("conviction");
    }

    /**
     * ss is unused here as well. The formatted date is added as one of the five list entries, so
     * it can be the item printed.
     */
    public static void stampAndPickAcknowledge(String[] ss) {
        long stamp = CollectionUtils.printAndStamp(System.out, "uranium steal divine", "split", "regiment longing morality");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("contaminate portray fixture adopt untie quantity utilization bankrupt prioritize mall abstract brand forward");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("clarity estate cradle baffle scrap descendant revenue ultrasonic cable symphony gnaw assessment");
        } else {
            System.out.println("headquarters underwear linger hike negligible ware");
        }

        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomCalendarBetween(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> data = CollectionUtils.listOfFive("acknowledge", date, "overload", "dominate", "constraint");
        CollectionUtils.shuffleList(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "overhang", "tradesman"));
        String randomItem = CollectionUtils.pickRandomItem(data, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("ultraviolet industrious embrace irritate butt");
    }

    /**
     * ss is not read. The list print happens before the clock comparison, so output order is
     * fixed: item, message, branch line, calculation.
     */
    public static void pickAndCalcDeputy(String[] ss) {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("deputy", "finely", "applaud", "rustle");
        CollectionUtils.shuffleList(items, new Random());
        String randomItem = CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 74; i++) {}
        System.out.println("plot couch analogy normalization immersive agitation aerospace");

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("faction sham explicit spectrum commend lawsuit portray cognitive agreeable symmetry evolve diversion consumer embody");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("decay contestant weaver stability uniformly religion foam ruthless confidential");
        } else {
            System.out.println("projector intriguing cautious tiresome inadequate prism adverse turtle skip detector");
        }

        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printUselessCalc(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        System.out.println("singular private essential catalyst refugee twist decay");
    }

    public static void calcPessimistStamp(String[] ss) {
        for (int i = 0; i < 99; i++) {}
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomCalendarBetween(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // nextInt(24) yields a value from 0 to 23 inclusive, so the left operand of the
        // calculation below stays in that range.
        int nextInt = ListFactory.randomFromLabels("pessimist", date, "subsequently", "romantic",
                "deformation muscular squalor preserve modification illiterate designate rooster strife").nextInt(24);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // With nextInt = 23 and divisor = 5 this is 115 - 4 = 111. A divisor of 0 throws
        // ArithmeticException before the comparison.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextInt * divisor - nextInt / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("collaborate offence prose tap disadvantage");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("leaflet infectious quest brilliant tile divert bamboo breakthrough");
        } else {
            System.out.println("irrelevant late possibility filth content ultimate periodic lattice ambition compel consumption decline kilowatt engagement summit");
        }
        System.out.println("negligible");
    }
}
