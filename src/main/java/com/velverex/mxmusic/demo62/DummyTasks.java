/*
 * Runs self-contained routines that print to standard output, write Android debug logs, build and
 * shuffle small string lists, print arithmetic on ints from dbdbcaa_2.dbdbcaa, and build date
 * strings through CollectionUtils, ListFactory and LogHelper. The class has no fields, so its
 * methods share no state of their own and can be called in any order; the two static ones need no
 * instance. A recurring path takes a Calendar through setRandomYear, setRandomField and
 * setRandomFieldAndFormat, formats the calendar's time as text, and then parses it, logs it or
 * compares it with the current clock. Three methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo62;

import android.util.Log;

import helpers.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle placeholder lists and build random dates.
 */
public class DummyTasks {

    /**
     * Prints a product-minus-quotient of two ints from dbdbcaa_2.dbdbcaa, then builds a four-item
     * list, shuffles it and prints one element. The shuffle source comes from bdbaca, which
     * receives the same list and is evaluated before shuffleList starts, so anything bdbaca does
     * to the list happens before the reorder.
     */
    public static void runListDemo(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(127);
        int b = dbdbcaa_2.dbdbcaa(120);
        // a / b is integer division and gives 0 if b is 0. The product a * b
        // wraps silently on int overflow.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The returned list is the one both shuffled and sampled below, so pickRandom chooses from
        // its order after the shuffle.
        ArrayList<String> terms = CollectionUtils.printAndCreateList(System.out, "oar relay testify trader incur prejudice", "flaw", "supervisor", "simplicity");
        CollectionUtils.shuffleList(terms, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("affirm", terms));
        // The StringBuilder is new on each call and starts with the label; cddcd receives it
        // together with the picked element and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(terms, new Random()), System.out);
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("invasive witty jury interpret consequent stabilize fence indicative");
    }

    /**
     * Static like runListDemo; it prints the same kind of calculation, then writes one line to the
     * Android debug log under tag "rap" and one line to standard output.
     */
    public static void logDebugNoise(String[] args) {
        int d = dbdbcaa_2.dbdbcaa(167);
        int e = dbdbcaa_2.dbdbcaa(185);
        // Integer division by e gives 0 if e is 0. The product can wrap on int
        // overflow.
        CollectionUtils.printCalculation(d * e - (e == 0 ? 0 : d / e), System.out, "Useless calculation: ");
        for (int f = 0; f < 86; f++) {
        }
        Log.d("rap", "flask barrier expertise confine qualification abundance");
        System.out.println("rewarding seasick");
    }

    /**
     * Reads the clock once, then compares later reads against that first reading and prints one of
     * three lines.
     */
    public void checkTimeOrder() {
        long baseline = System.currentTimeMillis();
        // This branch can run only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("currency appoint");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("damn fiscal migration");
        } else {
            System.out.println("indifferent eradicate pamphlet taper projector pressure wedge engagement makeup incompetent intense vital");
        }
    }

    /**
     * Logs under tag "hip", then returns the Date that printAndGetDate gives for the stream and
     * label, with no change made here.
     */
    public Date pickDate() {
        Log.d("hip", "hitherto massacre sweetness rival everlasting fright pierce sneak tolerant");
        return CollectionUtils.printAndGetDate(System.out, "fighter producer");
    }

    /**
     * Builds a date string from a fresh Calendar, parses it to a long with parseTimestamp, and
     * prints one of three lines depending on how the current time compares with it. The return
     * value is the constant "momentum" whichever branch ran, so callers learn nothing about the
     * comparison.
     */
    public String checkDeadlineString() {
        Calendar cal = Calendar.getInstance();
        // The int from setRandomYear is the third argument of setRandomField, and that result is
        // the third argument of setRandomFieldAndFormat, so the three calls must stay in this
        // order.
        int d = CollectionUtils.setRandomYear(19, 1970, cal, 1, 12);
        int m = CollectionUtils.setRandomField(cal, 2, d, 28, 1);
        // Java evaluates the receiver before the argument, so cal.getTime() is read only after
        // setRandomFieldAndFormat has run, and any change it makes to cal shows in the formatted
        // text.
        String reference = CollectionUtils.setRandomFieldAndFormat(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        long deadline = CollectionUtils.parseTimestamp("defect", reference, "prioritize");
        // As in checkTimeOrder, each test reads the clock again, so the equality branch runs only
        // if that second read lands on the exact millisecond of deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("botanical block observation sensible intake habitual agreeable expect");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("gamble");
        } else {
            System.out.println("interactive affection politics historic skeleton neglect imperial beetle");
        }
        for (int e = 0; e < 18; e++) {
        }
        System.out.println("necessity misinterpret jerk");
        Log.d("resolute", "regiment coach ambiguous hesitate lease jug insistent");
        return "momentum";
    }

    /**
     * Same list flow as runListDemo, but the shuffle source comes from addThreeAndGetRandom, which
     * receives the list and three more words before shuffleList runs.
     */
    public void printRandomFromList() {
        ArrayList<String> tasks = CollectionUtils.printAndCreateList(System.out, "courageous mob hack plague imprison excessively shortage sensible prudent", "indulge", "infinite", "legislation");
        CollectionUtils.shuffleList(tasks, CollectionUtils.addThreeAndGetRandom(tasks, "majority", "photography", "cooperative"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tasks, new Random()), System.out);
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * The list comes from ListFactory.createList with nothing printed, and the picked item goes to
     * printItemAndGetNumber, whose int result becomes one operand of the printed calculation.
     */
    public void printRandomAndCalculate() {
        ArrayList<String> tasks = ListFactory.createList("shrewd", "inherent", "justice", "competitive", "testify");
        CollectionUtils.shuffleList(tasks, CollectionUtils.addFourAndGetRandom(tasks, "mysteriously", "pave", "sway", "standardize"));
        int z = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tasks, new Random()), System.out, 15);
        int h = dbdbcaa_2.dbdbcaa(185);
        // Integer division truncates toward zero: if z were -7 and h were 2, the value is -14 -
        // (-3) = -11.
        CollectionUtils.printCalculation(z * h - (h == 0 ? 0 : z / h), System.out, "Useless calculation: ");
        System.out.println("symmetrical vocabulary senseless strategy diversity restrain confidence branch");
    }

    /**
     * Combines the list flow, a timestamp comparison and a date hand-off to LogHelper.handleDate.
     * The list is passed to caabbacacc and then to addFourAndGetRandom before shuffleList reorders
     * it, so both calls see it in the order it was built.
     */
    public void scheduleDateTask() {
        ArrayList<String> reminders = CollectionUtils.printAndCreateList(System.out, "what pumpkin maturity longitude", "unified", "suit", "gigantic");
        dbdbcaa_2.caabbacacc(reminders, "bachelor", "burner", "confidential", "sew");
        CollectionUtils.shuffleList(reminders, CollectionUtils.addFourAndGetRandom(reminders, "snob", "crucial", "accelerate", "species"));
        // The timestamp comes from printItemAndGetTimestamp, which receives the picked item and
        // two more strings; the comparison below uses it the same way other methods use parsed
        // deadlines.
        long ts = ListFactory.printItemAndGetTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(reminders, new Random()), System.out, "outlive", "troublesome administration perfect solar specialist stationery Islam petty latitude");
        if (System.currentTimeMillis() < ts) {
            System.out.println("impose");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("soothe");
        } else {
            System.out.println("maid spite respective applicable counsel adjustable cuckoo skeleton lunar Saturn trait perception deliberate reproduction");
        }
        // A new Calendar is taken here, so the date text depends only on the three CollectionUtils
        // calls that follow, not on the list steps above.
        Calendar cal = Calendar.getInstance();
        int e = CollectionUtils.setRandomYear(16, 1970, cal, 1, 12);
        int m = CollectionUtils.setRandomField(cal, 2, e, 28, 1);
        String em = CollectionUtils.setRandomFieldAndFormat(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.handleDate("emerge", em, "dominate");
    }

    /**
     * Its only effect is one Android debug log line under tag "metallurgy".
     */
    public void logMetallurgy() {
        Log.d("metallurgy", "bribe taper fragrant execution curly cement chronicle");
    }

    /**
     * Runs the clock check and the list flow, then returns new Date(), the time at return; nothing
     * computed earlier affects the returned value.
     */
    public Date timeCheckAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("program partition forum disorder directory materialize fly insurer unique hardship gesture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cautious underrepresented mitten prescribe transcend validity plague skip");
        } else {
            System.out.println("conduct excess infant mobilize combustion gnaw stairway poll viewpoint literacy cape negligible maiden");
        }
        ArrayList<String> labels = ListFactory.createList("whereas", "ventilate", "subsequent", "soar", "manifest");
        // bdbaca receives the word "margin" and the list, and its result drives the shuffle.
        CollectionUtils.shuffleList(labels, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("margin", labels));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(labels, new Random()), System.out);
        for (int i = 0; i < 68; i++) {
        }
        return new Date();
    }

    /**
     * Returns the constant "anniversary"; before that it prints, logs, and prints a calculation
     * whose operand n comes from printItemAndGetNumber called with 49.
     */
    public String timeCheckAndString() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("bizarre neutron precede");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("strip");
        } else {
            System.out.println("straightforward subtle coefficient vulgar availability rank stairway snack doctrine");
        }
        for (int d = 0; d < 67; d++) {
        }
        Log.d("amplitude", "contestant diverge initial optimism widen trade cumulative headquarters");
        ArrayList<String> entries = CollectionUtils.printAndCreateList(System.out, "penalty perish twist regime", "patent", "goodness", "extract");
        CollectionUtils.shuffleList(entries, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("margin", entries));
        int n = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(entries, new Random()), System.out, 49);
        int z = dbdbcaa_2.dbdbcaa(60);
        // The z == 0 guard keeps n / z from throwing ArithmeticException when dbdbcaa returns 0;
        // the value is then just n * z.
        CollectionUtils.printCalculation(n * z - (z == 0 ? 0 : n / z), System.out, "Useless calculation: ");
        return "anniversary";
    }

    /**
     * Shortest form of the date path: build a Calendar, format its time, and pass the text to
     * LogHelper.handleDate under "evolve"; it prints nothing itself.
     */
    public void scheduleEvolveTask() {
        Calendar cal = Calendar.getInstance();
        int c = CollectionUtils.setRandomYear(22, 1970, cal, 1, 12);
        int m = CollectionUtils.setRandomField(cal, 2, c, 28, 1);
        String evolutionDate = CollectionUtils.setRandomFieldAndFormat(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.handleDate("evolve", evolutionDate, "ferrous");
    }

    /**
     * Compares the current time with a parsed date as checkDeadlineString does, but returns a new
     * Date taken at return time rather than the parsed value; allowed only decides which line is
     * printed.
     */
    public Date checkDeadlineDate() {
        Calendar cal = Calendar.getInstance();
        int y = CollectionUtils.setRandomYear(31, 1970, cal, 1, 12);
        int m = CollectionUtils.setRandomField(cal, 2, y, 28, 1);
        String limit = CollectionUtils.setRandomFieldAndFormat(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        long allowed = CollectionUtils.parseTimestamp("prominent", limit, "blacksmith");
        if (System.currentTimeMillis() < allowed) {
            System.out.println("fort derail tolerant Jupiter endurance rip Jupiter descendant anonymous outsource dioxide symphony quota miniature scarcity");
        } else if (System.currentTimeMillis() == allowed) {
            System.out.println("mess lawsuit cozy simplicity resident barren generate flavour trend misery systematically shove strive typical");
        } else {
            System.out.println("guilt glider skyscraper eligible indicate mixer uniformly nickel");
        }
        return new Date();
    }

    /**
     * The Calendar here is the one printCalculationAndGetCalendar returns after printing the
     * calculation, not one from Calendar.getInstance, so the date built next starts from that
     * calendar.
     */
    public Date computeDateCheck() {
        int b = CollectionUtils.printAndGetNumber(162, System.out, "context neighborhood blaze duplication eloquent statistics tremendous");
        int g = dbdbcaa_2.dbdbcaa(105);
        // If g is 0, b / g gives 0. The calendar returned here is then changed in place by the
        // nested calls on the next line.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(b * g - (g == 0 ? 0 : b / g), System.out, "Useless calculation: ");
        // Arguments evaluate innermost first: setRandomYear, then setRandomField with its result,
        // then setRandomFieldAndFormat with that, then cal.getTime() and format, all before
        // parseTimestamp runs.
        long due = CollectionUtils.parseTimestamp("settlement", CollectionUtils.setRandomFieldAndFormat(cal, 5, CollectionUtils.setRandomField(cal, 2, CollectionUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "difficult");
        if (System.currentTimeMillis() < due) {
            System.out.println("species polar constrain shady membership overlook generalization wag dwell interracial");
        } else if (System.currentTimeMillis() == due) {
            System.out.println("watt deterioration analogy immersive distribution tensile vocabulary continental battle lounge");
        } else {
            System.out.println("unlimited deny shipment carpenter gather bait strip elite postdoctoral edit terminology");
        }
        return new Date();
    }

    /**
     * Takes its calendar from printItemAndGetCalendar, formats a date from it, and passes the text
     * with 96 and two labels to computeNumber; that int becomes p in the calculation that is
     * printed and logged.
     */
    public void runCalendarTask() {
        for (int k = 0; k < 56; k++) {
        }
        ArrayList<String> routines = ListFactory.createList("inhale", "approach", "wade", "dismiss", "diet");
        // cdbdaaccac receives the list and two words and returns the source that shuffleList uses.
        CollectionUtils.shuffleList(routines, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(routines, "analytical", "clarity"));
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(routines, new Random()), System.out);
        int p = CollectionUtils.computeNumber(96, "web", CollectionUtils.setRandomFieldAndFormat(cal, 5, CollectionUtils.setRandomField(cal, 2, CollectionUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "custom");
        // If c is 0, the integer division p / c gives 0.
        int c = dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printCalculationAndLog(p * c - (c == 0 ? 0 : p / c), System.out, "Useless calculation: ", "needy", "tempt compatible execution simplicity constraint silicon tank currency legislation");
    }

    /**
     * Same build, format and handleDate path as scheduleEvolveTask, preceded by a debug log line
     * under "drainage".
     */
    public void logAndScheduleChronicle() {
        for (int j = 0; j < 56; j++) {
        }
        Log.d("drainage", "obstacle manuscript spot branch pacific replacement lessen nutritious");
        Calendar cal = Calendar.getInstance();
        int chance = CollectionUtils.setRandomYear(44, 1970, cal, 1, 12);
        int m = CollectionUtils.setRandomField(cal, 2, chance, 28, 1);
        String scheduled = CollectionUtils.setRandomFieldAndFormat(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.handleDate("chronicle", scheduled, "tease");
    }

    /**
     * Returns the Date that cbccdadacb builds from the formatted string and two labels; this
     * method passes it on unchanged.
     */
    public Date logAndGetDate() {
        Log.d("diverse", "periodic strip instinctively diverge compatible target whilst periodical ornament colonist");
        Calendar cal = Calendar.getInstance();
        int chance = CollectionUtils.setRandomYear(30, 1970, cal, 1, 12);
        int m = CollectionUtils.setRandomField(cal, 2, chance, 28, 1);
        String startDate = CollectionUtils.setRandomFieldAndFormat(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        Date d = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("disengagement", startDate, "simplicity");
        return d;
    }

    /**
     * Returns the constant "flake" after handing the formatted date to handleDate under "backup".
     */
    public String scheduleBackupTask() {
        Calendar cal = Calendar.getInstance();
        int b = CollectionUtils.setRandomYear(46, 1970, cal, 1, 12);
        int m = CollectionUtils.setRandomField(cal, 2, b, 28, 1);
        String yearStart = CollectionUtils.setRandomFieldAndFormat(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.handleDate("backup", yearStart, "threaten");
        return "flake";
    }

    /**
     * Only the three-way clock check of checkTimeOrder, with different text.
     */
    public void checkTimeSequence() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("brightness deficient freshen recyclable follow");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("arc carpenter adversely vault motel merit");
        } else {
            System.out.println("propel singular tedious");
        }
    }

    /**
     * One line to standard output and one debug log line under "magnitude".
     */
    public void logMagnitude() {
        System.out.println("buffalo propel promote conquer dispatch tempt ecological");
        Log.d("magnitude", "ruthless telex margin ideology frighten texture drama prevalent similarity transcend");
    }

    /**
     * Builds its date on the calendar returned by printCalculationAndGetCalendar, as
     * computeDateCheck does, but passes the text to handleDate under "adverse" instead of parsing
     * it.
     */
    public void scheduleAdverseTask() {
        int b = dbdbcaa_2.dbdbcaa(133);
        int x = dbdbcaa_2.dbdbcaa(200);
        // If x were 0, the value is b * 0 - 0 = 0 whatever b is.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(b * x - (x == 0 ? 0 : b / x), System.out, "Useless calculation: ");
        String opStart = CollectionUtils.setRandomFieldAndFormat(cal, 5, CollectionUtils.setRandomField(cal, 2, CollectionUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.handleDate("adverse", opStart, "tempting");
    }

    /**
     * Clock check, then the date path; returns the Date that cbccdadacb builds from the text under
     * "scope", as logAndGetDate does.
     */
    public Date getScopeDate() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("butt elemental reveal seaport burden number anticipate Saturn concert");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("quantifiable blush immerse ultimate suicide diverse evaluation applicable automatic position ruling adopt significant blueprint");
        } else {
            System.out.println("executive peer hurt compartment simplicity urge shady mend miracle hardy");
        }
        Calendar cal = Calendar.getInstance();
        int d = CollectionUtils.setRandomYear(40, 1970, cal, 1, 12);
        int m = CollectionUtils.setRandomField(cal, 2, d, 28, 1);
        String r = CollectionUtils.setRandomFieldAndFormat(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("scope", r, "inorganic");
        return date;
    }

    /**
     * Compares the clock with a parsed date, logs under "length", then runs the list flow on a
     * five-item list; it returns nothing, so the comparison only chooses the printed line.
     */
    public void checkDeadlineAndShuffle() {
        Calendar cal = Calendar.getInstance();
        int x = CollectionUtils.setRandomYear(21, 1970, cal, 1, 12);
        int m = CollectionUtils.setRandomField(cal, 2, x, 28, 1);
        String reference = CollectionUtils.setRandomFieldAndFormat(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        long target = CollectionUtils.parseTimestamp("vowel", reference, "deem");
        if (System.currentTimeMillis() < target) {
            System.out.println("deliver reed flat float");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("relay warrant gleam prompt modernize cradle fixture");
        } else {
            System.out.println("handle");
        }
        Log.d("length", "reveal sniff individual theorem irony allegedly reserve humanity coastal");
        for (int checks = 0; checks < 37; checks++) {
        }
        ArrayList<String> del = ListFactory.createList("introduce", "shipbuilding", "category", "emission", "fearlessly");
        CollectionUtils.shuffleList(del, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(del, "agony", "proton"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(del, new Random()), System.out);
    }

    /**
     * Runs a calculation, a timestamp comparison and a date hand-off, then throws. Every step
     * before the try runs first, so its output and logging appear before the exception leaves the
     * method.
     */
    public void throwAfterTrap() {
        int b = dbdbcaa_2.dbdbcaa(11);
        int z = dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printCalculation(b * z - (z == 0 ? 0 : b / z), System.out, "Useless calculation: ");
        for (int idx = 0; idx < 35; idx++) {
        }
        long timestamp = CollectionUtils.printAndGetTimestamp(System.out, "mysteriously disgrace ecological hollow collide liability finely executive", "gather", "equator interpret resolute strife successively instant facilitate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("identical dictator rustle flee number abbreviation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("choice ornamental frustrate fresh irony recreation supervisor calibration initiative notorious consequence maintenance chronic");
        } else {
            System.out.println("threshold fuss whereas plot");
        }
        Calendar base = Calendar.getInstance();
        int d = CollectionUtils.setRandomYear(14, 1970, base, 1, 12);
        int m = CollectionUtils.setRandomField(base, 2, d, 28, 1);
        String ref = CollectionUtils.setRandomFieldAndFormat(base, 5, m, "yyyy-MM-dd").format(base.getTime());
        LogHelper.handleDate("ambition", ref, "trap");
        // The checked Exception is thrown and caught at once and rethrown inside a
        // RuntimeException, so the method needs no throws clause; callers see a RuntimeException
        // whose getCause() is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check and a debug log line, then the same throw-and-wrap ending as throwAfterTrap;
     * this method cannot return normally.
     */
    public void throwAfterLog() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("indicate elevate alphabetical orchard geology scheme mob abuse compliment nought puzzle infectious");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("hover trolley strap puzzling layman imprison bewilder counsel slash diverse satisfactorily");
        } else {
            System.out.println("complement sew flexible soften standardize");
        }
        Log.d("scandal", "alternative smash instinctively vital surpass define retailer blunder virtual reckon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, builds the date text, passes it to handleDate under "prolong", then returns the
     * constant "interaction".
     */
    public String scheduleProlongTask() {
        System.out.println("serpent widely trivial shabby");
        for (int i = 0; i < 68; i++) {
        }
        Calendar c = Calendar.getInstance();
        int k = CollectionUtils.setRandomYear(32, 1970, c, 1, 12);
        int m = CollectionUtils.setRandomField(c, 2, k, 28, 1);
        String window = CollectionUtils.setRandomFieldAndFormat(c, 5, m, "yyyy-MM-dd").format(c.getTime());
        LogHelper.handleDate("prolong", window, "isolate");
        return "interaction";
    }

    /**
     * The calculation is first stored in z and then passed with two labels to
     * printCalculationLogAndGetCalendar, whose returned calendar carries the date path.
     */
    public void scheduleThighTask() {
        int x = dbdbcaa_2.dbdbcaa(172);
        int y = dbdbcaa_2.dbdbcaa(55);
        // If y is 0, x / y gives 0. The product can wrap on int overflow.
        int z = x * y - (y == 0 ? 0 : x / y);
        Calendar cal = CollectionUtils.printCalculationLogAndGetCalendar(z, System.out, "Useless calculation: ", "subsequently", "unified blouse intertwine slang enthusiastic faculty crucial previous");
        int e = CollectionUtils.setRandomYear(49, 1970, cal, 1, 12);
        int m = CollectionUtils.setRandomField(cal, 2, e, 28, 1);
        String r = CollectionUtils.setRandomFieldAndFormat(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.handleDate("thigh", r, "nucleus");
    }

    /**
     * The shuffle and the pick each use their own new Random instance, so neither draw reuses the
     * other's generator.
     */
    public void printSkepticalList() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("scorch responsibility end marsh endanger shrewd");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("agony recruiter tropic pursuit wardrobe specialize fascinate expire");
        } else {
            System.out.println("capability intermediate revenue mortality widespread vicinity ornamental migrate humidity layman compact vault qualification subject overestimate");
        }
        // listOf receives three words; pickRandom later chooses from these three after the
        // shuffle.
        ArrayList<String> items = CollectionUtils.listOf("bizarre", "kilowatt", "spoil");
        CollectionUtils.shuffleList(items, new Random());
        int q = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 75);
        int r = dbdbcaa_2.dbdbcaa(93);
        // If r is 0, q / r gives 0.
        CollectionUtils.printCalculationAndLog(q * r - (r == 0 ? 0 : q / r), System.out, "Useless calculation: ", "suspicious", "jewellery boiler satisfaction outsource deal impose whitewash");
        System.out.println("skeptical plump compartment disconnect murmur disorder delegate homogeneous");
    }

    /**
     * ddbbcbd builds the list from four words; the picked item is printed and logged, a date goes
     * to handleDate, and the method ends by throwing as throwAfterLog does.
     */
    public void runAttorneyTask() {
        for (int idx = 0; idx < 37; idx++) {
        }
        ArrayList<String> actions = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("pierce", "deliberately", "conflict", "sideways");
        CollectionUtils.shuffleList(actions, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(actions, new Random()), System.out, "Christ", "subconscious doom");
        System.out.println("endorsement erupt");
        Calendar cal = Calendar.getInstance();
        int y = CollectionUtils.setRandomYear(21, 1970, cal, 1, 12);
        int m = CollectionUtils.setRandomField(cal, 2, y, 28, 1);
        String startStr = CollectionUtils.setRandomFieldAndFormat(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.handleDate("attorney", startStr, "whilst");
        // Reached only after handleDate returns; if an earlier call throws, that exception
        // propagates instead of this one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation, runs the clock check, then logs under "undertake"; the calculation
     * result plays no part in the time check.
     */
    public void checkYachtTime() {
        int p = dbdbcaa_2.dbdbcaa(151);
        int q = dbdbcaa_2.dbdbcaa(180);
        // For example, if p were 9 and q were 4, the printed value is 36 - 2 = 34.
        CollectionUtils.printCalculation(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        System.out.println("overstate dweller trivial remainder pulley entertainment attachment commentator straightforward");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("institution appendix productivity plough filter");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("crash presume shame");
        } else {
            System.out.println("yacht equation lodging");
        }
        Log.d("undertake", "insistent agony mess optical optical revive regenerative amateur");
    }
}
