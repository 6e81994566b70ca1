/*
 * Runs a set of self-contained routines that write to System.out, to the Android debug log and
 * through LogHelper, handing most of the work to CollectionUtils, ListFactory and two different
 * classes that are both named dbdbcaa_2. Three steps recur: two ints from the imported
 * dbdbcaa_2.dbdbcaa combined as a*b minus a/b and logged, a string list shuffled with one Random
 * and then sampled with another, and a yyyy-MM-dd date string built from a Calendar through nested
 * CollectionUtils calls. The class has no fields, so no state passes between methods and they can
 * be called in any order. Six methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo14;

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
 * With no fields, every method works only on its locals and on what its helper calls return;
 * runDemo is the one static method, so it needs no instance.
 */
public class PlaceholderTasks {

    /**
     * The arithmetic result goes into CollectionUtils.logAndCreateList, and the list that call
     * returns is then shuffled and sampled, so the printed item depends on that helper's list and
     * on two separate Random sources.
     */
    public static void runDemo(String[] args) {
        // These two values feed the integer arithmetic below. If the second one is 0, the division
        // gives 0.
        int i = dbdbcaa_2.dbdbcaa(10);
        int j = dbdbcaa_2.dbdbcaa(57);
        // With i = 10 and j = 3, tmp = 30 - 3 = 27. Int division truncates toward zero, so a j
        // larger in magnitude than i makes the quotient 0, and a product beyond the int range
        // wraps without any error.
        int tmp = i * j - (j == 0 ? 0 : i / j);
        ArrayList<String> temp = CollectionUtils.logAndCreateList(tmp, System.out, "Useless calculation: ", "defy", "overtake");

        // fakeRuleList is the same ArrayList object as temp, not a copy, so the shuffle below
        // reorders the list that logAndCreateList returned.
        ArrayList<String> fakeRuleList = temp;
        // The Random is built by a helper from the list and four strings, and it drives only the
        // shuffle; the pick below uses its own new Random, so fixing this seed alone does not fix
        // which item is printed.
        Random fakeRuleRandom = CollectionUtils.seedRandomFrom(fakeRuleList, "municipal", "situated", "taper", "shoulder");

        CollectionUtils.shuffle(fakeRuleList, fakeRuleRandom);

        // The cast assumes pickRandom yields a String. A non-String element would raise
        // ClassCastException here, before anything is printed. The StringBuilder starts with the
        // prefix text and is handed over together with the item and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fakeRuleList, new Random()), System.out);
        int er = 0;
        // The body only increments er, so the loop makes 74 passes and ends with er at 74.
        while (er < 74) {
            er++;
        }
        System.out.println("penalty notorious brood opposition");
    }

    /**
     * Returns the literal "sway" whenever it returns normally. The two ints reach only the log
     * line written by logCalculation, so the result never depends on them.
     */
    public String computeSway() {
        int noiseA = dbdbcaa_2.dbdbcaa(101);
        int noiseB = dbdbcaa_2.dbdbcaa(65);
        String partA = "sway";
        // If noiseB is 0, this takes the quotient as 0.
        int useless = noiseA * noiseB - (noiseB == 0 ? 0 : noiseA / noiseB);
        CollectionUtils.logCalculation(useless, System.out, "Useless calculation: ");
        return partA;
    }

    /**
     * Builds a date string from the current Calendar and passes it to LogHelper.logDate between
     * two fixed strings. Nothing is returned, so a caller sees only the log output.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // cal and calendar name one Calendar object, so any change a helper makes through cal is
        // visible through calendar too.
        Calendar cal = calendar;
        // Java evaluates this from the inside out: calcDate runs first, its result goes into
        // adjustField, that result goes into dateFormatFor, and only then is cal.getTime()
        // evaluated as the argument to format. Any change the helpers made to cal is therefore in
        // the Date being formatted.
        String randomDate = CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.adjustField(cal, 2,
                        CollectionUtils.calcDate(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime());
        String token = "principally";
        LogHelper.logDate(token, randomDate, "literally");
        int m = 0;
        while (m < 78) {
            m++;
        }
    }

    /**
     * Returns the Date produced by CollectionUtils.currentDate after it prints its message. That
     * value is not derived from timestamp or from the formatted string computed earlier.
     */
    public Date printCurrentDate() {
        long timestamp = System.currentTimeMillis();
        // Each System.currentTimeMillis() call reads the clock again. This test compares a new
        // reading with timestamp: the first branch runs only if the wall clock was set back in
        // between. The else-if takes a third reading, which goes to the second branch when it
        // falls in the same millisecond and otherwise to the last.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shot composite clutch ongoing isolate formulate ornament simultaneous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("doctrine inlet erroneous endless uneven subscription impact immensely");
        } else {
            System.out.println("pitch tap evaluation cosmos quench");
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustField(calendar, 2,
                        CollectionUtils.calcDate(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        String note = "redundant";
        LogHelper.logDate(note, randomDate, "expect");
        int c = 0;
        while (c < 21) {
            c++;
        }
        Date now = CollectionUtils.currentDate(System.out, "sweeten violation vocational");
        return now;
    }

    /**
     * The int returned by printIndexed becomes aFake and drives the arithmetic. The returned Date
     * comes from ListFactory.logAndDate once that call has received the result and its four other
     * arguments.
     */
    public Date pickRandomAndCompute() {
        // This list comes from androidx.constraintlayout.core.dbdbcaa_2, written out in full
        // because the imported dbdbcaa_2 in another package has the same simple name and supplies
        // the ints below.
        ArrayList<String> targetList3 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("membership", "avail", "manifest", "column");
        Random fakeRandom = new Random();
        CollectionUtils.shuffle(targetList3, fakeRandom);
        // printIndexed gets the prefix, the chosen item, System.out and 112. Its int return value,
        // not the printed item, feeds the arithmetic below.
        int aFake = CollectionUtils.printIndexed(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(targetList3, new Random()), System.out, 112);

        int bFake = dbdbcaa_2.dbdbcaa(68);
        // If bFake is 0, this takes the quotient as 0.
        int junk = aFake * bFake - (bFake == 0 ? 0 : aFake / bFake);
        Date result = ListFactory.logAndDate(junk, System.out, "Useless calculation: ", "radiant", "intuitive");
        return result;
    }

    /**
     * Logs a built date string first, then runs the clock split, then prints a fixed line and
     * sends a fixed tag and message to Log.d. The output appears in that order.
     */
    public void logTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustField(calendar, 2,
                        CollectionUtils.calcDate(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        String event = "eternal";
        LogHelper.logDate(event, randomDate, "spectacle");
        int x = 0;
        while (x < 10) {
            x++;
        }
        long now = System.currentTimeMillis();
        long ts = now;
        // The nested if/else makes the same three-way split as an else-if chain: a later clock
        // reading below ts, equal to it, or above it, with a fresh reading for each test.
        if (System.currentTimeMillis() < ts) {
            System.out.println("anonymous mountainous worldwide correlation isolation genetic apathy fabric accord compulsory streamline hostile");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("destine immerse tulip");
            } else {
                System.out.println("vigorous chew readjust barely contrast hijack priority hop");
            }
        }
        System.out.println("relieved waver astonishment territory ecology vessel commend");
        String label = "presumably";
        String tip = "spread mortgage inclination";
        // Log.d writes tip at debug priority, with label as the tag.
        Log.d(label, tip);
    }

    /**
     * The list, the arithmetic and the formatted date only reach the output. The returned Date is
     * a new Date() taken at the end, so it gives the time of return, not the time held in the
     * Calendar used above.
     */
    public Date buildRandomDate() {
        Log.d("integral", "precede aspirational elegant evaporate");
        long quick = System.currentTimeMillis();
        if (System.currentTimeMillis() < quick) {
            System.out.println("prompt ruby duplicate vow server clarity coherent intervene toxic pattern acquaint zinc judicial outsource gear");
        } else {
            if (System.currentTimeMillis() == quick) {
                System.out.println("hasty reed sculpture malicious glossary flannel stew relieve gutter descriptive contestant");
            } else {
                System.out.println("metropolitan infectious controversy watery quantitative competitive");
            }
        }
        ArrayList<String> targetList = ListFactory.newList("resort", "bearing", "dim", "maiden", "willow");
        // This helper receives a string and the list, and the Random it returns shuffles that same
        // list on the next line.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("restrain", targetList);
        CollectionUtils.shuffle(targetList, shuffleRandom);
        int a = CollectionUtils.printIndexed(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(targetList, new Random()), System.out, 27);
        int b = dbdbcaa_2.dbdbcaa(190);
        // If b is 0, this takes the quotient as 0.
        int tmp = a * b - (b == 0 ? 0 : a / b);
        // c is the Calendar that logCalendar returns after receiving tmp. The date string below is
        // built from that Calendar rather than from Calendar.getInstance().
        Calendar c = CollectionUtils.logCalendar(tmp, System.out, "Useless calculation: ");
        Calendar cal = c;
        String day = CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.adjustField(cal, 2,
                        CollectionUtils.calcDate(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime());
        String format = day;
        String k = "formula";
        LogHelper.logDate("amateur", format, k);
        int m = 0;
        // A do-while runs its body before the first test, so m would reach 1 even with a limit of
        // 0; here it ends at 30.
        do {
            m++;
        } while (m < 30);
        return new Date();
    }

    /**
     * Never returns normally. After the clock split and the logged arithmetic, the try block
     * throws a checked Exception, and the catch wraps it in an unchecked RuntimeException. Callers
     * therefore receive a RuntimeException whose getCause() is the Exception with the message
     * "Failed", and the method needs no throws clause.
     */
    public void failWithMessage() {
        long tripStart1 = System.currentTimeMillis();
        // The order of the tests is reversed here: a reading at or after tripStart1 goes on to the
        // nested equal-or-greater split, and a reading below it, possible only if the clock is set
        // back, goes to the outer else.
        if (System.currentTimeMillis() >= tripStart1) {
            if (System.currentTimeMillis() == tripStart1) {
                System.out.println("ankle interact cautious adaptation gnaw intriguing inaugurate fresh missionary welfare shameful descent forthcoming worldwide");
            } else
                System.out.println("prospective inasmuch composite spatial biochemistry");
        } else {
            System.out.println("ascend artificial turbulent acquaintance decisive squash neutron marshal");
        }
        int ig = dbdbcaa_2.dbdbcaa(86);
        int jg = dbdbcaa_2.dbdbcaa(177);
        // If jg is 0, the quotient is 0 here.
        int useless = ig * jg - (jg == 0 ? 0 : ig / jg);
        CollectionUtils.logCalculation(useless, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception rt2) {
            throw new RuntimeException(rt2);
        }
    }

    /**
     * As in buildRandomDate, the returned Date is created at the end. The shuffled list, the
     * Calendar from printLabelCalendar and the formatted string only reach the output.
     */
    public Date generateShuffledDate() {
        ArrayList<String> newList = ListFactory.newList("subordinate", "shepherd", "currently", "slave", "ginger");
        ArrayList<String> fakeRuleList = newList;
        Random fakeRuleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fakeRuleList, "banker", "peripheral");
        CollectionUtils.shuffle(fakeRuleList, fakeRuleRandom);
        // printLabelCalendar receives the prefix, the chosen item and System.out, and it returns
        // the Calendar that the date string below is built from.
        Calendar calendar = ListFactory.printLabelCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fakeRuleList, new Random()), System.out);
        Calendar calendar2 = calendar;
        String randomDate = CollectionUtils.dateFormatFor(calendar2, 5,
                CollectionUtils.adjustField(calendar2, 2,
                        CollectionUtils.calcDate(28, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar2.getTime());
        // logPair receives the formatted date as its second argument, between four fixed strings.
        CollectionUtils.logPair("unified", randomDate, "waver", "offset", "stem inheritance discern reside");
        System.out.println("ponder tease grasshopper criteria poke flatter utterly furious");
        int q = 0;
        while (q < 35) {
            q++;
        }
        long now = System.currentTimeMillis();
        long tmp1 = now;
        if (System.currentTimeMillis() < tmp1) {
            System.out.println("introduce");
        } else {
            if (System.currentTimeMillis() == tmp1) {
                System.out.println("tolerant decidedly proton lessen diet datum successively assassinate addict contend pant microscopic");
            } else
                System.out.println("breezy foundation eternal competitor emerge float instinctively trend porcelain greedy");
        }
        Date fakeDate = new Date();
        return fakeDate;
    }

    /**
     * Formats a date, passes it to randomIndex, runs the list steps and then ends with the wrapped
     * RuntimeException. Code after a call to this method runs only through a catch.
     */
    public void throwAfterShuffle() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() >= tick) {
            if (System.currentTimeMillis() == tick)
                System.out.println("ultrasonic hose edit mechanism tightly dismiss scan answer scout datum specimen stain anxiety");
            else
                System.out.println("barely atom contend resign suitcase metropolitan chew harsh massive jewellery comedy priceless");
        } else
            System.out.println("applaud glider squalor elliptical");
        Calendar calendar4 = Calendar.getInstance();
        String day = CollectionUtils.dateFormatFor(calendar4, 5,
                CollectionUtils.adjustField(calendar4, 2,
                        CollectionUtils.calcDate(17, 1970, calendar4, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar4.getTime());
        // randomIndex receives 10 and the formatted date between two strings. Its result x takes
        // the place of the first dbdbcaa value: for example, x = 4 and noiseB = 2 give 8 - 2 = 6.
        int x = CollectionUtils.randomIndex(10, "fraction", day, "recruit");
        int noiseB = dbdbcaa_2.dbdbcaa(158);
        int junk = x * noiseB - (noiseB == 0 ? 0 : x / noiseB);
        int temp = junk;
        // Between creating the list and seeding the Random, the list goes through the imported
        // dbdbcaa_2.caabbacacc with four more strings. Whatever that call does to the list is
        // already in place when seedRandom reads it and when the shuffle runs.
        ArrayList<String> fakeRuleList = CollectionUtils.logAndCreateList(temp, System.out, "Useless calculation: ", "wind", "literally");
        dbdbcaa_2.caabbacacc(fakeRuleList, "violation", "proper", "minimal", "proficient");
        Random fakeRuleRandom = CollectionUtils.seedRandom(fakeRuleList, "ponder", "stress", "nickel");
        CollectionUtils.shuffle(fakeRuleList, fakeRuleRandom);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fakeRuleList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ux) {
            throw new RuntimeException(ux);
        }
    }

    /**
     * registry comes from logAndCreateList, so its contents depend on that helper. The Random that
     * shuffles it comes from cdbdaaccac with the list and two strings, and the printed item comes
     * from a separate new Random.
     */
    public void shuffleListPrint() {
        int tune = 0;
        do {
            tune++;
        } while (tune < 15);
        int a = dbdbcaa_2.dbdbcaa(102);
        int b = dbdbcaa_2.dbdbcaa(107);
        // For example, a = 7 and b = 2 give 14 - 3 = 11, because 7 / 2 truncates to 3. A b of 0
        // skips the division and leaves just the product.
        int tmp = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> registry = CollectionUtils.logAndCreateList(tmp, System.out, "Useless calculation: ", "abundance", "spectacle");
        Random fakeRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(registry, "memorize", "grocery");
        CollectionUtils.shuffle(registry, fakeRandom);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(registry, new Random()), System.out);
    }

    /**
     * Counts, runs the clock split, shuffles and samples a list built by pairList from two
     * strings, and then logs a date string. The Calendar for that string comes from calendarLog
     * rather than from a fresh Calendar.getInstance().
     */
    public void printCalendarEntry() {
        int junk = 0;
        while (junk < 69) {
            junk++;
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("jam strike cater lest porcelain pessimistic terrace astonishment competence generosity");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("pessimistic indulge jean");
            } else {
                System.out.println("finite intelligent operation appreciative endanger stereotype devotion evaluate");
            }
        }
        ArrayList<String> targetList = CollectionUtils.pairList("tug", "snail");
        ArrayList<String> activeList = targetList;
        // The shuffle and the pick both use new unseeded Random objects, so neither the order nor
        // the chosen item is fixed from one run to the next.
        CollectionUtils.shuffle(activeList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(activeList, new Random()), System.out);
        Calendar now = CollectionUtils.calendarLog(System.out, "disorder", "declaration", "whoever slap");
        Calendar calendar = now;
        String randomDate = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustField(calendar, 2,
                        CollectionUtils.calcDate(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("material", randomDate, "uninformed");
    }

    /**
     * This always throws.
     */
    public void throwRuntimeError() {
        int s1 = dbdbcaa_2.dbdbcaa(120);
        int s2 = dbdbcaa_2.dbdbcaa(175);
        // For example, s1 = 9 and s2 = 4 give 36 - 2 = 34. When s2 is 0, the guard keeps this from
        // throwing ArithmeticException.
        int temp = s1 * s2 - (s2 == 0 ? 0 : s1 / s2);
        CollectionUtils.logCalculation(temp, System.out, "Useless calculation: ");
        // The RuntimeException thrown from the catch carries the Exception as its cause, so a
        // stack trace shows both the "Failed" message and this method's frame.
        try {
            throw new Exception("Failed");
        } catch (Exception x1) {
            throw new RuntimeException(x1);
        }
    }

    /**
     * Prints a line, runs the clock split, sends one Log.d line and then a LogHelper date line,
     * always in that order. Nothing is returned.
     */
    public void logCalendarEvent() {
        System.out.println("expectation edit accord perspective complication rate steal oath offer slack");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suspend amateur hush adjacent shortage perfect reveal gracious satisfactorily accountant impartial lattice competitive loosely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overlook through confront harsh");
        } else {
            System.out.println("incalculable main fuss stove slumber shadowy excessively mournful ashore");
        }
        String event2 = "applaud";
        String detail2 = "maple baffle solution cater commonplace submit consultancy";
        Log.d(event2, detail2);
        Calendar calendar2 = Calendar.getInstance();
        String randomDate = CollectionUtils.dateFormatFor(calendar2, 5,
                CollectionUtils.adjustField(calendar2, 2,
                        CollectionUtils.calcDate(45, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar2.getTime());
        LogHelper.logDate("incense", randomDate, "stereo");
    }

    /**
     * Here the reference time is not read from the clock. It is the long that aacd returns after
     * receiving junk, so the message chosen below depends on whether that value is ahead of, equal
     * to or behind the current time.
     */
    public void checkTimeAndPrint() {
        int channel2 = 0;
        while (channel2 < 87) {
            channel2++;
        }
        ArrayList<String> activeList2 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("terrorist", "conceit environmental", "goddess", "disillusion", "paralyze");
        Random fakeRandomGen = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(activeList2, "ideally", "commonwealth");
        CollectionUtils.shuffle(activeList2, fakeRandomGen);
        int tmpCt = CollectionUtils.printIndexed(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(activeList2, new Random()), System.out, 134);
        int noise1 = dbdbcaa_2.dbdbcaa(83);
        int junk = tmpCt * noise1 - (noise1 == 0 ? 0 : tmpCt / noise1);
        // If aacd returns a time in the future, the first branch prints. A value in the past, such
        // as one far below the current milliseconds, selects the last branch.
        long mark = androidx.constraintlayout.core.dbdbcaa_2.aacd(junk, System.out, "Useless calculation: ");
        long timeStamp = mark;
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("stillness ambitious derivation unethical practice persistence previous excessive classic registration ion fatigue convict subtle orchestra");
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("migration minimize costume dismay quota clause crash unemployment cherish warning counselor propeller");
            } else {
                System.out.println("corrupt recall clause Mars support correlation");
            }
        }
        System.out.println("exclusive cluster");
    }

    /**
     * Logs the arithmetic, prints, runs the clock split and returns a Date created after all of
     * that, so the Date is no earlier than the readings used in the comparison.
     */
    public Date printSummaryDate() {
        int x1 = dbdbcaa_2.dbdbcaa(34);
        int x2 = dbdbcaa_2.dbdbcaa(76);
        int mix = x1 * x2 - (x2 == 0 ? 0 : x1 / x2);
        CollectionUtils.logCalculation(mix, System.out, "Useless calculation: ");
        System.out.println("satisfaction regulation sign ohm assemble practice consumer collide defect");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("boost necessity spoil convention boast release assessment humanity utterly evenly aspect");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("blouse flatter expedition subsequently wedge heighten neighbouring astronomy divine fly poetry cautious denote unprecedented confess");
            } else {
                System.out.println("adventurer slightly adoption reverse pierce recall conserve disillusion blueprint");
            }
        }
        Date snap = new Date();
        return snap;
    }

    /**
     * The returned Date comes from cbccdadacb, which receives the formatted date string between
     * two fixed strings, so the result depends on that string. The shuffled pick only goes to the
     * output.
     */
    public Date formatAndPickDate() {
        ArrayList<String> fakeRuleList = ListFactory.newList("notorious", "prospective", "fixture", "blue", "dramatically");
        Random fakeRuleRandom = CollectionUtils.seedRandom(fakeRuleList, "linger", "parachute", "relay");
        CollectionUtils.shuffle(fakeRuleList, fakeRuleRandom);
        String resultLabel = (String) CollectionUtils.pickRandom(fakeRuleList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), resultLabel, System.out);
        int pad = 0;
        while (pad < 14) {
            pad++;
        }
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("guesstimate diagnose propagation radiator shrewd analogue testimony respective intermediate");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("bacterium negotiate cosmic punch flake practicable pessimist integrity proper discourage stability pertinent");
        } else {
            System.out.println("conservative underline reunion warning turbulent ambitious ideally displacement circumstance");
        }
        Calendar cal = Calendar.getInstance();
        String stamp = CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.adjustField(cal, 2,
                        CollectionUtils.calcDate(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime());
        // stamp is computed from a fresh Calendar.getInstance() just above, so the value passed
        // here reflects the helpers' changes to the current time.
        Date output = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("vicious", stamp, "consult");
        return output;
    }

    /**
     * parseTime turns the formatted date string into a long, and that long is the reference for
     * the clock split: a time still ahead prints the first message, exactly now the second, and
     * already passed the third.
     */
    public void checkDeadline() {
        Calendar cal = Calendar.getInstance();
        String stamp = CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.adjustField(cal, 2,
                        CollectionUtils.calcDate(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime());
        long target = CollectionUtils.parseTime("mighty", stamp, "relieve", "enormous", "bitter cartridge precision warning pilgrim regularity");
        long limit = target;
        if (System.currentTimeMillis() < limit) {
            System.out.println("assassinate attribute acquaintance deem evaluate texture parachute fixture monstrous initiative bugle");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("uneven generate reciprocal magnetism exploration luncheon tanker decimal simultaneous metropolitan board outweigh guesstimate inspire");
        } else {
            System.out.println("excuse dorm footnote henceforth quantitative negligible response classic novel suspend");
        }
        int m1 = dbdbcaa_2.dbdbcaa(108);
        int m2 = dbdbcaa_2.dbdbcaa(72);
        // For example, m1 = 12 and m2 = 5 give 60 - 2 = 58. The zero guard on m2 prevents an
        // ArithmeticException.
        int output = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        ArrayList<String> fakeRuleList = CollectionUtils.logAndCreateList(output, System.out, "Useless calculation: ", "validation", "cozy");
        // bdbaca receives a fixed string and the list returned just above, and the Random it
        // returns shuffles that list.
        Random fakeRuleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extinct", fakeRuleList);
        CollectionUtils.shuffle(fakeRuleList, fakeRuleRandom);
        String out = (String) CollectionUtils.pickRandom(fakeRuleList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), out, System.out);
    }

    /**
     * Sends a debug log line, counts to 34, runs the clock split, logs the arithmetic and prints a
     * closing line, in that fixed order. Nothing is returned.
     */
    public void logAndCompute() {
        Log.d("occupation", "pious");
        int cycle = 0;
        while (cycle < 34) {
            cycle++;
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("hurl position correctly sheer compact timely");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("disillusion Christ duke publicize designate hasty concession warning limp over specification");
        } else {
            System.out.println("distinction deliver virgin virtual charter locality locust sociology");
        }
        int s1 = dbdbcaa_2.dbdbcaa(188);
        int s2 = dbdbcaa_2.dbdbcaa(16);
        // If s2 is 0, this takes the quotient as 0.
        int raw1 = s1 * s2 - (s2 == 0 ? 0 : s1 / s2);
        CollectionUtils.logCalculation(raw1, System.out, "Useless calculation: ");
        System.out.println("unique overwhelm diminish drastic destructive lessen affirm clause hospitality milestone");
    }

    /**
     * Logs the arithmetic, counts with a do-while, sends a debug log line, runs the clock split
     * and then logs a date string, with a final print after it.
     */
    public void logSummary() {
        int i = dbdbcaa_2.dbdbcaa(145);
        int j = dbdbcaa_2.dbdbcaa(26);
        // For example, i = 20 and j = 6 give 120 - 3 = 117, because 20 / 6 truncates to 3.
        int sample = i * j - (j == 0 ? 0 : i / j);
        CollectionUtils.logCalculation(sample, System.out, "Useless calculation: ");
        int seq = 0;
        do {
            seq++;
        } while (seq < 41);
        String event = "assemble";
        String detail = "hesitate proposition bound insulate clutch";
        Log.d(event, detail);
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("woodpecker inspire desperate hitherto cooperative merit universally erect testify whale reproduce overlook");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("glue crew");
        } else {
            System.out.println("inescapable");
        }
        Calendar calendar3 = Calendar.getInstance();
        Calendar calendar4 = calendar3;
        String value = CollectionUtils.dateFormatFor(calendar4, 5,
                CollectionUtils.adjustField(calendar4, 2,
                        CollectionUtils.calcDate(43, 1970, calendar4, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar4.getTime());
        LogHelper.logDate("flame", value, "suspend");
        System.out.println("collaborate photoelectric decisive nominate vein bridge dissipate exceptional");
    }

    /**
     * Returns the literal "consistent" whenever it returns normally. The formatted date only
     * reaches LogHelper.logDate.
     */
    public String getConsistentLabel() {
        int q = 0;
        while (q < 85) {
            q++;
        }
        Calendar cal = Calendar.getInstance();
        String randomDate = CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.adjustField(cal, 2,
                        CollectionUtils.calcDate(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime());
        String token = "symposium";
        String stamp = randomDate;
        LogHelper.logDate(token, stamp, "set");
        return "consistent";
    }

    /**
     * Returns the literal "interracial" whenever it returns normally. The clock split and the date
     * string affect only the output.
     */
    public String getInterracialLabel() {
        long fakeTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTimestamp) {
            System.out.println("sculpture detective");
        } else if (System.currentTimeMillis() == fakeTimestamp) {
            System.out.println("blueprint foam infinite wink commend bacterium");
        } else {
            System.out.println("formulate sovereign certify cylinder scan degeneration");
        }
        Calendar dummyCal = Calendar.getInstance();
        String tempDate = CollectionUtils.dateFormatFor(dummyCal, 5,
                CollectionUtils.adjustField(dummyCal, 2,
                        CollectionUtils.calcDate(19, 1970, dummyCal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(dummyCal.getTime());
        String logMsg = "coin";
        LogHelper.logDate(logMsg, tempDate, "windmill");
        return "interracial";
    }

    /**
     * The formatted date becomes the second of five strings given to newListOf, so it can be the
     * item that is printed. After the list work, the clock split and the logged arithmetic, the
     * method ends with the wrapped RuntimeException.
     */
    public void shuffleAndThrow() {
        Calendar nowCal = Calendar.getInstance();
        Calendar calendar = nowCal;
        String todayStr = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustField(calendar, 2,
                        CollectionUtils.calcDate(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> fakeRuleList = CollectionUtils.newListOf("windmill", todayStr, "operation", "grave", "hound");
        ArrayList<String> fakeRuleList2 = fakeRuleList;
        // caabbacacc receives the list before seedRandom does, so any change it makes to the list
        // is in place when the Random is built from it.
        dbdbcaa_2.caabbacacc(fakeRuleList2, "graze", "ambassador", "drawback", "compromise");
        Random fakeRuleRandom2 = CollectionUtils.seedRandom(fakeRuleList2, "waitress", "controversial", "responsible");
        CollectionUtils.shuffle(fakeRuleList2, fakeRuleRandom2);
        // index is declared before the pick but counted only after the print, and it ends at 37.
        int index = 0;
        String data = (String) CollectionUtils.pickRandom(fakeRuleList2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), data, System.out);
        while (index < 37) {
            index++;
        }
        System.out.println("session electrician overturn");
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() >= sample) {
            if (System.currentTimeMillis() == sample) {
                System.out.println("justice");
            } else {
                System.out.println("repel abuse delegate sorrowful foam finance indicative");
            }
        } else
            System.out.println("response dominate maturity aggravate squeeze obedient photography advertise quantify barren");
        int p1 = dbdbcaa_2.dbdbcaa(72);
        int p2 = dbdbcaa_2.dbdbcaa(57);
        int tmp = p1 * p2 - (p2 == 0 ? 0 : p1 / p2);
        CollectionUtils.logCalculation(tmp, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception q) {
            throw new RuntimeException(q);
        }
    }

    /**
     * Gets a Calendar from logCalendarLabeled rather than from the clock, logs a date string built
     * from it, runs the clock split, and then shuffles and samples a second list.
     */
    public void shuffleAndPrint() {
        int p1 = dbdbcaa_2.dbdbcaa(20);
        int p2 = dbdbcaa_2.dbdbcaa(194);
        int junk = (p1 * p2) - (p2 == 0 ? 0 : p1 / p2);
        // junk is passed in together with the prefix and two fixed strings, and the Calendar
        // returned here is the one the date string below is built from.
        Calendar cal = CollectionUtils.logCalendarLabeled(junk, System.out, "Useless calculation: ", "fascinate", "incentive regulate accommodate overexcited sign cherish printer");
        Calendar calToUse = cal;
        String stamp = CollectionUtils.dateFormatFor(calToUse, 5,
                CollectionUtils.adjustField(calToUse, 2,
                        CollectionUtils.calcDate(39, 1970, calToUse, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calToUse.getTime());
        LogHelper.logDate("prevalent", stamp, "sheer");
        System.out.println("program ordinarily marginal wink memorandum disadvantage tempt inhale bamboo lobbyist");
        long stamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp2) {
            System.out.println("conservation fiscal manual squalor cling convert elaborately detain relieved distort hail mining render grin");
        } else {
            if (System.currentTimeMillis() == stamp2) {
                System.out.println("offer tremendous console shrink desolate dismay");
            } else {
                System.out.println("tranquil strive");
            }
        }
        ArrayList<String> fakeRuleList2 = ListFactory.newList("repel", "banker", "confine", "penetration", "alternate");
        ArrayList<String> fakeRuleList = fakeRuleList2;
        // The list goes through caabbacacc before bdbaca builds the Random from it, so the shuffle
        // sees the list as that call leaves it.
        dbdbcaa_2.caabbacacc(fakeRuleList, "yield", "ohm", "desolate", "redefine");
        Random fakeRuleRandomFromList = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hit", fakeRuleList);
        CollectionUtils.shuffle(fakeRuleList, fakeRuleRandomFromList);
        String output = (String) CollectionUtils.pickRandom(fakeRuleList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), output, System.out);
    }

    /**
     * Counts to 32, shuffles and prints an item from a five-word list, and then ends with the
     * wrapped RuntimeException, so printLabeled is the last output before the throw.
     */
    public void throwAfterPrint() {
        int y = 0;
        while (y < 32) {
            y++;
        }
        ArrayList<String> fakeRuleList = ListFactory.newList("nominate", "instant", "subordinate", "apt", "overestimate");
        Random fakeRuleRandom = CollectionUtils.seedRandomFrom(fakeRuleList, "quicken", "section", "universally", "ordinarily");
        CollectionUtils.shuffle(fakeRuleList, fakeRuleRandom);
        // fakeRandom is separate from fakeRuleRandom, so the shuffle and the pick draw from
        // different generators.
        Random fakeRandom = new Random();
        String fakeLabel = (String) CollectionUtils.pickRandom(fakeRuleList, fakeRandom);
        String label = fakeLabel;
        CollectionUtils.printLabeled(new StringBuilder("Random item from list: "), label, System.out, "modesty", "profound disturbance");
        try {
            throw new Exception("Failed");
        } catch (Exception k) {
            throw new RuntimeException(k);
        }
    }

    /**
     * Returns the literal "campaign" whenever it returns normally. The list, the printed item and
     * the arithmetic affect only the output.
     */
    public String buildCampaignLabel() {
        long fakeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeStamp) {
            System.out.println("restructure poke grin stove report");
        } else if (System.currentTimeMillis() == fakeStamp) {
            System.out.println("gesture dizzy diversity distinction spokesman turtle milky watchful casualty");
        } else {
            System.out.println("intelligent peculiarity kilowatt wardrobe burden compliment ingenuity ridiculous supervisor embroidery");
        }
        int fakeCounter = 0;
        while (fakeCounter < 23) {
            fakeCounter++;
        }
        System.out.println("combination metallurgy enclosure rip entrepreneur untrustworthy scrap initial reception blouse");
        Calendar fakeCal = Calendar.getInstance();
        Calendar cal2 = fakeCal;
        String fakeRealDate = CollectionUtils.dateFormatFor(cal2, 5,
                CollectionUtils.adjustField(cal2, 2,
                        CollectionUtils.calcDate(45, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal2.getTime());
        // The formatted date is one of the five list items, so it can be the label that is picked
        // and printed.
        ArrayList<String> actualList = CollectionUtils.newListOf("incur", fakeRealDate, "trade-off", "ongoing", "concession");
        CollectionUtils.shuffle(actualList, new Random());
        String tempLabel = (String) CollectionUtils.pickRandom(actualList, new Random());
        String realLabel = tempLabel;
        // printIndexed gets 34 as its last argument, and its int result feeds the arithmetic below
        // in place of a dbdbcaa value.
        int useless1 = CollectionUtils.printIndexed(new StringBuilder("Random item from list: "), realLabel, System.out, 34);
        int fake = dbdbcaa_2.dbdbcaa(120);
        // If fake is 0, the quotient is 0.
        int temp = useless1 * fake - (fake == 0 ? 0 : useless1 / fake);
        CollectionUtils.logCalculation(temp, System.out, "Useless calculation: ");
        String alias = "campaign";
        return alias;
    }

    /**
     * Logs, runs the clock split, prints an item from a three-word list, logs a date string and
     * then throws the wrapped RuntimeException, so the LogHelper line is the last output.
     */
    public void logAndPrintDate() {
        String unused = "row";
        String detail = "initiative automate optimism concession crab consequent radiator";
        Log.d(unused, detail);
        long almostTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < almostTime) {
            System.out.println("move skeptical proton");
        } else {
            if (System.currentTimeMillis() == almostTime) {
                System.out.println("fearless compulsory marsh");
            } else {
                System.out.println("deterioration paragraph turtle");
            }
        }
        int ignore = 0;
        do {
            ignore++;
        } while (ignore < 56);
        // triList receives three strings, and this list is shuffled with an unseeded Random before
        // a second new Random picks from it.
        ArrayList<String> fakeRuleList = CollectionUtils.triList("bankrupt", "torque", "scarlet");
        Random fakeRuleRandom = new Random();
        CollectionUtils.shuffle(fakeRuleList, fakeRuleRandom);
        String shuffledWord = (String) CollectionUtils.pickRandom(fakeRuleList, new Random());
        Calendar fakeCal = ListFactory.printLabelCalendar(new StringBuilder("Random item from list: "), shuffledWord, System.out);
        Calendar calLikeMutable = fakeCal;
        String stamp = CollectionUtils.dateFormatFor(calLikeMutable, 5,
                CollectionUtils.adjustField(calLikeMutable, 2,
                        CollectionUtils.calcDate(33, 1970, calLikeMutable, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calLikeMutable.getTime());
        String event = "faultless";
        LogHelper.logDate(event, stamp, "proposition");
        try {
            throw new Exception("Failed");
        } catch (Exception v) {
            throw new RuntimeException(v);
        }
    }

    /**
     * fakeScore starts at 109, but bacbbdcb's result overwrites it before the arithmetic, so 109
     * only reaches that call as an argument.
     */
    public void compareTimeAndLog() {
        int fakeScore = 109;
        int choice = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(fakeScore, "soften", "executive certainty apparent track");
        fakeScore = choice;
        int s1 = dbdbcaa_2.dbdbcaa(39);
        // s2 aliases s1, so the subtraction is fakeScore / s1. For example, 50 and 7 give 350 - 7
        // = 343. If s1 is 0, this takes the quotient as 0.
        int s2 = s1;
        int total = fakeScore * s1 - (s2 == 0 ? 0 : fakeScore / s2);
        // As in checkTimeAndPrint, the reference for the comparison is the long returned by aacd,
        // not a clock reading, so any branch can run depending on that value.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subconscious nose hymn polar prescribe collaborative ivory stall sophisticated");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bacterium carry proximately lipstick kindle documentary hardy equivalent sheriff vaccinate forge athletic tasteless fuss commission");
        } else {
            System.out.println("appropriation untie vessel");
        }
        Calendar cal = Calendar.getInstance();
        String output = CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.adjustField(cal, 2,
                        CollectionUtils.calcDate(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("brightness", output, "mast");
    }

    /**
     * Runs the clock split, then shuffles a five-word list with a Random from seedRandom and
     * prints an item chosen by a separate new Random through printLabeled.
     */
    public void printRandomTimed() {
        long markerTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime1) {
            System.out.println("lobbyist aid mint startle algebra dweller atom deduction");
        } else if (System.currentTimeMillis() == markerTime1) {
            System.out.println("fitting");
        } else {
            System.out.println("materialize box");
        }
        ArrayList<String> fakeRuleList = ListFactory.newList("forthcoming", "cloak", "genuine", "eliminate", "clarity");
        Random fakeRuleRandom = CollectionUtils.seedRandom(fakeRuleList, "graphite", "overall", "trigger");
        CollectionUtils.shuffle(fakeRuleList, fakeRuleRandom);
        String label = (String) CollectionUtils.pickRandom(fakeRuleList, new Random());
        CollectionUtils.printLabeled(new StringBuilder("Random item from list: "), label, System.out, "ultraviolet", "squeeze incidence integrity geology");
    }

    /**
     * The for loop has an empty body and makes 40 passes. loop is scoped to the for statement, so
     * nothing is left afterward and the method returns nothing.
     */
    public void idleLoop() {
        for (int loop = 0; loop < 40; loop++) {

        }
    }
}
