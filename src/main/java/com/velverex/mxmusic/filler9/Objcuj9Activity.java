/*
 * Provides an Activity whose onCreate only sets a layout, alongside many standalone static and
 * instance methods that write fixed text to standard output and the Android log. The methods
 * repeat a few steps: a three-call chain that changes a Calendar and formats its time with the
 * pattern yyyy-MM-dd, a three-way comparison of a long against System.currentTimeMillis, the int
 * expression first * second minus a zero-guarded first / second, and shuffling a string list
 * before printing one randomly picked entry. The class has no fields, so the methods share no
 * state and can be called in any order, and none of them calls another. Four of them always end by
 * throwing a RuntimeException after their output is written.
 */
package com.velverex.mxmusic.filler9;

import com.velverex.mxmusic.R;

/**
 * Extends the framework Activity directly and declares no constructor, so the system can create it
 * with the implicit no-argument constructor. The instance methods read nothing from the activity
 * itself.
 */
public class Objcuj9Activity extends android.app.Activity {

    /**
     * Static, so it runs without an Activity instance, and the input array is never read. It
     * derives a date string from a fresh calendar and turns it into a long through dateMillis. It
     * then prints one of three messages by comparing that long with the clock, and finally
     * shuffles a four-item list and prints one random entry.
     */
    public static void runDateAndListDemo(String[] input) {
        System.out.println("consistent detective");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Arguments are evaluated before each call, so setYearNextMonth runs first, its result
        // feeds setMonthNextDay, and that result feeds setDayGetFormat, with all three working on
        // the same calendar object. The receiver of format is evaluated before its argument, so
        // calendar.getTime() is read only after all three calls have returned and sees any change
        // they made to calendar.
        String date = listtools.CollectionUtils.setDayGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, listtools.CollectionUtils.setMonthNextDay(calendar, java.util.Calendar.MONTH, listtools.CollectionUtils.setYearNextMonth(41, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle of three arguments, and the other two are fixed labels.
        // The returned long is compared with System.currentTimeMillis below, so it is used as
        // epoch milliseconds.
        long deadline = listtools.CollectionUtils.dateMillis("hostage", date, "input");
        // Each test reads the clock again, so time can pass between the two tests. For example, if
        // the first read equals deadline and the second reads deadline + 1, neither of the first
        // two branches runs and the else message prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("interpretation stern competence homogeneous automate mechanism");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("weaver transform champion banker trade-off harsh decisive jealousy positive turtle commitment");
        } else {
            System.out.println("maiden enrollment gesture persevere ambition latent");
        }
        // The list is built fresh on every call, so the shuffle below never carries over into a
        // later call.
        java.util.ArrayList<String> items = listtools.ListFactory.listOfFour("diversion", "redundant slavery courteous oppose interaction fatal multitude reciprocal", "cubic", "web");
        // A new unseeded Random is created on each call, so the order can differ from run to run.
        listtools.CollectionUtils.shuffle(items, new java.util.Random());
        // pickRandom gets its own separate Random, so the pick is not tied to the Random used by
        // the shuffle. Its result is cast to String because it is passed on as the item text, and
        // the list is declared to hold Strings.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) listtools.CollectionUtils.pickRandom(items, new java.util.Random()), System.out);
        System.out.println("excess");
    }

    /**
     * Static, and the input array is not read. It logs a fixed debug line, takes first from
     * printAndNextInt and second from dbdbcaa, prints the combined expression, and then prints a
     * closing line.
     */
    public static void logDemoSummary(String[] input) {
        android.util.Log.d("degeneration", "installment originate gap barometer astonishment");
        // first is whatever printAndNextInt returns for the argument 90 and the given text. It is
        // used only as the left operand of the expression below.
        int first = listtools.CollectionUtils.printAndNextInt(90, System.out, "massive priority rape flee");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // This expression uses int arithmetic. If second is 0, first / second gives 0. first *
        // second can also overflow and
        // wrap silently, for example 50000 * 50000 wraps to -1794967296.
        listtools.CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("unemployment combat resume activate diligence combination deficiency availability quantitative");
    }

    /**
     * Static, and the input array is not read. It compares two readings of the clock, shuffles a
     * five-item list using the Random that bdbaca returns, and prints one random pick.
     */
    public static void shuffleAndPickDemo(String[] input) {
        System.out.println("moss approve uproar milky dictator");
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which is not monotonic. The second read
        // can be smaller than now only if the system time is set back between the two reads, so
        // normally the equal or the else branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("compulsory");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vowel array speculate");
        } else {
            System.out.println("transaction mystery numerous presentation");
        }
        java.util.ArrayList<String> items = listtools.ListFactory.listOfFive("resolute", "slap", "dilute", "coherent", "controversy");
        // The Random used for the shuffle comes from bdbaca, which is also handed the list itself.
        // The pick below still uses its own new Random.
        listtools.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exert", items));
        // printItemWithNotes receives a new prefix builder, the picked item, the stream and two
        // extra strings. Because the builder is created per call, no text carries over between
        // calls.
        listtools.CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) listtools.CollectionUtils.pickRandom(items, new java.util.Random()), System.out, "defect", "furious resist instant");
        System.out.println("leaflet grove");
    }

    /**
     * Static, and the input array is not read. It compares two clock reads, then formats a date
     * from a fresh Calendar through the three-step chain and passes it to logStamp between two
     * fixed labels.
     */
    public static void logDateStamp(String[] input) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("choice doom approach oblige retailer start crash immersive overhear mop avail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("association preach");
        } else {
            System.out.println("milestone consequent foam destine category whisper feasible memo hypothesis deficit");
        }
        System.out.println("vein poetry inspiration pulley hook erroneous ordinarily bacterium");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. The chain below starts from that moment before it changes any fields.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Between the methods that use this chain, only the first argument of setYearNextMonth and
        // the labels change. The values 1970, YEAR, 12, MONTH, 28, 1, DAY_OF_MONTH and the pattern
        // are the same in every one of them.
        datelog.LogHelper.logStamp("garment", listtools.CollectionUtils.setDayGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, listtools.CollectionUtils.setMonthNextDay(calendar, java.util.Calendar.MONTH, listtools.CollectionUtils.setYearNextMonth(49, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dynamo");
        System.out.println("provoke detached tropical diet cavity alphabetical diminish editorial");
    }

    /**
     * Computes the guarded expression from two dbdbcaa values and passes it to aacd. It then
     * compares the long that aacd returns with the clock to choose one of three messages.
     */
    public void printCalculationReport() {
        android.util.Log.d("embarrass", "claim entertainment courtesy fabrication aerospace sheer velvet dweller");
        int counter = 0;
        while (counter < 30) {
            counter++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // The int expression is widened to long only after it is fully evaluated, so any int
        // overflow has already happened by then. Worked example: first 7 and second 3 give 21 - 2
        // = 19, because integer division truncates.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // If aacd returned a small number such as 19, that value would lie far before the current
        // epoch time, and the else message would print.
        if (System.currentTimeMillis() < result) {
            System.out.println("specialize harmonious");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("slim penalty oar slash multiplication proficient bug insurer guilt drift");
        } else {
            System.out.println("lofty splash justice regiment watt entertainment positively adaptation crash jean attendance commodity");
        }
        System.out.println("position negligible indicate");
    }

    /**
     * Compares two clock reads and computes the guarded expression. It then gets a Calendar back
     * from printValueWithNotesThenCalendar, and it is that object, not a fresh getInstance, that
     * the date chain changes and formats.
     */
    public void logTimeAndDate() {
        int counter = 0;
        while (counter < 51) {
            counter++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lobbyist subsidy luncheon subtle tack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ohm fore similarity fake severe disgrace");
        } else {
            System.out.println("indifferent construction continental jean conquer alignment retail barrier govern disappearance confess");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // With negative operands, first -7 and second 2 give -14 - (-3) = -11, because Java
        // integer division rounds toward zero.
        java.util.Calendar calendar = listtools.CollectionUtils.printValueWithNotesThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "thrilling", "greedy attendance");
        // The chain reads and writes the calendar returned just above, so its starting fields are
        // whatever that helper handed back.
        datelog.LogHelper.logStamp("sway", listtools.CollectionUtils.setDayGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, listtools.CollectionUtils.setMonthNextDay(calendar, java.util.Calendar.MONTH, listtools.CollectionUtils.setYearNextMonth(43, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instinctively");
    }

    /**
     * Always returns the constant deafen. Along the way it prints one of three clock messages,
     * builds a three-item list with printAndList, shuffles it and prints one random pick. It then
     * logs a formatted date using the Calendar that printItemGetCalendar returns.
     */
    public String logRandomPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("parachute rival exceptional criteria cautious acquaint municipal suitcase shadowy formal impress symmetrical expel prophecy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("romantic sorrowful exposition needy dimension magnetism firmness yearn conventional courageous distort fort");
        } else {
            System.out.println("brightness tulip spite microwave");
        }
        // printAndList takes the output stream first and then the three strings, and the list it
        // returns is the one shuffled and sampled next.
        java.util.ArrayList<String> items = listtools.ListFactory.printAndList(System.out, "rear grand handy torpedo mint Mars", "hamper", "move");
        listtools.CollectionUtils.shuffle(items, new java.util.Random());
        // The picked item is printed through printItemGetCalendar, and the Calendar it returns
        // drives the date logged on the next line, so printing and date logging are linked through
        // this one object.
        java.util.Calendar calendar = listtools.ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) listtools.CollectionUtils.pickRandom(items, new java.util.Random()), System.out);
        datelog.LogHelper.logStamp("Christian", listtools.CollectionUtils.setDayGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, listtools.CollectionUtils.setMonthNextDay(calendar, java.util.Calendar.MONTH, listtools.CollectionUtils.setYearNextMonth(19, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kit");
        return "deafen";
    }

    /**
     * Prints the guarded expression for dbdbcaa(162) and dbdbcaa(92), then a fixed line, then logs
     * the formatted date from a fresh Calendar.
     */
    public void logCalendarEntry() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // The ternary skips the division entirely when second is 0, so this expression can never
        // throw ArithmeticException.
        listtools.CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("hindrance amend bamboo responsible audience sweep quartz");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        datelog.LogHelper.logStamp("flexible", listtools.CollectionUtils.setDayGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, listtools.CollectionUtils.setMonthNextDay(calendar, java.util.Calendar.MONTH, listtools.CollectionUtils.setYearNextMonth(29, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cognitive");
    }

    /**
     * Never returns normally: after the date comparison and a fixed line it always throws a
     * RuntimeException, and callers see that unchecked exception.
     */
    public void failAfterDateCheck() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String date = listtools.CollectionUtils.setDayGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, listtools.CollectionUtils.setMonthNextDay(calendar, java.util.Calendar.MONTH, listtools.CollectionUtils.setYearNextMonth(12, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Uses the same chain as elsewhere, with 12 as the first argument of the year helper. The
        // date string is then turned into a long using the fixed labels interior and cover.
        long deadline = listtools.CollectionUtils.dateMillis("interior", date, "cover");
        // The branches are nested here rather than chained, with the same outcome. An exact match
        // prints the first message, a later time prints the second, and an earlier time prints the
        // last. The inner test reads the clock again, so a tick between the two reads moves an
        // exact match into the later case.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("slap murmur valve dispensable wonder ascend deforestation hose predominantly peril density auxiliary censor rigorous deformation");
            } else {
                System.out.println("potentially windmill deepen fiscal fatal philosophy furnish glider practicable inadequate reproduction");
            }
        } else {
            System.out.println("foster municipal retail");
        }
        System.out.println("arrogant composition budget liberation representation molecular orbit negative");
        // A checked Exception is thrown and caught at once, then wrapped, so the method needs no
        // throws clause. The cause of the RuntimeException is that Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Compares a derived deadline with the clock, prints, and counts to 36. It then always throws
     * a RuntimeException wrapping an Exception with the message Failed.
     */
    public void checkDateAndFail() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date string goes straight into dateMillis without a local variable. The order is
        // still the innermost helper first, then format, then dateMillis.
        long deadline = listtools.CollectionUtils.dateMillis("solid", listtools.CollectionUtils.setDayGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, listtools.CollectionUtils.setMonthNextDay(calendar, java.util.Calendar.MONTH, listtools.CollectionUtils.setYearNextMonth(38, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "velvet");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("qualification paragraph prophet engage cultivate legislation migrate skyscraper liability count alleviate balcony");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("defy composition transverse delegate ohm bleak fighter cultivate");
        } else {
            System.out.println("chop exile dine bloom circulation");
        }
        System.out.println("diagnose disillusion supervisor poke hurt stiff");
        int counter = 0;
        while (counter < 36) {
            counter++;
        }
        // Everything printed before this point has already been written to System.out when the
        // exception leaves, so that output appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Builds a four-item list and adds two more groups of four strings through caabbacacc and
     * addAllGetRandom. It shuffles the list and prints one pick, then always throws a
     * RuntimeException.
     */
    public void shuffleListThenFail() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String date = listtools.CollectionUtils.setDayGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, listtools.CollectionUtils.setMonthNextDay(calendar, java.util.Calendar.MONTH, listtools.CollectionUtils.setYearNextMonth(21, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateMillisWithNotes takes the same label, date, label arguments as dateMillis, followed
        // by two more strings.
        long deadline = listtools.CollectionUtils.dateMillisWithNotes("adversely", date, "conceive", "consensus", "adjustable duplication squash reverse limestone strange enrich between tedious predominant");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("expect marsh reproduce prevailing");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("instantaneous");
        } else {
            System.out.println("commitment domestic comedy range cater attachment submerge qualification polarity");
        }
        // printAndBuildList receives the stream first and then the four strings.
        java.util.ArrayList<String> items = listtools.CollectionUtils.printAndBuildList(System.out, "thereafter turbulence ally hover derail proton boom cluster", "manual", "welfare", "aspirational");
        // caabbacacc receives the list and four strings. The shuffle and pick below work on the
        // same list object, so whatever it does to items is visible to them.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "spoil", "ordinarily", "uranium", "address");
        // addAllGetRandom is an argument, so it runs before shuffle begins. Any items it adds are
        // therefore part of the shuffled list, and the value it returns is the Random the shuffle
        // uses.
        listtools.CollectionUtils.shuffle(items, listtools.CollectionUtils.addAllGetRandom(items, "adverse", "excuse", "spiral", "diminish"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) listtools.CollectionUtils.pickRandom(items, new java.util.Random()), System.out);
        int counter = 0;
        while (counter < 37) {
            counter++;
        }
        // The try block throws unconditionally, so the catch always runs and this method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Always returns the literal degeneration once the counting loop has finished.
     */
    public String degenerationLabel() {
        int counter = 0;
        while (counter < 69) {
            counter++;
        }
        return "degeneration";
    }

    /**
     * Prints the guarded expression, logs a date from a fresh Calendar, then builds, extends,
     * shuffles and samples a string list. It returns enhance unless one of the helpers throws.
     */
    public String runCalendarShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        listtools.CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 58) {
            counter++;
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The calendar is created just before the chain, so the logged date does not depend on the
        // print step above.
        datelog.LogHelper.logStamp("suspicious", listtools.CollectionUtils.setDayGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, listtools.CollectionUtils.setMonthNextDay(calendar, java.util.Calendar.MONTH, listtools.CollectionUtils.setYearNextMonth(18, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pessimistic");
        // printAndListWithNote takes the stream and four strings, and the list it returns is
        // changed by the next two calls.
        java.util.ArrayList<String> items = listtools.ListFactory.printAndListWithNote(System.out, "fixture ballet oblige displacement solid concrete defensive respectable replacement", "oxidize", "blast measure locality equilibrium flux catalyst instructor", "distribution");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "unstable", "permanent", "subsequent", "tap");
        // As in shuffleListThenFail, the Random comes from addAllGetRandom, which also receives
        // four extra strings and runs before the shuffle.
        listtools.CollectionUtils.shuffle(items, listtools.CollectionUtils.addAllGetRandom(items, "loosely", "hymn", "virus", "rally"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) listtools.CollectionUtils.pickRandom(items, new java.util.Random()), System.out);
        return "enhance";
    }

    /**
     * Derives a deadline from the date chain and prints one of three messages by comparing it with
     * the clock. It returns complicated whichever branch is taken.
     */
    public String checkDeadlineMessage() {
        System.out.println("defensive buffalo orchestra magician collapse jealousy");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String date = listtools.CollectionUtils.setDayGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, listtools.CollectionUtils.setMonthNextDay(calendar, java.util.Calendar.MONTH, listtools.CollectionUtils.setYearNextMonth(14, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long deadline = listtools.CollectionUtils.dateMillisWithNotes("leaflet", date, "ferrous", "achieve", "bait therein inaugurate trader bull");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("aid immerse consolidate cultivate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("authorization sight atom cancel subtle ramble nice spherical henceforth expansion");
        } else {
            System.out.println("flee tug inherent butt sneeze banquet branch decline buck");
        }
        return "complicated";
    }

    /**
     * Compares two clock reads, then prints the guarded expression, with first from bacbbdcb and
     * second from dbdbcaa, and returns bandit.
     */
    public String logCalculationResult() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sanitation stammer embroidery board inclination romantic triumphant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pronoun crisp cooperative endurance flatter capable exert affection appropriate trader recruiter gratitude apartment");
        } else {
            System.out.println("integral lattice accurate unstable snap reclaim auxiliary immersive dividend proper casualty global homogeneous simulate");
        }
        // This is the only call to bacbbdcb in the file. It receives 70 and two strings, and its
        // int result becomes first.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(70, "compact", "dilute sympathetic occurrence album domestic bias analogy detached poll extraction");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // Worked example: first 10 and second -4 give -40 - (-2) = -38.
        listtools.CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "bandit";
    }

    /**
     * Prints, builds and shuffles a list, and compares a long with the clock, then returns a new
     * Date. The returned value is therefore the time at the end of the method, not at its start.
     */
    public java.util.Date currentDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // printValueThenCalendar both prints the expression and supplies the Calendar that the
        // date chain below changes and formats.
        java.util.Calendar calendar = listtools.CollectionUtils.printValueThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // buildDateList gets the formatted date as its second argument among five strings. The two
        // caabbacacc calls that follow then extend the same list before the shuffle.
        java.util.ArrayList<String> items = listtools.CollectionUtils.buildDateList("available", listtools.CollectionUtils.setDayGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, listtools.CollectionUtils.setMonthNextDay(calendar, java.util.Calendar.MONTH, listtools.CollectionUtils.setYearNextMonth(13, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scholarship", "thrifty", "replacement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "routine", "violent", "multiplication", "enhance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "slash", "proverb", "wharf", "shady");
        // bdbaca is evaluated after both caabbacacc calls, so it receives the list in its extended
        // form.
        listtools.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("misery", items));
        // printItemWithNotesGetTime prints the pick and returns a long, which is compared with the
        // clock in the same three-way pattern as the deadline checks.
        long result = listtools.ListFactory.printItemWithNotesGetTime(new StringBuilder("Random item from list: "), (String) listtools.CollectionUtils.pickRandom(items, new java.util.Random()), System.out, "calculus", "lofty slightly underrepresented resemblance thermal hindrance misled tribute minor scarcity");
        if (System.currentTimeMillis() < result) {
            System.out.println("snack forsake surgical severity badge combat pedal ventilate");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("idealism sector");
        } else {
            System.out.println("insulator perpendicular kit infinity poetry mansion bloom flee manuscript vocation ass recruit landscape duplicate engage");
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
        // new Date captures the clock when it is constructed, which is after all the output above.
        return new java.util.Date();
    }

    /**
     * Prints a random pick from a three-item list and the guarded expression, with first taken
     * from printAndNextInt. It then compares two clock reads and writes a debug log line,
     * returning nothing.
     */
    public void runMixedReport() {
        java.util.ArrayList<String> items = listtools.CollectionUtils.listOfThree("largely", "predominantly", "simultaneously");
        listtools.CollectionUtils.shuffle(items, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) listtools.CollectionUtils.pickRandom(items, new java.util.Random()), System.out);
        // printAndNextInt receives 180 here, and the int it returns becomes first.
        int first = listtools.CollectionUtils.printAndNextInt(180, System.out, "breed prejudice baby vivid");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        listtools.CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 12) {
            counter++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("refine confirmation splash intonation baffle refrain initiative further formidable hesitate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrine unexpected lattice sew delicate equation deficient way assert soar");
        } else {
            System.out.println("navigate ignite desert epidemic courtesy confidence");
        }
        // Log.d writes at debug priority under the tag validation, and debug output can be
        // filtered out of logcat by device settings.
        android.util.Log.d("validation", "complement transmission devour architect diplomatic shrine ample impart cropland invoice");
    }

    /**
     * Starts from five words and lets caabbacacc work on the list. It shuffles with the Random
     * from cdbdaaccac, prints one pick and a fixed line, logs, and returns Jupiter.
     */
    public String pickAndLogRandom() {
        java.util.ArrayList<String> items = listtools.ListFactory.listOfFive("observe", "relieve", "render", "exclusive", "fearless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "satellite", "kilowatt", "tangle", "concession");
        // cdbdaaccac receives the list and two strings and is evaluated before shuffle runs, so it
        // sees the list as caabbacacc left it.
        listtools.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "incompetent", "sandwich"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) listtools.CollectionUtils.pickRandom(items, new java.util.Random()), System.out);
        System.out.println("barely specification specification miser");
        android.util.Log.d("pause", "muscular breed baby formal script vulnerable reproduce");
        return "Jupiter";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // The framework requires onCreate to call through to the superclass and throws
        // SuperNotCalledException when it does not.
        super.onCreate(savedInstanceState);
        // The layout is inflated from its generated resource id and becomes the activity's content
        // view. The saved state bundle is only passed up to the superclass and is not read here.
        setContentView(R.layout.velverex_com_velverex_mxmusic_sprtkoc66_activity_objcuj9);
    }

    /**
     * Logs a date first, then counts, writes a debug log line, compares two clock reads, and
     * returns abundance.
     */
    public String logDailyStamp() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Passes 38 as the first argument of the year helper, as checkDateAndFail does, so both
        // chains start from the same arguments apart from their labels.
        datelog.LogHelper.logStamp("mischief", listtools.CollectionUtils.setDayGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, listtools.CollectionUtils.setMonthNextDay(calendar, java.util.Calendar.MONTH, listtools.CollectionUtils.setYearNextMonth(38, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compulsory");
        int counter = 0;
        while (counter < 39) {
            counter++;
        }
        android.util.Log.d("anniversary", "pattern");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("harness hop probe mend currency float luminous brightness supersonic shatter barely pierce mess soothe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expansion miniature underestimate recommend promote wither disarm cozy notable propagation psychology neglect fitting");
        } else {
            System.out.println("cast inasmuch rip hardy pulley deflection neglect vessel footpath propulsion rattle generate cloak nose tedious");
        }
        return "abundance";
    }

    /**
     * Prints a random pick from a two-item list and compares the long returned by that print with
     * the clock. It then logs a date from a fresh Calendar.
     */
    public void pickAndDate() {
        java.util.ArrayList<String> items = listtools.CollectionUtils.listOfTwo("forthcoming", "determine");
        listtools.CollectionUtils.shuffle(items, new java.util.Random());
        // printItemGetTime prints the prefix with the picked item and returns the long that is
        // compared below.
        long result = listtools.CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) listtools.CollectionUtils.pickRandom(items, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("junction format laundry underlying architect pants initially line over vitamin ferrous");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("mount greed column squeeze beam relay metropolitan workshop preach uncertain stitch hostility");
        } else {
            System.out.println("wither consumption capability breezy fury ethnic dismay datum define report retirement predict");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        datelog.LogHelper.logStamp("novel", listtools.CollectionUtils.setDayGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, listtools.CollectionUtils.setMonthNextDay(calendar, java.util.Calendar.MONTH, listtools.CollectionUtils.setYearNextMonth(47, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sturdy");
    }

    /**
     * Passes the guarded expression to aacd and compares the long it returns with the clock. It
     * then extends, shuffles and samples a list, and logs a date through logDateWithNotes using
     * the Calendar returned by the print step.
     */
    public void logGroupedReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("conqueror litter observe yacht commonsense sincerity encourage noted twilight significant faction");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("whereby evolution impair jewellery intensely previous wade absorption impose");
        } else {
            System.out.println("outside litter piston cluster recruiter erosion systematic texture dilute");
        }
        java.util.ArrayList<String> items = listtools.ListFactory.listOfFive("row", "endorsement", "blaze", "sector", "team");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "monopoly", "initially", "settlement", "position");
        listtools.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("insignificant", items));
        java.util.Calendar calendar = listtools.ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) listtools.CollectionUtils.pickRandom(items, new java.util.Random()), System.out);
        // This is the only date logging in the file that goes through
        // CollectionUtils.logDateWithNotes rather than LogHelper.logStamp. It takes a label, the
        // date and three more strings.
        listtools.CollectionUtils.logDateWithNotes("accessory", listtools.CollectionUtils.setDayGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, listtools.CollectionUtils.setMonthNextDay(calendar, java.util.Calendar.MONTH, listtools.CollectionUtils.setYearNextMonth(13, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inclination", "innovation", "track vessel diversion wring");
        System.out.println("sensation grip salute simultaneous");
    }

    /**
     * Prints and logs a date from a fresh Calendar, then always throws a RuntimeException. The
     * date is logged before the throw, so that output is not lost.
     */
    public void throwAfterLog() {
        System.out.println("hostile disgrace");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Passes 12 as the first argument of the year helper, as failAfterDateCheck does.
        datelog.LogHelper.logStamp("excess", listtools.CollectionUtils.setDayGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, listtools.CollectionUtils.setMonthNextDay(calendar, java.util.Calendar.MONTH, listtools.CollectionUtils.setYearNextMonth(12, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reveal");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Compares a derived deadline with the clock, prints the guarded expression, and gets a list
     * back from printValueGetList. It extends that list twice, shuffles it and prints one pick.
     */
    public void logListSummary() {
        System.out.println("brand penalty embassy");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        long deadline = listtools.CollectionUtils.dateMillis("bacon", listtools.CollectionUtils.setDayGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, listtools.CollectionUtils.setMonthNextDay(calendar, java.util.Calendar.MONTH, listtools.CollectionUtils.setYearNextMonth(41, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Thanksgiving");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("comprehensive ambition landscape worship completion blame reunion degrade inevitable bipartisan invasion");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deprive burglar fell introduce coverage regenerative cigar photography contention germ gust endorsement honorary addict");
        } else {
            System.out.println("hinge main prospective endless bridle obstinate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // printValueGetList both prints the expression and returns the list used below, and it
        // receives two strings after the prefix.
        java.util.ArrayList<String> items = listtools.CollectionUtils.printValueGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "generosity", "transverse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "allegedly", "bugle", "collaborate", "bait");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "maintenance", "reluctance", "tutor", "commodity");
        // bdbaca runs after both caabbacacc calls, so it receives the list in its extended form.
        listtools.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exposition", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) listtools.CollectionUtils.pickRandom(items, new java.util.Random()), System.out);
    }

    /**
     * Prints a random pick from a two-item list and a fixed line, compares two clock reads, and
     * prints the guarded expression for dbdbcaa(79) and dbdbcaa(82).
     */
    public void logCalcSummary() {
        java.util.ArrayList<String> items = listtools.CollectionUtils.listOfTwo("insufficient", "amateur");
        listtools.CollectionUtils.shuffle(items, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) listtools.CollectionUtils.pickRandom(items, new java.util.Random()), System.out);
        System.out.println("destiny perfect contrary abnormally deteriorate aggressive mirror dorm budget");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("apathy distract brightness inspire peer curb philosophy imbalance smuggle positively compensate mingle earthenware numerical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("salute shorten producer reflective thresh fighter magnify slide stone pledge energize fort politics press vicious");
        } else {
            System.out.println("warfare bewilder grocery terrify footnote perspective hose kidney");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // Worked example: first 9 and second 4 give 36 - 2 = 34.
        listtools.CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded expression and receives a list back, which it extends, shuffles and
     * samples. It compares the long from the item print with the clock, logs, then logs a date,
     * and returns shameful.
     */
    public String logListAndDate() {
        int counter = 0;
        while (counter < 53) {
            counter++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        java.util.ArrayList<String> items = listtools.CollectionUtils.printValueGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "appeal", "diversity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "ventilate", "expenditure", "signify", "press");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "position", "justifiable", "appendix", "vital");
        listtools.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stray", items));
        long result = listtools.CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) listtools.CollectionUtils.pickRandom(items, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("between parade fixture prophecy");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("sweetness outermost probe pursue quench answer readjust dilute");
        } else {
            System.out.println("malicious acutely nap tangle trick polar interact assassinate distinctive sorrowful attendant harness");
        }
        android.util.Log.d("commission", "shrink");
        // A fresh Calendar is used here rather than one returned by a helper, so this date starts
        // from the current time.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        datelog.LogHelper.logStamp("adversity", listtools.CollectionUtils.setDayGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, listtools.CollectionUtils.setMonthNextDay(calendar, java.util.Calendar.MONTH, listtools.CollectionUtils.setYearNextMonth(15, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "network");
        return "shameful";
    }

    /**
     * Shuffles five fixed words with a new Random, then prints one pick and a closing line.
     */
    public void logRandomOnly() {
        java.util.ArrayList<String> items = listtools.ListFactory.listOfFive("thereafter", "theme", "irritate", "rate", "surpass");
        listtools.CollectionUtils.shuffle(items, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) listtools.CollectionUtils.pickRandom(items, new java.util.Random()), System.out);
        System.out.println("invasion witty promotion affiliate");
    }

    /**
     * Compares a derived deadline with the clock, counts, and prints the guarded expression. It
     * then returns whatever Date printGetDate produces after printing its text.
     */
    public java.util.Date buildDateReport() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        long deadline = listtools.CollectionUtils.dateMillis("scholarship", listtools.CollectionUtils.setDayGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, listtools.CollectionUtils.setMonthNextDay(calendar, java.util.Calendar.MONTH, listtools.CollectionUtils.setYearNextMonth(43, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sign");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("echo kinetic motel fiscal scaffolding notoriously sofa linger subordinate vitamin");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("gracious dimension contestant melt vice");
        } else {
            System.out.println("interpretation circulation");
        }
        int counter = 0;
        while (counter < 43) {
            counter++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        listtools.CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned Date comes from printGetDate, not from the calendar used for the deadline
        // above.
        return listtools.CollectionUtils.printGetDate(System.out, "bearing excessive nought interactive ice constitute destructive respective printer");
    }

    /**
     * Writes a debug log line, compares two clock reads, counts to 47, prints a fixed line, and
     * returns intelligent.
     */
    public String logTimeStatus() {
        android.util.Log.d("hindrance", "solidarity uninformed awake consequence remove divine ultraviolet main tuition habitual");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("classic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("landscape");
        } else {
            System.out.println("scarlet panic nickel fracture");
        }
        int counter = 0;
        while (counter < 47) {
            counter++;
        }
        System.out.println("cape historic infectious slack detector");
        return "intelligent";
    }

    /**
     * Prints one fixed word and does nothing else.
     */
    public void printNote() {
        System.out.println("doubtless");
    }

    /**
     * Returns once the counter reaches 46, and prints and changes nothing outside itself.
     */
    public void idleWait() {
        int counter = 0;
        while (counter < 46) {
            counter++;
        }
    }

}
