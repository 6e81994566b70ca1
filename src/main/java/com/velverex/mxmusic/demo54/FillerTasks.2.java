package com.velverex.mxmusic.demo54;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and shuffle fixed text.
public class FillerTasks {
    /**
     * Writes one debug log line and one stdout line, then logs a date string built from the
     * current calendar through the "yyyy-MM-dd" pattern.
     */
    public void logGreeting() {
        Log.d("hostess", "philosophy virtually reluctance");
        System.out.println("breezy complication motorway damn constitute projector conversion expedition vessel clip");
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated before the outer calls, so pickYear and adjustCalendar run on
        // cal before createFormat. Format is called on cal.getTime() afterwards, so any change
        // those helpers make to cal shows up in the printed day.
        String day = CollectionUtils.createFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.pickYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("bewilder", day, "house");
    }

    /**
     * Same date-building chain as logGreeting, with no console output before the log call.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        String day = CollectionUtils.createFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.pickYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("scarcity", day, "thrive");
    }

    /**
     * Always returns the fixed string "outperform", whatever item was picked.
     */
    public String shuffleListPrint() {
        ArrayList<String> items = ListFactory.listOf("rectangle", "abide", "studio", "aerial", "complaint");
        // The list is shuffled in place before the pick. Because pickRandom draws with its own new
        // Random, the printed item does not depend only on the shuffle order.
        CollectionUtils.shuffle(items, ArrayHelper.randomSource(items, "sponsor", "restrain"));
        // The cast assumes pickRandom hands back an element of the String list. Any other type
        // would throw ClassCastException here.
        ArrayHelper.printLabeled(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("oppose instantaneous inexhaustible attendance grip completion extreme applicant superiority format");
        return "outperform";
    }

    /**
     * Prints a calculation and a clock comparison, then returns whatever Date pickDateWithLabel
     * builds from the formatted day.
     */
    public Date computeCalendarDate() {
        int a = NumberSource.nextNumber(87);
        int b = NumberSource.nextNumber(171);
        // Integer arithmetic: a / b truncates toward zero, and the product wraps silently on int
        // overflow. For example, a=10 and b=3 give 30 - 3 = 27. A b of zero would throw
        // ArithmeticException at the division.
        int combo = a * b - a / b;
        CollectionUtils.printCalculation(combo, System.out, "Useless calculation: ");
        System.out.println("vessel second");
        long now = System.currentTimeMillis();
        // Two reads of the wall clock. currentTimeMillis can step backwards if the system time is
        // adjusted, so t < now is reachable. Equality happens when both reads fall in the same
        // millisecond.
        long t = System.currentTimeMillis();
        if (t < now) {
            System.out.println("excess ponder unified campaign interconnect obscure intertwine shark suit significant souvenir");
        } else {
            // A third clock read. It is compared only against now, not against t.
            long t2 = System.currentTimeMillis();
            if (t2 == now) {
                System.out.println("champion symposium environmental metallurgy evenly hymn ally normalization qualitative reproduction consultation hospitality accustom");
            } else {
                System.out.println("doctrine allied volunteer artificial rate mitten steak receiver questionnaire client reel");
            }
        }
        ArrayList<String> list = CollectionUtils.listOfTwo("hound", "overstate");
        CollectionUtils.shuffle(list, new Random());
        // The Calendar used for the date below comes from pickCalendar, not from
        // Calendar.getInstance.
        Calendar cal = ListFactory.pickCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        String dayStr = CollectionUtils.createFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.pickYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return ArrayHelper.pickDateWithLabel("head", dayStr, "applaud");
    }

    /**
     * The argv parameter is never read. Only the calculation line and two fixed lines are printed.
     */
    public static void runDummyCalculation(String[] argv) {
        int x = NumberSource.nextNumber(120);
        int y = NumberSource.nextNumber(133);
        // Same truncating formula as computeCalendarDate, for example x=7 and y=2 give 14 - 3 =
        // 11.
        int useless = x * y - x / y;
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("flux banker dessert calorie promptly emphasize plain");
        System.out.println("orbit pants formulate sweetness cavity branch hike");
    }

    /**
     * Builds the date the same way as logGreeting but passes it to logSequence, which takes three
     * extra strings after the day.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String day = CollectionUtils.createFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.pickYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logSequence("predominantly", day, "boost", "massacre", "chaos");
    }

    public static void printRandomItem(String[] argv) {
        ArrayList<String> items = ListFactory.listOf("dismiss", "tap", "offensive", "reconcile", "indulge");
        CollectionUtils.shuffle(items, new Random());
        ArrayHelper.printLabeled(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("petition presumably");
        // Each comparison reads the clock again, so the < test and the == test may see different
        // times. Exactly one of the three lines is printed.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("intent scarcity bound justifiable exert glue inescapable");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("grant flux");
        } else {
            System.out.println("mast infect collaborate surpass jeopardize spokesman anticipate seam passport reckless untiring tackle drastic vicinity");
        }
        System.out.println("segregation position olive thigh pacific");
    }

    /**
     * Prints, compares the clock against the value parseTime returns, then always ends by
     * throwing. Callers always receive a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void compareTimeAndFail() {
        System.out.println("patrol expel organic revive commonsense bump contrary impact hide");
        Calendar cal = Calendar.getInstance();
        String day = CollectionUtils.createFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.pickYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The threshold depends only on what parseTime returns for the formatted day. The
        // comparisons treat it as epoch milliseconds.
        long magic = CollectionUtils.parseTime("barley", day, "shell");
        if (System.currentTimeMillis() < magic) {
            System.out.println("vein triumphant prophet distort comply recruiter vine repel expire gratitude certify elevate contradict");
        } else {
            if (System.currentTimeMillis() == magic) {
                System.out.println("deposit prevalent dealer gather engagement neighborhood provision bamboo enforce migrate definite comprehend");
            } else {
                System.out.println("perception decorative");
            }
        }
        // The checked Exception is thrown and caught at once. Wrapping it means the method needs
        // no throws clause, yet it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        Log.d("scarcity", "alleviate instantaneous hydraulic donor facility terrorist acquaint");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("insufficient trifle abundance quota replace incompetent severity fixture pest periodic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("guard thigh weaver yolk hitherto pause doom reserved harness bid");
        } else {
            System.out.println("promotion stubborn lighter bewilder cripple regulation regain fuss construction");
        }
    }

    /**
     * The returned Date is created after the clock checks, so it reflects the moment of return,
     * not the moment marker was read.
     */
    public Date currentDateWithLog() {
        Log.d("parachute", "architect resident thrifty petty startle surpass inference");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("trend statistics cutter mask garment supervisor grease sharply quote dare authorization furious conquer");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("infinity dropout proposition cleanliness curb hardy disconnect rate possession yoke frequency tackle");
            } else {
                System.out.println("intelligent deform quantity memo paralyze indiscriminately profitable hurricane nest orientation");
            }
        }
        Date today = new Date();
        return today;
    }

    public void pickRandomStrings() {
        Calendar cal = Calendar.getInstance();
        String day = CollectionUtils.createFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.pickYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The day string is passed into listWithLog along with the other strings. What ends up in
        // the list is decided by that helper.
        ArrayList<String> entries = CollectionUtils.listWithLog("version", day, "erupt", "amusement", "twist overtake");
        CollectionUtils.shuffle(entries, ArrayHelper.randomSource(entries, "slavery", "randomly"));
        ArrayHelper.printLabeled(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(entries, new Random()), System.out);
    }

    /**
     * Logs the formatted day first, so the log line is written before the method always throws a
     * RuntimeException wrapping "Failed".
     */
    public void failAfterLogging() {
        Calendar cal = Calendar.getInstance();
        String day = CollectionUtils.createFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.pickYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("lathe", day, "ideologically");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logVirtual() {
        System.out.println("stainless penalty spectacle decisive tradesman chill switch");
        Calendar cal = Calendar.getInstance();
        String day = CollectionUtils.createFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.pickYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logSequence("virtual", day, "impart", "prevalence", "plot infect elaborately prophecy");
        // An empty-bodied loop: it has no effect beyond running 35 iterations.
        for (int filler = 0; filler < 35; filler++) ;
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("distinctly positively");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("fill illustrate overlook panic approve gutter luxurious interactive flavor solution treasurer electronics scarcity");
            } else {
                System.out.println("greed mortality blouse perfect");
            }
        }
    }

    /**
     * The argv parameter is unused. Output order is calculation, debug log, console line, tagged
     * date log, console line.
     */
    public static void logDateAndCalculation(String[] argv) {
        int a = NumberSource.nextNumber(63);
        int b = NumberSource.nextNumber(14);
        // For example, a=9 and b=4 give 36 - 2 = 34. A b of zero would throw ArithmeticException.
        int result = a * b - a / b;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) ;
        Log.d("cruise", "vitamin materialize therapy preference confer concession extinction accumulate");
        System.out.println("accountant storage imitation dominate singular combination");
        Calendar cal = Calendar.getInstance();
        String day = CollectionUtils.createFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.pickYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("recurrence", day, "negative");
        System.out.println("masculine distinctive expel hose psychology simultaneous");
    }

    public static void logMessages(String[] argv) {
        System.out.println("prioritize overhear shameful stiff");
        // The loop only counts loops up to 9, and the value is not used afterwards.
        int loops = 0;
        while (loops < 9) {
            loops++;
        }
        Log.d("anybody", "interpret panic intervention");
        System.out.println("shortcut confirmation panic circumstance evaporate expedition trader destination");
    }

    /**
     * The returned Date comes from pickDate, which is given the randomly picked option and the
     * output stream.
     */
    public Date pickRandomDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("representative gallery tangle acquaint slack representative thereafter");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("press incorporate pants fraction utilization");
            } else {
                System.out.println("trade-off");
            }
        }
        Calendar cal = Calendar.getInstance();
        String day = CollectionUtils.createFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.pickYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("vein", day, "previous");
        ArrayList<String> options = CollectionUtils.listWithPrint(System.out, "roam imminent offset commence counterpart execution", "applicable", "appeal", "rigorous");
        // The shuffle takes its randomness from randomSource over the same list, so the source is
        // built before the list is reordered.
        CollectionUtils.shuffle(options, CollectionUtils.randomSource(options, "bother", "rebellion", "panic"));
        return ArrayHelper.pickDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(options, new Random()), System.out);
    }

    public static void logFormattedDate(String[] argv) {
        Calendar cal = Calendar.getInstance();
        String day = CollectionUtils.createFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.pickYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("decisive", day, "blueprint");
        System.out.println("qualify ideally controversy reveal");
        System.out.println("chill everlasting normalization tuition misled immigrant prohibition boast maturity");
    }

    public void logFreshen() {
        Log.d("overhang", "freshen facilitate illusion excess proficient migrate widen optimism");
    }

    /**
     * Clock comparison first, then the truncating calculation, for example tick=5 and flux=2 give
     * 10 - 2 = 8.
     */
    public void runTimeCheckAndCalculation() {
        System.out.println("biodiversity awareness outcome tempt burial opium");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("permeate hurrah");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("statistics grave serpent shift ancient applicant mechanism");
            } else {
                System.out.println("deprive counselor stubborn hurricane");
            }
        }
        int tick = NumberSource.nextNumber(75);
        int flux = NumberSource.nextNumber(129);
        int result = tick * flux - tick / flux;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void pickAndLogDate() {
        // The Calendar here comes from printAndPick, which also writes to System.out before the
        // date is formatted.
        Calendar now = CollectionUtils.printAndPick(System.out, "territory individual inheritance", "presentation", "antique sponsor momentary regulation");
        String day = CollectionUtils.createFormat(now, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(now, Calendar.MONTH, CollectionUtils.pickYear(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logTagged("exclusive", day, "shoulder");
        for (int spin = 0; spin < 56; spin++) ;
    }

    /**
     * Always returns "transition". The calculation and the clock branch only affect console
     * output.
     */
    public String reportRandomChoice() {
        ArrayList<String> items = ArrayHelper.arrayListOf("reproduce", "crank", "impose", "ashore");
        CollectionUtils.shuffle(items, new Random());
        Calendar cal = ListFactory.pickCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        int days = 165;
        String note = "fracture";
        String tag = "arise";
        // The formatted day is built inline as an argument, so it is computed before computeValue
        // runs. days and tag are passed in the order the helper's signature requires.
        int delta = CollectionUtils.computeValue(days, tag, CollectionUtils.createFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.pickYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), note);
        int offset = 164;
        int offset2 = NumberSource.nextNumber(offset);
        // Same truncating formula. A zero offset2 would throw ArithmeticException at delta /
        // offset2, and a large delta * offset2 wraps around in int.
        int combo = delta * offset2 - delta / offset2;
        CollectionUtils.printCalculationDetailed(combo, System.out, "Useless calculation: ", "whereby", "misfortune coefficient");
        System.out.println("restructure withdraw sequence enhance haul jelly prospective revive accrue threaten");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("board burial reap worship motorway fragrant tackle stone stiff fragrant ballet prescribe nominate");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("footnote");
            } else {
                System.out.println("hydrocarbon insulate skyscraper receiver intensely radiator dignity");
            }
        }
        return "transition";
    }

    public void printRepel() {
        System.out.println("repel alternative deliver kidnap intent greedy hurricane massive what decorative");
    }

    public String pickRandomNumberVariant() {
        ArrayList<String> items = ArrayHelper.arrayListOf("restructure", "ritual", "tap", "illuminate");
        CollectionUtils.shuffle(items, new Random());
        // The returned Random is used only for x, so y still comes from NumberSource.
        Random num = ListFactory.pickRandomSource(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "serpent", "persistence burial");
        // nextInt(70) yields 0 to 69 inclusive. A zero x makes result 0 whatever y is.
        int x = num.nextInt(70);
        int y = NumberSource.nextNumber(77);
        int result = x * y - x / y;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("strive influential clap polarity formidable lengthen");
        return "gramophone";
    }

    public static void logTimeCheck(String[] argv) {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("twilight pertinent multitude disproportionately");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("purchase modulate controversy stainless hypothesis");
            } else {
                System.out.println("promptly martyr kidnap visa steak");
            }
        }
        Log.d("colonial", "bleach stainless election milestone inference feasible trace convention");
        Calendar cal = Calendar.getInstance();
        String day = CollectionUtils.createFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.pickYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("smuggle", day, "infect");
        System.out.println("ecological cultivate slide geology architect inaugurate motorway turbulent adventure liability");
    }

    public void spinLoopA() {
        int spin = 0;
        while (spin < 29) {
            spin++;
        }
    }

    public void shuffleAndPrint() {
        ArrayList<String> entries = ListFactory.listOf("noted", "prominent", "slang", "permeate", "stroll");
        // Appends four more entries, so the shuffle and pick work over nine strings instead of
        // five.
        NumberSource.appendAll(entries, "finely", "interactive", "overhear", "potentially");
        CollectionUtils.shuffle(entries, ArrayHelper.randomFor("jewellery", entries));
        String item = (String) CollectionUtils.pickRandom(entries, new Random());
        // The deadline is compared with the wall clock as epoch milliseconds. Its value comes
        // entirely from pickTime.
        long deadline = ListFactory.pickTime(new StringBuilder("Random item from list: "), item, System.out, "drainage", "roundabout inflation grave ware nickname pedestrian");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("territory cast glorify tutor barely");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("commitment inertia plump descriptive paragraph destine substance arch witty check");
            } else {
                System.out.println("shatter expertise agitation cereal fossil soar reunion house nest longitude");
            }
        }
        int x = NumberSource.nextNumber(58);
        int y = NumberSource.nextNumber(177);
        int result = x * y - x / y;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printStatement() {
        // Counts offset to 2. The value is not used by the print that follows.
        int offset = 0;
        while (offset < 2) {
            offset++;
        }
        System.out.println("battery integrity intriguing positively undocumented helicopter publicity simple radiator periodical");
    }

    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        String day = CollectionUtils.createFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.pickYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("designate", day, "fragrant");
    }

    public void shuffleAndCompute() {
        ArrayList<String> items = ListFactory.listOf("diversity", "decent", "shark", "embarrass", "compulsory");
        CollectionUtils.shuffle(items, ArrayHelper.randomFor("reel", items));
        Calendar cal = ListFactory.pickCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        String key = "check";
        String day = CollectionUtils.createFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.pickYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged(key, day, "rectify");
        for (int filler = 0; filler < 94; filler++) ;
        // a comes from ArrayHelper.computeValue, not from NumberSource. The formula is otherwise
        // the same truncating a*b - a/b, and a zero b would throw ArithmeticException.
        int a = ArrayHelper.computeValue(45, "float", "dioxide herald perish apparent corruption frantic");
        int b = NumberSource.nextNumber(26);
        int combo = a * b - a / b;
        CollectionUtils.printCalculation(combo, System.out, "Useless calculation: ");
    }

    public void spinLoopB() {
        int spin = 0;
        while (spin < 69) {
            spin++;
        }
    }
}
