/*
 * Builds small lists of strings, reorders or shuffles them, picks one element at random and prints
 * it. Alongside that it evaluates integer expressions, derives a formatted day from a Calendar,
 * and writes the results to System.out, the Android debug log and LogHelper. DummyOps itself
 * declares no fields, so each method works only on locals it creates and the methods can be called
 * in any order. A recurring chain passes one Calendar through CollectionUtils.randomOffset,
 * adjustCalendar and dateFormatter, then formats its time with the pattern yyyy-MM-dd. Five
 * methods end by wrapping a thrown Exception in a RuntimeException and so never return normally,
 * and four are static.
 */
package com.velverex.mxmusic.demo48;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the compiler's default no-argument constructor creates instances;
 * those instances are needed only to reach the non-static methods, since no instance state exists.
 */
public class DummyOps {
    /**
     * Returns the Date produced by the constraintlayout-package dbdbcaa_2.ccacabcb from a prefix
     * builder, a randomly picked list element and System.out, so the returned value depends on
     * that call and not on the calendar work before it.
     */
    public Date pickListDate() {
        // t is read once and then compared with fresh clock reads. The first branch runs only if
        // the system clock is set back between reads, the second when a read falls in the same
        // millisecond as t, and the third once at least one millisecond has passed.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("phenomenon legislation slack resemblance troublesome commodity recruiter comparable");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("detail deem honorary passport mingle storage jack valuable correspondence compromise municipal tackle beetle rigid");
        } else {
            System.out.println("concert definite evenly board merit ritual qualify");
        }
        // getInstance returns a calendar set to the current moment in the default time zone and
        // locale. The same object c is then passed through the next three calls, so each one sees
        // whatever fields the previous one changed.
        Calendar c = Calendar.getInstance();
        // Java evaluates randomOffset as an argument before adjustCalendar starts, so any change
        // randomOffset makes to c's YEAR is already in place when adjustCalendar works on MONTH.
        // The int it returns becomes the day bound passed on the next line.
        int maxMonthDays = CollectionUtils.adjustCalendar(c, Calendar.MONTH, CollectionUtils.randomOffset(17, 1970, c, Calendar.YEAR, 12), 28, 1);
        // dateFormatter is called before c.getTime() is read, because the receiver of format is
        // evaluated before its argument. The formatted instant therefore includes any DAY_OF_MONTH
        // change dateFormatter makes to c.
        String selectedDate = CollectionUtils.dateFormatter(c, Calendar.DAY_OF_MONTH, maxMonthDays, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("conservative", selectedDate, "milestone");

        // The list is a raw ArrayList, so elements come back as Object and each pick below needs a
        // cast to String. A non-String element would fail that cast with a ClassCastException at
        // run time.
        ArrayList l = CollectionUtils.listOfAndPrint(java.lang.System.out,
                "foresee certify specialize censor spectacle refreshing module commodity", "dishonest", "correlation",
                "diet");
        // reorder receives a comparator built from l itself and runs before pickRandom, so the
        // pick draws from the list as it stands after reordering.
        CollectionUtils.reorder(l, CollectionUtils.comparatorOf(l, "reveal", "explicit", "emigrate"));
        // A new unseeded Random is created for each pick, so successive calls make independent
        // choices with no shared sequence between them.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()), java.lang.System.out);
    }

    /**
     * Fetches two ints from dbdbcaa_2.dbdbcaa with the arguments 11 and 155, combines them, and
     * prints the result after the label passed to printInt.
     */
    public void printUselessCalc() {
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // The expression uses int arithmetic. The product can overflow and wrap silently, r /
        // factor truncates toward zero, and a factor of zero would give a quotient of 0. For
        // example, r = 7 and factor = 2 give 14 - 3 = 11.
        CollectionUtils.printInt(r * factor - (factor == 0 ? 0 : r / factor), java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four words with a new Random, prints one picked element together with two extra
     * strings, and then always throws, so this method never returns normally to its caller.
     */
    public void shuffleAndThrow() {
        ArrayList l = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("craft", "impulse", "fastener", "cavity");
        CollectionUtils.reorder(l, new Random());
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()), java.lang.System.out, "tile",
                "instructor awake standardize");

        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause. Callers see an unchecked exception whose
            // getCause() is an Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Static routine that combines two dbdbcaa values into an int and passes it to aacd with a
     * label. It then compares the long that aacd returns with the current clock and prints a line
     * chosen by that comparison.
     */
    public static void printTimeComparison(String[] args) {
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // Division truncates toward zero, not downward. For example, r = -7 and factor = 2 give
        // -14 - (-3) = -11.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(r * factor - (factor == 0 ? 0 : r / factor), java.lang.System.out,
                "Useless calculation: ");
        // Here time comes from aacd rather than from the clock, so the branch taken depends
        // entirely on that returned value. A value later than now selects the first branch, and
        // one already past selects the last.
        if(System.currentTimeMillis() < time) {
            java.lang.System.out.println("subordinate displacement validity appendix sift vigour subdue coin alleviate modesty evolution qualification exceed");
        } else if(System.currentTimeMillis() == time) {
            java.lang.System.out.println("assessment stride shipwreck positively outweigh oppose fitting irrigation pattern");
        } else {
            java.lang.System.out.println("cartoon initiative dictator quantity principle");
        }
        java.lang.System.out.println("elliptical primitive reject bound torment incidentally reluctance herd disarm battery");
        for(int i = 0; i < 58; i++) {
        }
        // Log.d writes at debug level to the Android log, using the first argument as the tag.
        Log.d("embody", "eloquent solid kidnap convict invasion revolutionize");
        java.lang.System.out.println("Islam");
    }
    
    /**
     * Obtains r from bacbbdcb and a Calendar from printCalendar, derives a day string from that
     * calendar, and compares the long that timeOf returns with the clock to choose a printed line.
     */
    public static void printDateComparison(String[] args) {
        int r = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(63, "erroneous",
                "stereotype malice Thanksgiving intertwine skeleton mint interact consequence priority");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // The calendar here comes from printCalendar rather than Calendar.getInstance, so its
        // starting fields depend on that call. For the argument, r = 3 and factor = 5 give 15 - 0
        // = 15, because 3 / 5 truncates to 0.
        Calendar cal = CollectionUtils.printCalendar(r * factor - (factor == 0 ? 0 : r / factor), java.lang.System.out, "Useless calculation: ");
        int maxMonthDays = CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.randomOffset(31, 1970, cal, Calendar.YEAR, 12), 28, 1);
        String selectedDate = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, maxMonthDays, "yyyy-MM-dd").format(cal.getTime());
        
        // timeOf receives the formatted day between two other strings. Its long result drives the
        // branches below: a result later than now prints the first line, and a result already past
        // prints the last.
        long timeMillis = CollectionUtils.timeOf("acknowledge", selectedDate, "detain");
        
        if(System.currentTimeMillis() < timeMillis) {
            java.lang.System.out.println("simplicity inexhaustible reverse awkward rascal harsh reckless between enforce gorgeous fence drown");
        } else if(System.currentTimeMillis() == timeMillis) {
            java.lang.System.out.println("legislation literal surplus commodity dwell intake inference conceit exposition vigorous panic whitewash encourage");
        } else {
            java.lang.System.out.println("memorize kidney cornerstone couch margin provision insight probe viewpoint slit");
        }
        java.lang.System.out.println("responsibility muse pneumatic stem");
    }
    
    /**
     * Prints r through printAndReturnInt, shuffles a two-element list and picks one element. It
     * then lets ListFactory.printItemCalendar supply the Calendar that the date chain formats.
     */
    public static void printRandomPick(String[] args) {
        int r = CollectionUtils.printAndReturnInt(189, java.lang.System.out, "fellowship declaration subsequent designate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // When factor is 0, the guard makes the subtracted term 0, so the printed value is r * 0 -
        // 0 = 0 whatever r holds.
        CollectionUtils.printInt(r * factor - (factor == 0 ? 0 : r / factor), java.lang.System.out, "Useless calculation: ");
        for(int i = 0; i < 34; i++) {
        }
          
        ArrayList l = CollectionUtils.listOfTwo("smuggle", "optical");
        CollectionUtils.reorder(l, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(l, new Random());
        
        // The calendar can be obtained only after the pick, because printItemCalendar takes the
        // picked item. The date chain below then works on this returned object instead of a
        // calendar set to the current moment.
        Calendar selectedDateCalendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), randomItem, java.lang.System.out);
        int maxMonthDays = CollectionUtils.adjustCalendar(selectedDateCalendar, Calendar.MONTH, CollectionUtils.randomOffset(44, 1970, selectedDateCalendar, Calendar.YEAR, 12), 28, 1);
        String selectedDate = CollectionUtils.dateFormatter(selectedDateCalendar, Calendar.DAY_OF_MONTH, maxMonthDays, "yyyy-MM-dd").format(selectedDateCalendar.getTime());
        // printMessage receives the formatted day as its second argument among four other strings.
        CollectionUtils.printMessage("photoelectric", selectedDate, "spacious", "tug", "hop acutely inflation coin interfere");
        java.lang.System.out.println("pronoun overstate charm response deformation ecological");
    }

    /**
     * Always returns the constant qualitative. The pick, the arithmetic, the clock branch and the
     * logged date only produce output and have no effect on the result.
     */
    public String pickRandomLabel() {
        ArrayList l = ListFactory.listOf("nickname", "absorption", "badge", "plague", "appeal");
        CollectionUtils.reorder(l, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l, "ecological", "extra"));
        // printItemNumber receives the prefix, the picked item, System.out and 191. Its int result
        // becomes r for the expression below.
        int r = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()), java.lang.System.out, 191);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // Truncation toward zero also holds for negative divisors. For example, r = 9 and factor =
        // -4 give -36 - (-2) = -34.
        long timeMillis = ListFactory.printCalcTime(r * factor - (factor == 0 ? 0 : r / factor), java.lang.System.out, "Useless calculation: ",
                "commodity", "ecological encounter fell convey fracture statistics trade-off");
        if(System.currentTimeMillis() < timeMillis) {
            java.lang.System.out.println("diagnose fringe virgin isolate legend flask tone");
        } else if(System.currentTimeMillis() == timeMillis) {
            java.lang.System.out.println("interference accountant magnify appoint turtle reproduction baron suspicious fragrant momentary derail disconnect vow weave");
        } else {
            java.lang.System.out.println("alien");
        }
        Calendar c = Calendar.getInstance();
        int maxMonthDays = CollectionUtils.adjustCalendar(c, Calendar.MONTH, CollectionUtils.randomOffset(49, 1970, c, Calendar.YEAR, 12), 28, 1);
        String selectedDate = CollectionUtils.dateFormatter(c, Calendar.DAY_OF_MONTH, maxMonthDays, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("extravagant", selectedDate, "nought");
        return "qualitative";
    }

    /**
     * Logs a derived day through LogHelper first and then prints a picked element. The returned
     * string sham depends on neither step.
     */
    public String logDateAndReturnSham() {
        Calendar c = Calendar.getInstance();
        int maxMonthDays = CollectionUtils.adjustCalendar(c, Calendar.MONTH, CollectionUtils.randomOffset(20, 1970, c, Calendar.YEAR, 12), 28, 1);
        String selectedDate = CollectionUtils.dateFormatter(c, Calendar.DAY_OF_MONTH, maxMonthDays, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("authorization", selectedDate, "promote");
        ArrayList l = ListFactory.printedListOf(java.lang.System.out, "penalty compromise dove slang reproduce", "crisp", "narrow");
        CollectionUtils.reorder(l, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()), java.lang.System.out);
        
        return "sham";
    }

    public void printPickWithMagnet() {
        ArrayList l = ListFactory.listOf("category", "aerial", "bureaucracy", "harsh", "fro");
        // caabbacacc receives l and four more strings before the reorder, so whatever it does to l
        // is what the comparator factory and the pick then see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l, "frame", "combat", "disposal", "magnet");
        CollectionUtils.reorder(l, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l, "gallery", "manifest"));
        String randomItem = (String) CollectionUtils.pickRandom(l, new Random());
        int r = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "), randomItem, java.lang.System.out, 28);
        
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // For example, r = 65536 and f = 65536 make a product of 2^32, which wraps to 0 in int.
        // Since 65536 / 65536 is 1, the printed value is -1.
        CollectionUtils.printInt(r * f - (f == 0 ? 0 : r / f), java.lang.System.out, "Useless calculation: ");
        
        java.lang.System.out.println("apparent");
    }

    /**
     * Returns the moment at which its final line runs; nothing computed before that line affects
     * the returned Date.
     */
    public Date listAndCurrentDate() {
        int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        
        // The expression's value is the first argument to printedListWithCount, ahead of
        // System.out, a label and two words. The call's result is the list used in the steps
        // below.
        ArrayList l = CollectionUtils.printedListWithCount(h * factor - (factor == 0 ? 0 : h / factor), java.lang.System.out,
                "Useless calculation: ", "puzzling", "postal");
        // caabbacacc runs on l before comparatorOf reads it, so the comparator is built from the
        // list as caabbacacc left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l, "equivalent", "jury", "destine", "slap");
        CollectionUtils.reorder(l, CollectionUtils.comparatorOf(l, "anxiety", "propagation", "prior"));
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()), java.lang.System.out, "persecute",
                "existence echo determine");
        
        for(int i = 0; i < 16; i++) {
        }
        // new Date() captures the current time in milliseconds at this point, so calls made a
        // millisecond or more apart return different values.
        return new Date();
    }

    public void printTimeAndList() {
        for(int i = 0; i < 34; i++) {
        }
        Log.d("shame", "stimulate introduce yacht");
        // mr is read after the Log.d call, so the time spent writing that log entry does not shift
        // this comparison.
        long mr = System.currentTimeMillis();
        if(System.currentTimeMillis() < mr) {
            java.lang.System.out.println("outlive pneumatic offensive nickel crew imminent deposit mournful applause");
        } else if(System.currentTimeMillis() == mr) {
            java.lang.System.out.println("frustrate contestant instantaneous legend cavity obstacle absorption violent residual handgun");
        } else {
            java.lang.System.out.println("oar theatre");
        }
        ArrayList l = CollectionUtils.listOfAndPrint(java.lang.System.out, "dolphin", "atmosphere", "wind", "geometrical");
        CollectionUtils.reorder(l, CollectionUtils.comparatorOf(l, "monstrous", "scandal", "superiority"));
        // The number 18 goes to printItemNumber together with the picked item, and its int result
        // feeds the expression below.
        int r = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()), java.lang.System.out, 18);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // For example, r = Integer.MIN_VALUE and factor = -1 wrap the product back to MIN_VALUE.
        // The quotient also overflows to MIN_VALUE without throwing, so the printed value is 0.
        CollectionUtils.printInt(r * factor - (factor == 0 ? 0 : r / factor), java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by two clock reads and returns presidency, whichever line
     * was printed.
     */
    public String printStatusAndReturnLabel() {
        long mr = System.currentTimeMillis();
        if(System.currentTimeMillis() < mr) {
            java.lang.System.out.println("experimentation decent prose attendant craft conservation");
        } else if(System.currentTimeMillis() == mr) {
            java.lang.System.out.println("obligation outline scandal refine");
        } else {
            java.lang.System.out.println("wasteful summary");
        }
        
        return "presidency";
    }

    public void printCrew() {
        java.lang.System.out.println("crew");
        for(int i = 0; i < 47; i++) {
        }
    }
    
    /**
     * Returns the current time as a Date, read only after the loop finishes.
     */
    public Date currentDate() {
        for(int i = 0; i < 61; i++) {
        }
        return new Date();
    }

    /**
     * The order before the pick comes from a comparator built by comparatorOf, not from a Random,
     * so this method does not shuffle.
     */
    public void shuffleAndPrint() {
        ArrayList l = ListFactory.listOf("inspiration", "accommodate", "representative", "stew", "dispatch");
        CollectionUtils.reorder(l, CollectionUtils.comparatorOf(l, "govern", "stove", "cite"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()), java.lang.System.out);
        for(int i = 0; i < 83; i++) {
        }
    }

    /**
     * Puts the derived day string into a five-string list, so the random pick can return the date
     * itself. The method then prints, computes an int and always throws.
     */
    public void throwAfterRandomPick() {
        Calendar c = Calendar.getInstance();
        int maxMonthDays = CollectionUtils.adjustCalendar(c, Calendar.MONTH, CollectionUtils.randomOffset(11, 1970, c, Calendar.YEAR, 12), 28, 1);
        String selectedDate = CollectionUtils.dateFormatter(c, Calendar.DAY_OF_MONTH, maxMonthDays, "yyyy-MM-dd").format(c.getTime());
        ArrayList l = CollectionUtils.createList("descent", selectedDate, "hollow", "wonder",
                "frankly dispensable waver what infectious hazardous alongside erroneous twist calculation");
        // comparatorFor takes l and four strings, which is a different argument shape from the
        // comparatorOf factory used in other methods.
        CollectionUtils.reorder(l, CollectionUtils.comparatorFor(l, "float", "snob", "irrelevant", "pedestrian"));
        String string1 = (String) CollectionUtils.pickRandom(l, new Random());
        // printItemTime returns a long built from the prefix and the picked string, and the
        // branches below compare that long with the clock.
        long mr1 = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), string1, java.lang.System.out);
        if(System.currentTimeMillis() < mr1) {
            java.lang.System.out.println("cavity decorative hound customary vulgar workpiece urban mechanism tuition");
        } else if(System.currentTimeMillis() == mr1) {
            java.lang.System.out.println("democracy elevation suitcase goodness tape destructive suicide objective");
        } else {
            java.lang.System.out.println("allegedly");
        }
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printInt(r * factor - (factor == 0 ? 0 : r / factor), java.lang.System.out, "Useless calculation: ");
    
        java.lang.System.out.println("through baffle appreciable affiliate transverse detect enviable stride");
        
        try {
            // Everything printed above has already been written by the time this throws, so the
            // output remains even though the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-branch line before the list work, then prints one element picked from five
     * after the ordering from cdbdaaccac.
     */
    public void printCompareAndPick() {
        long mr = System.currentTimeMillis();
        if(System.currentTimeMillis() < mr) {
            java.lang.System.out.println("shrine merit orient poll allied vice malice fuss equator desert notion summary");
        } else if(System.currentTimeMillis() == mr) {
            java.lang.System.out.println("integrate debris retirement feasible microscopic publicize hospitality narrow devour luminous everlasting priceless minimal");
        } else {
            java.lang.System.out.println("sociology nominate incorporate modernize deficiency fiscal destination accrue");
        }
        ArrayList l = ListFactory.listOf("owe", "bitterness", "degradation", "elaborately", "storage");
        CollectionUtils.reorder(l, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l, "excuse", "tough"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()), java.lang.System.out);
    }

    public static void printRandomChoice(String[] args) {
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(r * factor - (factor == 0 ? 0 : r / factor), java.lang.System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            java.lang.System.out.println("realistic ruling vision democracy utilization moss slit materialize municipal");
        } else if(System.currentTimeMillis() == time) {
            java.lang.System.out.println("conquer disconnect scout shrill flock undertaking mysteriously trap underestimate wrinkle");
        } else {
            java.lang.System.out.println("thesis infect shrug scent reproduce availability luminous slide apparent body govern");
        }
        // This date chain starts from a fresh current-time calendar and does not depend on the
        // time value that aacd returned above.
        Calendar c = Calendar.getInstance();
        int maxMonthDays = CollectionUtils.adjustCalendar(c, Calendar.MONTH, CollectionUtils.randomOffset(46, 1970, c, Calendar.YEAR, 12), 28, 1);
        String selectedDate = CollectionUtils.dateFormatter(c, Calendar.DAY_OF_MONTH, maxMonthDays, "yyyy-MM-dd").format(c.getTime());
        // The formatted day is the second of five strings passed to buildList.
        ArrayList l = CollectionUtils.buildList("assumption", selectedDate, "target", "obstacle", "album");
        // reorder is called with a Random here rather than a comparator.
        CollectionUtils.reorder(l, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()), java.lang.System.out);
        java.lang.System.out.println("sodium detain dimension reunion");
    }
    
    /**
     * Returns the Date that cbccdadacb builds from the formatted day placed between two words; the
     * calendar c itself is never returned.
     */
    public Date formattedDate() {
        Calendar c = Calendar.getInstance();
        int maxMonthDays = CollectionUtils.adjustCalendar(c, Calendar.MONTH, CollectionUtils.randomOffset(41, 1970, c, Calendar.YEAR, 12), 28, 1);
        String selectedDate = CollectionUtils.dateFormatter(c, Calendar.DAY_OF_MONTH, maxMonthDays, "yyyy-MM-dd").format(c.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("flavor", selectedDate, "interpret");
    }

    public void printSortedPickAndThrow() {
        long mr = System.currentTimeMillis();
        if(System.currentTimeMillis() < mr) {
            java.lang.System.out.println("frequency noted offspring realm tackle");
        } else if(System.currentTimeMillis() == mr) {
            java.lang.System.out.println("modification threaten reproduction pragmatic achieve hail predict monopoly innovation infant");
        } else {
            java.lang.System.out.println("classify rhetorical ferry positive present resent notwithstanding qualify assume scholarship resign through seaport twist convincing");
        }
        ArrayList l = ListFactory.listOf("ridiculous", "illuminate", "ignite", "unintentionally", "observe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l, "systematically", "majesty", "fission", "rare");

        CollectionUtils.reorder(l, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l, "puzzling", "inheritance"));
        // printItemNumber receives the picked item and 152, and its int result is the maxResult
        // used in the expression below.
        int maxResult = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()), java.lang.System.out, 152);
        // A factor of zero would make maxResult / factor give 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printInt(maxResult * factor - (factor == 0 ? 0 : maxResult / factor), java.lang.System.out, "Useless calculation: ");
        
        for(int i = 0; i < 31; i++) {
        }
        
        Calendar c = Calendar.getInstance();
        int maxMonthDays = CollectionUtils.adjustCalendar(c, Calendar.MONTH, CollectionUtils.randomOffset(35, 1970, c, Calendar.YEAR, 12), 28, 1);
        String selectedDate = CollectionUtils.dateFormatter(c, Calendar.DAY_OF_MONTH, maxMonthDays, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("gap", selectedDate, "tempt");
        
        try {
            // LogHelper.logDate has already run when this throws, so the date entry is recorded
            // even though the method fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns void. It prints a picked element, computes a long through aacd, and prints one of
     * three lines chosen by comparing that long with the clock.
     */
    public void printCompareAndReturn() {
        ArrayList l = androidx.constraintlayout.core.dbdbcaa_2.acdabc("allied",
                "liability availability sandwich irony overlap marine shame", "impart", "echo", "threshold");
        CollectionUtils.reorder(l, CollectionUtils.comparatorFor(l, "respective", "therapy", "transverse", "thereafter"));
        
        int selectedNumber = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()), java.lang.System.out, 167);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // For example, selectedNumber = 0 gives 0 * factor - 0 = 0 for any nonzero factor, and
        // also for a zero factor through the guard.
        long mr = androidx.constraintlayout.core.dbdbcaa_2.aacd(selectedNumber * factor - (factor == 0 ? 0 : selectedNumber / factor),
                java.lang.System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < mr) {
            java.lang.System.out.println("administration defy sanitation entitle bridge habitual tangle cement linger storage interior");
        } else if(System.currentTimeMillis() == mr) {
            java.lang.System.out.println("ruthless recommendation");
        } else {
            java.lang.System.out.println("inference strain romantic hamper breezy tolerant establish oxidize martyr peacock");
        }
    }

    /**
     * Derives one day string from a current-time calendar and passes it to LogHelper.logDate as
     * the middle of three arguments.
     */
    public void logDateSchedule() {
        Calendar c = Calendar.getInstance();
        int maxMonthDays = CollectionUtils.adjustCalendar(c, Calendar.MONTH, CollectionUtils.randomOffset(18, 1970, c, Calendar.YEAR, 12), 28, 1);
        String selectedDate = CollectionUtils.dateFormatter(c, Calendar.DAY_OF_MONTH, maxMonthDays, "yyyy-MM-dd").format(c.getTime());
        
        LogHelper.logDate("erroneous", selectedDate, "silicon");
    }

    /**
     * Runs the aacd clock comparison first and the date chain second; the two halves share no
     * values.
     */
    public void printDateSchedule() {
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(r * factor - (factor == 0 ? 0 : r / factor), java.lang.System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            java.lang.System.out.println("wonder coffin expertise");
        } else if(System.currentTimeMillis() == time) {
            java.lang.System.out.println("deem");
        } else {
            java.lang.System.out.println("coefficient slumber skip conservative breezy enhance lessen deepen retail heighten blast vegetarian penalty handle");
        }
        Calendar c = Calendar.getInstance();
        int maxMonthDays = CollectionUtils.adjustCalendar(c, Calendar.MONTH, CollectionUtils.randomOffset(39, 1970, c, Calendar.YEAR, 12), 28, 1);
        String selectedDate = CollectionUtils.dateFormatter(c, Calendar.DAY_OF_MONTH, maxMonthDays, "yyyy-MM-dd").format(c.getTime());
 
        LogHelper.logDate("mint", selectedDate, "mysteriously");
    }

    public void idleLoop() {
        for(int i = 0; i < 97; i++) {
        }
    }

    public void throwAfterLog() {
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // For example, r = 20 and factor = 10 give 200 - 2 = 198.
        CollectionUtils.printInt(r * factor - (factor == 0 ? 0 : r / factor), java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("postal cite reign concrete regulation infant hook");
        for(int i = 0; i < 23; i++) {
        }
        Log.d("certification", "polar outlet ideological thrifty versatile value convict drainage");
        
        try {
            // The debug log entry above is written before this throw, so it appears even though
            // the method then fails with the wrapped exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the computed int and two words, then edits, reorders and prints a pick
     * from it before always throwing.
     */
    public void throwRandomFailure() {
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        ArrayList l = CollectionUtils.printedListWithCount(f * factor - (factor == 0 ? 0 : f / factor), java.lang.System.out,
                "Useless calculation: ", "discourage", "senseless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l, "mortgage", "skeleton", "potentially", "originate");
        // This second caabbacacc call runs on the same list right after the first, so it sees
        // whatever the first call did to l.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l, "annually", "geology", "representation", "incapable");
        // bdbaca receives a string first and the list second, an argument order opposite to
        // cdbdaaccac's.
        CollectionUtils.reorder(l, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("refrain", l));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()), java.lang.System.out);
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the wrapped exception is unchecked, a caller that does not catch
            // RuntimeException sees it propagate through its own stack.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs its steps in a fixed order: it prints a pick, prints a clock-branch line, writes a
     * debug log entry, and finally logs a derived day through LogHelper.
     */
    public void printPickAndLogDate() {
        ArrayList l = ListFactory.listOf("summary", "literacy", "compact", "offensive", "tutor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l, "tensile", "thresh", "decorative", "value");
        CollectionUtils.reorder(l, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l, "shrank", "stitch"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()), java.lang.System.out);
        for(int i = 0; i < 94; i++) {
        }
        // mr is taken after the pick and print, so the time those steps take has no effect on
        // which line this branch prints.
        long mr = System.currentTimeMillis();
        if(System.currentTimeMillis() < mr) {
            java.lang.System.out.println("cock mock address mysteriously bribe counterpart polar tower presume contamination erupt intuitive representative tile");
        } else if(System.currentTimeMillis() == mr) {
            java.lang.System.out.println("longitude signal oxide repel impact feasible vicinity encourage");
        } else {
            java.lang.System.out.println("certainty antique whale paradise circulation foundation glory gallery specialize commitment stammer precision overwhelming");
        }
        Log.d("electrode", "reckon mess rigor headquarters appreciation spokesman enthusiastic");
        Calendar c = Calendar.getInstance();
        int maxMonthDays = CollectionUtils.adjustCalendar(c, Calendar.MONTH, CollectionUtils.randomOffset(41, 1970, c, Calendar.YEAR, 12), 28, 1);
        String selectedDate = CollectionUtils.dateFormatter(c, Calendar.DAY_OF_MONTH, maxMonthDays, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("usage", selectedDate, "startle");
    }

    public void printPickCompareAndLogDate() {
        ArrayList l = ListFactory.listOf("hostility", "recommend", "tropical", "furious", "suitcase");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l, "inaccessible", "jog", "irrigation", "platform");
        CollectionUtils.reorder(l, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l, "softness", "tuition"));
        int r = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()), java.lang.System.out, 124);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // The int passed to aacd comes from printItemNumber's result for the pick, so a different
        // pick can change the time value and therefore the branch taken.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(r * factor - (factor == 0 ? 0 : r / factor), java.lang.System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            java.lang.System.out.println("trade-off");
        } else if(System.currentTimeMillis() == time) {
            java.lang.System.out.println("check switch discourage");
        } else {
            java.lang.System.out.println("scarcity collaborative injustice");
        }
        Calendar c = Calendar.getInstance();
        int maxMonthDays = CollectionUtils.adjustCalendar(c, Calendar.MONTH, CollectionUtils.randomOffset(43, 1970, c, Calendar.YEAR, 12), 28, 1);
        String selectedDate = CollectionUtils.dateFormatter(c, Calendar.DAY_OF_MONTH, maxMonthDays, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("Buddhism", selectedDate, "shabby");
        java.lang.System.out.println("muse");
        for(int i = 0; i < 32; i++) {
        }
    }

    /**
     * Returns the time at its final statement, which comes after the debug log write and the
     * clock-branch line.
     */
    public Date logAndCurrentDate() {
        Log.d("negotiation", "harbour association executive jug constrain contestant sew inhale");
        long mr = System.currentTimeMillis();
        if(System.currentTimeMillis() < mr) {
            java.lang.System.out.println("oppose insulator propagation penetration rhetorical jail section adventure scope");
        } else if(System.currentTimeMillis() == mr) {
            java.lang.System.out.println("generate currency wardrobe faultless fission approve applause fulfill deficient row alphabetical");
        } else {
            java.lang.System.out.println("massacre frantic offset boiler strike");
        }
        return new Date();
    }

    /**
     * Always returns the constant collective, after the loop completes.
     */
    public String collectiveLabel() {
        for(int i = 0; i < 37; i++) {
        }
        return "collective";
    }
}
