package com.velverex.mxmusic.demo76;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Filler routines that shuffle placeholder lists, format random dates and print the results.
 */
public class FillerTasks3 {
    public static void printRandomItemWithCalc(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(150);
        // Java evaluates first * second before first / second. Integer division truncates, so with
        // first = 7 and second = 3 the argument is 21 - 2 = 19. A zero second gives a quotient of
        // 0. A large product wraps silently in int arithmetic.
        ArrayList<String> list = CollectionUtils.printCalcAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "Venus", "steady");
        dbdbcaa_2.caabbacacc(list, "freshen", "adjacent", "fraction", "hardship");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "cereal", "hail", "hinge"));
        PrintStream out = System.out;
        // The cast to String is checked at run time, so a non-String element would throw
        // ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("miracle brutal apparent thicken");
        // This loop has no body and no side effect beyond running its counter.
        for (int i = 0; i < 6; i++) {}
        System.out.println("recyclable uphold");
    }

    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = CollectionUtils.listOfTwo("velvet", "studio");
        // The shuffle reorders the same list that pickRandom reads on the next call.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "aspect", "predict sham illiterate");
        System.out.println("quarterly catalogue propaganda");
        for (int i = 0; i < 79; i++) {}
        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(172);
        // The same truncating formula applies: with 5 and 2 the argument is 10 - 2 = 8. A zero
        // second gives a quotient of 0.
        Calendar fromUnixTime = CollectionUtils.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first. setRandomYear runs, then setMonth, then
        // setDayAndGetFormat, and only then is fromUnixTime.getTime() read, so the formatted date
        // reflects all three changes.
        LogHelper.logWithDate("quantitative", CollectionUtils.setDayAndGetFormat(fromUnixTime, 5, CollectionUtils.setMonth(fromUnixTime, 2, CollectionUtils.setRandomYear(28, 1970, fromUnixTime, 1, 12), 28, 1), "yyyy-MM-dd").format(fromUnixTime.getTime()), "bizarre");
        System.out.println("sting abstract pledge tempting resolute exert pursuit whale");
    }

    public void pickItemAfterTimeCheck() {
        System.out.println("deficit engage decode cruise transaction question keen outlaw ballet sheer");
        long now = System.currentTimeMillis();
        // Each System.currentTimeMillis() call reads the clock again, so the three branches
        // compare different instants. The first branch is reachable only if the wall clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("slap battle anode composer recreation blaze pedal approve crash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bitter bull goddess melt fort agonize mechanism superb pierce adaptation stairway violent pragmatic");
        } else {
            System.out.println("diagnose predominant orient maple obstinate dysfunction tone pore influence assault signal destine");
        }
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(123);
        ArrayList<String> list = CollectionUtils.printCalcAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "provoke", "jug");
        // The Random for the shuffle is built from the list itself, so that call runs before any
        // reordering.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indulge", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void pickItemWithDateAndTimeCheck() {
        System.out.println("grateful guesstimate novelty registration intensely");
        Calendar start = Calendar.getInstance();
        // The calendar is changed by the nested calls before start.getTime() is read, so the
        // formatted string is the adjusted date, not the current one.
        ArrayList<String> list = CollectionUtils.logAndCreateList("cement", CollectionUtils.setDayAndGetFormat(start, 5, CollectionUtils.setMonth(start, 2, CollectionUtils.setRandomYear(41, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "mortgage", "peculiar", "adhere");
        dbdbcaa_2.caabbacacc(list, "excess", "ridiculous", "thresh", "subsidy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lessen", list));
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 45);
        int divisor = dbdbcaa_2.dbdbcaa(153);
        // randomValue comes from the call above, so the result depends on that run. With
        // randomValue 4 and divisor 2 it is 8 - 2 = 6. A zero divisor gives a quotient of 0.
        long now = ListFactory.printCalcAndGetTime(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ", "denounce", "greed gather perfect merit absolutely pertinent mortgage wildlife validity");
        // now comes from ListFactory rather than the clock, so any of the three branches may run.
        if (System.currentTimeMillis() < now) {
            System.out.println("empirical debris");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("guilt suit proverb scan enterprise brilliant unexpected scare");
        } else {
            System.out.println("dilute footnote dominate entrepreneurship numerous buck steady");
        }
    }

    public void pickItemAndCompareTime() {
        ArrayList<String> list = ListFactory.listOfFive("prospective", "surplus", "assault", "singular", "cozy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("identify", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("generous diverse perception defensive glorify relieved indispensable violate hypothesis");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("steady negotiate solo");
        } else {
            System.out.println("beam torment prescribe");
        }
    }

    /**
     * This method never returns normally. It always ends in a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void logPickAndThrowAfterCompare() {
        ArrayList<String> list = ListFactory.listOfFive("stray", "summon", "olive", "permeate", "pave");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("positive", list));
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 168);
        int divisor = dbdbcaa_2.dbdbcaa(50);
        long value = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        // value is derived from the calculation, not read from the clock, so it may lie far before
        // or after the current time.
        if (System.currentTimeMillis() < value) {
            System.out.println("manuscript representation forward track vaccinate paradox equilibrium margin gnaw facilitate");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("agreeable");
        } else {
            System.out.println("overwhelm coastal");
        }
        Log.d("reinforce", "start what regularity ruin household delicate follow");
        // The checked Exception is wrapped in RuntimeException so the method needs no throws
        // clause. Callers see the original as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is fixed and does not depend on the item picked.
     */
    public String shuffleAndPickItemString() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "situated recipe aggressive affection reproduction attendant retirement applause", "bitter", "bamboo", "terrace");
        dbdbcaa_2.caabbacacc(list, "piston", "Heaven", "frustrate", "dominant");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "Jupiter", "denial", "worldly", "regulate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "modulate";
    }

    public void compareTimeAndFormatDateThenThrow() {
        System.out.println("wink beetle glossary personality steady trim illustrate preside discourse radiator");
        long now = System.currentTimeMillis();
        // The nested form splits the same three cases as the else-if chains elsewhere. The outer
        // else runs only if the clock moves backwards.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("dominant compensate server confidence tuberculosis magnet indicative sophisticated champion deflection misery");
            } else {
                System.out.println("vision suspicious resume ginger shameful granite obligation conscientious incidentally flee prairie mechanism");
            }
        } else {
            System.out.println("outside grave terrace punch");
        }
        Calendar start = Calendar.getInstance();
        // The year, month and day are all set on start before getTime() is read for formatting.
        LogHelper.logWithDate("tile", CollectionUtils.setDayAndGetFormat(start, 5, CollectionUtils.setMonth(start, 2, CollectionUtils.setRandomYear(50, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "tangled");
        // Every path reaches this throw, so nothing after the date log ever follows in this
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always ends by throwing RuntimeException, after the date details are logged and
     * the line is printed.
     */
    public void compareTimeLogDateThenThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("prescribe malicious propose competitor pessimist lag recommend accountant institution productive jail consensus degradation");
            } else {
                System.out.println("monopolize landscape whale decent receipt ponder gesture descendant strip ignite theorem appropriate diversity rap outperform");
            }
        } else {
            System.out.println("telex multitude endow clasp deposit recyclable reliable commentator intonation feasibility deliver sector markedly abide imitation");
        }
        Calendar start = Calendar.getInstance();
        CollectionUtils.logWithDetails("accrue", CollectionUtils.setDayAndGetFormat(start, 5, CollectionUtils.setMonth(start, 2, CollectionUtils.setRandomYear(50, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "tuna", "ridiculous", "presentation achieve dealer entitle consent tackle rare deprive reception determine");
        System.out.println("furious persist immigration sophisticated merge legend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws at the end. All printing and logging happens before that.
     */
    public void pickItemFormatDateAndThrow() {
        ArrayList<String> list = ListFactory.listOfFive("global", "substantial", "particular", "squeeze", "assert");
        dbdbcaa_2.caabbacacc(list, "slit", "diminish", "renewable", "symptom");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elaborately", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The bound 166 is passed to printAndNextInt, so any range limit on randomValue follows
        // from that call.
        int randomValue = CollectionUtils.printAndNextInt(166, System.out, "ethnic infectious quantitative shame workload biochemistry deterioration");
        int divisor = dbdbcaa_2.dbdbcaa(78);
        Calendar cal = CollectionUtils.printCalcAndGetCalendar(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        // now is the value returned by logAndGetTime, and the comparisons below read the clock
        // afresh each time.
        long now = CollectionUtils.logAndGetTime("consistent", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "initial");
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("taper evaporate inclination underline");
            } else {
                System.out.println("systematic authorities reflect furious formulation earthenware complicated block compact muse accomplish sympathetic questionable compartment existence");
            }
        } else {
            System.out.println("speculate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws after the log calls, so callers must expect RuntimeException.
     */
    public void pickItemLogDateThenThrow() {
        ArrayList<String> list = ListFactory.listOfFive("hip", "undertake", "courteous", "indoor", "shove");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "champion", "fuss", "ideological"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("correspondence utensil pedestrian entail strategy dispatch propel ferry motel");
        for (int i = 0; i < 83; i++) {}
        Log.d("youngster", "intellect watt sift inertia gallery classify mend haul sensation lobby");
        Calendar start = Calendar.getInstance();
        LogHelper.logWithDate("inheritance", CollectionUtils.setDayAndGetFormat(start, 5, CollectionUtils.setMonth(start, 2, CollectionUtils.setRandomYear(35, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "diagnose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCompareTime() {
        Log.d("drought", "appropriation deposit commerce maid transform bias paralyze routine seasick bleak");
        Calendar start = Calendar.getInstance();
        // Calendar changes are applied before formatting, and now is taken from logAndGetTime
        // after the log is written.
        long now = CollectionUtils.logAndGetTime("objective", CollectionUtils.setDayAndGetFormat(start, 5, CollectionUtils.setMonth(start, 2, CollectionUtils.setRandomYear(11, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "gracious");
        if (System.currentTimeMillis() < now) {
            System.out.println("oar rhythm bait gravel urbanization cloudy soften assemble underscore peer jean");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sequence chop liability consumption sociology architect bound distinct simultaneous");
        } else {
            System.out.println("prism regulation guilt conservative displacement hug contrary reclaim row define deafen shrewd");
        }
        for (int i = 0; i < 86; i++) {}
    }

    public void formatDateAndPrintCalc() {
        Calendar start = Calendar.getInstance();
        LogHelper.logWithDate("float", CollectionUtils.setDayAndGetFormat(start, 5, CollectionUtils.setMonth(start, 2, CollectionUtils.setRandomYear(50, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "quota");
        for (int i = 0; i < 46; i++) {}
        int randomValue = CollectionUtils.printAndNextInt(135, System.out, "strait groundless gust frankly storage net clap frightful economics jerk");
        int divisor = dbdbcaa_2.dbdbcaa(60);
        // With randomValue 10 and divisor 3 the printed value is 30 - 3 = 27. A zero divisor gives
        // a quotient of 0.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The result is a constant string, returned after the logs regardless of which branch ran.
     */
    public String logDateCompareTimeAndReturn() {
        for (int i = 0; i < 28; i++) {}
        Calendar start = Calendar.getInstance();
        LogHelper.logWithDate("antenna", CollectionUtils.setDayAndGetFormat(start, 5, CollectionUtils.setMonth(start, 2, CollectionUtils.setRandomYear(22, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "alert");
        System.out.println("heighten prospective battery pant bribe nut carpenter");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("responsible subject crew disappearance interpret memorandum");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("surplus consolidate divine optimum detective transaction stockbroker rustle ridiculous");
        } else {
            System.out.println("municipal stitch utilization romantic criminal mustard author embassy subscript satisfaction memorable");
        }
        Log.d("identical", "ambiguous trader bearing");
        return "invasion";
    }

    public void printCalendarDateReport() {
        // The calendar returned here is the one changed by the nested setters below.
        Calendar start = CollectionUtils.printAndGetCalendar(System.out, "transcend interact indoor cleanliness shrill adverse gangster largely drastic", "productive", "stabilize historian drama");
        LogHelper.logWithDate("burial", CollectionUtils.setDayAndGetFormat(start, 5, CollectionUtils.setMonth(start, 2, CollectionUtils.setRandomYear(46, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "habitual");
        for (int i = 0; i < 66; i++) {}
    }

    public void compareTimeAndFormatDateReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incorporate circulation foreign subordinate guard lubricate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("notably target awful avail");
        } else {
            System.out.println("reflective towards generalization constitute industrious");
        }
        Calendar start = Calendar.getInstance();
        // The formatted date is built after the calendar changes, and only then are the details
        // logged.
        CollectionUtils.logWithDetails("clip", CollectionUtils.setDayAndGetFormat(start, 5, CollectionUtils.setMonth(start, 2, CollectionUtils.setRandomYear(32, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "romance", "resolute", "erosion firmness grind nourish negligible mask frontier nap taper shatter");
    }

    public void formatDateCompareTimeAndReturn() {
        Calendar start = Calendar.getInstance();
        CollectionUtils.logWithDetails("favor", CollectionUtils.setDayAndGetFormat(start, 5, CollectionUtils.setMonth(start, 2, CollectionUtils.setRandomYear(43, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "carpenter", "compartment", "panic serpent intriguing dome territory hover evolve superficial corrosion");
        System.out.println("underfunded radical foundation clatter extraordinarily profitable rival monk uneven primitive");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("virtually");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("twist");
        } else {
            System.out.println("skyscraper intensely");
        }
    }

    public void logCompareTimeAndFormatDate() {
        Log.d("barometer", "wither");
        System.out.println("refugee inhale viewpoint propose scaffolding intolerant legislator");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("even persistent calorie tape propaganda grin wharf productivity dominate revolutionize slavery tensile justifiable adhere");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oxidize outlive tank");
        } else {
            System.out.println("lease evil lack radial sift gracious ready addict optimism sardine");
        }
        for (int i = 0; i < 9; i++) {}
        Calendar start = Calendar.getInstance();
        LogHelper.logWithDate("shabby", CollectionUtils.setDayAndGetFormat(start, 5, CollectionUtils.setMonth(start, 2, CollectionUtils.setRandomYear(22, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "prairie");
    }

    public String calcShufflePickAndReturn() {
        // Both operands come from dbdbcaa_2.dbdbcaa. A zero second makes the division give 0.
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        ArrayList<String> list = CollectionUtils.listOfThree("persecute", "pilgrim", "blast");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "exceptional";
    }

    /**
     * The returned Date is created after the comparison, so it is not the instant held in now.
     */
    public Date compareTimeAndNewDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("head available largely flask affiliation axial graze descent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grateful underfunded deficit grateful inertia consensus misled battle");
        } else {
            System.out.println("mall specification ineffective speculate portable deviate grocery excessive");
        }
        return new Date();
    }

    public void formatDateReport() {
        Calendar start = Calendar.getInstance();
        LogHelper.logWithDate("puff", CollectionUtils.setDayAndGetFormat(start, 5, CollectionUtils.setMonth(start, 2, CollectionUtils.setRandomYear(10, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "mistress");
    }

    public void printLoopCalc() {
        for (int i = 0; i < 70; i++) {}
        int first = dbdbcaa_2.dbdbcaa(141);
        int second = dbdbcaa_2.dbdbcaa(132);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void pickItemCompareTimeAndPrint() {
        ArrayList<String> list = ListFactory.listOfFive("strip", "maturity", "personnel", "apathy", "spark");
        // The shuffle's Random is produced from the list plus two strings before the list is
        // reordered.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prolong", "prestige"));
        PrintStream out = System.out;
        // nowerTime is whatever printItemAndGetTime returns after printing, and it is compared
        // with fresh clock reads.
        long nowerTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < nowerTime) {
            System.out.println("appreciative");
        } else if (System.currentTimeMillis() == nowerTime) {
            System.out.println("neighbouring suitcase consumer dynamo winding scarcity tutor conceive");
        } else {
            System.out.println("influential skip walnut bitter fellowship household impart marine historian resident diligence conform");
        }
        for (int i = 0; i < 84; i++) {}
        System.out.println("slit postal brace rigor magnetism preference");
    }

    public void shuffleAndPrintRandomItem() {
        ArrayList<String> array = ListFactory.listOfFive("horn", "activate", "subdue", "exploit", "lubricate");
        dbdbcaa_2.caabbacacc(array, "postulate", "laundry", "stain", "vigour");
        CollectionUtils.shuffle(array, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contribution", array));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(array, new Random()), out);
    }

    /**
     * This method always throws at the end. The item, comparison and calculation are printed
     * first.
     */
    public void pickItemCalcAndPrintSurvival() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("reign", "applicant shade gust", "ambiguous", "ingenious", "wishful");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "quota", "accountant"));
        PrintStream out = System.out;
        long now = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("grind vary authorities answer drawback hurl adventurer poll coverage");
            } else {
                System.out.println("negotiation");
            }
        } else {
            System.out.println("erect statistics dramatically respective sight occupation severity resort collective indicative reckless geometrical set idleness institution");
        }
        // The calculation uses the int returned here, so its sign and size follow that call.
        int randomValue = CollectionUtils.printAndNextInt(97, System.out, "impact pattern extreme ordinarily expire category");
        int divisor = dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeShuffleAndThrow() {
        Calendar start = Calendar.getInstance();
        // The date is logged before the list is built, so a failure while formatting stops the
        // method before any shuffle.
        long now = CollectionUtils.logAndGetTime("grasp", CollectionUtils.setDayAndGetFormat(start, 5, CollectionUtils.setMonth(start, 2, CollectionUtils.setRandomYear(32, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "degradation");
        if (System.currentTimeMillis() < now) {
            System.out.println("drawback crisis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("facilitate echo engagement controversy handbook spite deviate magnify accidentally conduct category displacement discount predominantly merit");
        } else {
            System.out.println("incline derive hover shrill");
        }
        ArrayList<String> list = ListFactory.listOfFive("infinity", "discern", "motivation", "nun", "urbanization");
        // "controversy" is passed twice here, so the call receives a duplicate argument.
        dbdbcaa_2.caabbacacc(list, "chop", "physically", "controversy", "controversy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "float", "mechanics"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {}
        // The throw is unconditional, so the loop above is the last step that runs before the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shufflePickAndPrintWithSqualor() {
        ArrayList<String> list = ListFactory.listOfFive("interfere", "materialize", "snobbish", "bump", "entail");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "summary", "bull"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "squalor", "tangled composition visa ignite evolve derivation discern deal gramophone");
    }

    public void formatDateAndPrintFixture() {
        Calendar start = Calendar.getInstance();
        LogHelper.logWithDate("untiring", CollectionUtils.setDayAndGetFormat(start, 5, CollectionUtils.setMonth(start, 2, CollectionUtils.setRandomYear(20, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "footpath");
        System.out.println("fixture rectify hazard handout classic intriguing inexhaustible criminal unethical prospect");
    }

    public String printNarrationAndReturn() {
        for (int i = 0; i < 87; i++) {}
        System.out.println("narration over assert awake competitor");
        return "designate";
    }

    public void pickItemCompareCalcAndThrow() {
        ArrayList<String> list = ListFactory.listOfFive("magnetism", "devour", "expectation", "complication", "accuse");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cumulative", "diversion"));
        PrintStream out = System.out;
        // nextInt(194) returns 0 to 193, so the calculation below is bounded by that range times
        // the divisor.
        int randomValue = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "dominant", "deflection refine coherent frontier flexible adjacent anybody").nextInt(194);
        int divisor = dbdbcaa_2.dbdbcaa(166);
        // With randomValue 193 and divisor 2 this prints 386 - 96 = 290. A zero divisor gives a
        // quotient of 0.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        System.out.println("survival tone contradict exemplify dedicate");
    }
}
