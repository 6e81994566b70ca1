/*
 * An Android Activity whose onCreate only inflates one layout, plus many public methods that
 * onCreate does not call. Each method runs a self-contained sequence of console prints,
 * android.util.Log debug messages, list shuffles and random picks, integer arithmetic on values
 * returned by helper calls, and formatting of a Calendar with the pattern "yyyy-MM-dd". The class
 * declares no fields, and every Calendar, list and Random sits only in local variables, so the
 * methods share no state and can run in any order and any number of times. Two of the methods
 * always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Extends the platform Activity and declares no fields, so nothing carries over between calls of
 * its methods; the two static methods can run without an instance.
 */
public class DemoActivity extends Activity {
    /**
     * Prints one of three fixed lines chosen by a clock comparison, writes a debug log entry, logs
     * a formatted date through LogHelper, then prints a closing line.
     */
    public static void reportCurrentDate(String[] args) {
        // The base reading and each branch test are separate System.currentTimeMillis() calls. The
        // first branch runs only if the wall clock moved backwards between readings, for example
        // when the system time is changed. The second runs when the reading falls in the same
        // millisecond, and the third otherwise. Example: base 1000, the first test reads 1000 (not
        // less), the second reads 1001, so the else branch prints.
        long pickBaseInRange = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickBaseInRange) {
            System.out.println("forsake cigar simultaneously content overestimate costume complexity erect mortgage debris dropout anticipate tangled landmark");
        } else if (System.currentTimeMillis() == pickBaseInRange) {
            System.out.println("fro productive deviate bacon ruling reef cartridge degrade intervene disposal realistic cling");
        } else {
            System.out.println("interference foster peril misfortune persevere merchandise consequence exceed exceptional absolutely decline subsequently elevate priority exceptional");
        }
        // Log.d writes at debug level under the tag "peril"; it goes to logcat, not to System.out.
        Log.d("peril", "endurance boiler pause");
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first. setRandomYear receives the calendar before
        // setRandomMonth runs, and both finish before createDateFormat. calendar.getTime() is read
        // only after all three return, so the formatted text reflects any change they made to this
        // same Calendar instance. The pattern "yyyy-MM-dd" asks for a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        LogHelper.logDate("interpret", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tutor");
        System.out.println("ultimate panic sniff grocery erect fission exert greedy");
    }

    /**
     * Writes one debug log entry and one console line, and has no other effect.
     */
    public static void logMessage(String[] args) {
        Log.d("foster", "sensible regarding salmon ingenuity ancient practicable notably certification rash");
        System.out.println("compliment possibility perception");
    }

    /**
     * Builds a four-string list, shuffles it, prints a random pick, feeds the int from that print
     * into the guarded multiply-and-subtract, logs a formatted date, then prints a closing line.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList loadValues = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("concession", "appoint", "inspiration", "frequency");
        // The shuffle gets its own unseeded Random, so the order changes from run to run. The pick
        // below uses a second, independent Random.
        CollectionUtils.shuffle(loadValues, new Random());
        PrintStream printStream = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The int
        // returned by printItemAndPick becomes the left operand of the calculation below.
        int pickBaseInRange = CollectionUtils.printItemAndPick(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(loadValues, new Random()), printStream, 198);
        // The divisor comes from a helper call and is not fixed by this method, which is why the
        // calculation guards against zero.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // Integer division truncates toward zero. With a pick of 7 and a divisor of 3, this gives
        // 7*3 - 7/3 = 21 - 2 = 19. A divisor of zero gives a quotient of 0 here.
        CollectionUtils.printCalculation(pickBaseInRange * divisor - (divisor == 0 ? 0 : pickBaseInRange / divisor), System.out, "Useless calculation: ");
        System.out.println("champion veto");
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as the date chain in reportCurrentDate. Here the formatted date
        // goes to logDateExtended together with three more strings.
        CollectionUtils.logDateExtended("crab", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "restructure", "destructive", "accumulate ingenious eloquent designate");
        // The loop body is empty, so it only counts i from 0 to 15 and changes no state.
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("persuasion foresee bed unfold harsh bend silicon justifiable analytical");
    }

    /**
     * Shuffles a list, prints a pick, runs the guarded calculation and logs a date, then always
     * throws a RuntimeException. It never returns normally, so every caller must be ready for that
     * exception.
     */
    public void reportDateAndFail() {
        ArrayList list = ListFactory.listOf("interconnect", "hum", "initiative", "currency", "undertake");
        // addFourAndRandom receives the list before the shuffle runs. Whatever it does to the list
        // happens first, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "assessment", "realistic", "personnel", "modulate"));
        PrintStream printStream = System.out;
        // The int returned here, not the picked string, is what the calculation below uses.
        int value = CollectionUtils.printItemAndPick(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, 115);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // Same guarded formula as in pickRandomItem. With value 10 and divisor 4 it prints 40 - 2
        // = 38. With value -7 and divisor 2 it prints -14 - (-3) = -11, since division truncates
        // toward zero. The product can overflow int and wrap silently.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("overall snap perpetual profitable badge sensor persistence grave renewable");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("gutter", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "target");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. getCause() on the exception the
        // caller receives returns the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, prints one of three lines from a clock comparison, logs a formatted date
     * through logDateWithSeed, and uses the int it returns in the guarded calculation.
     */
    public void checkTimeAndCalculate() {
        Log.d("theatre", "isolate formulate interconnect grease charm symptom reverse reconcile parade");
        // As in reportCurrentDate, each branch test re-reads the clock, so the comparisons are
        // made against different readings.
        long pickBaseInRange = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickBaseInRange) {
            System.out.println("valuable lengthen visit murmur coordinate mint restrain deputy mob");
        } else if (System.currentTimeMillis() == pickBaseInRange) {
            System.out.println("puppy workload amateur ethnic uproar");
        } else {
            System.out.println("follow humanistic adventurer hop flank grin");
        }
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateWithSeed is passed 33 along with the formatted date, and its int result becomes
        // the left operand of the calculation below.
        int value = CollectionUtils.logDateWithSeed(33, "existence", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arrogant");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // If divisor is 0, both terms vanish: value * 0 is 0 and the guard supplies 0, so 0 is
        // printed.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Feeds the guarded calculation into printCalculationAndCalendar and formats and logs the
     * Calendar it returns. It then compares the long from logDateAndTime with the clock, builds
     * and extends a list, prints a random pick, and always ends by throwing a RuntimeException.
     */
    public void showRandomChoice() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(114, "remainder", "deprivation");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // Here the Calendar comes back from the print helper instead of Calendar.getInstance(), so
        // the date chain on the next line acts on that returned object.
        Calendar pickParsedDate = CollectionUtils.printCalculationAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        long parseDateWithLog = CollectionUtils.logDateAndTime("roller", CollectionUtils.createDateFormat(pickParsedDate, 5, CollectionUtils.setRandomMonth(pickParsedDate, 2, CollectionUtils.setRandomYear(26, 1970, pickParsedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(pickParsedDate.getTime()), "conservation");
        // The outer and inner tests read the clock separately. The inner == branch prints only if
        // the second reading still equals the returned value. The outer else runs when the
        // returned value lies ahead of the first reading.
        if (System.currentTimeMillis() >= parseDateWithLog) {
            if (System.currentTimeMillis() == parseDateWithLog) {
                System.out.println("awkward terminology");
            } else {
                System.out.println("bemoan descriptive carry alert oppose stall particular bitterness adjustable");
            }
        } else {
            System.out.println("immigration cautious hook between fearless theorem disadvantage trend multitude justifiable curriculum procedure decent");
        }
        // printAndList returns the list that caabbacacc then receives with four more strings. Both
        // calls run before the shuffle, so whatever they do to the list comes before the order is
        // randomised.
        ArrayList list = CollectionUtils.printAndList(System.out, "potential superiority", "fitting", "perspective", "anybody");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "analytical", "bronze", "urban", "cognitive");
        // cdbdaaccac receives the list and two strings, and the Random it returns drives the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "boast", "experimentally"));
        PrintStream printStream = System.out;
        // The pick goes to cddcd with the prefix builder and System.out; no value from it is kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        // Same wrap-and-rethrow as in reportDateAndFail: every earlier step completes before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the guarded formula from two helper values, passes it to aacd, and compares the
     * long that aacd returns with the clock to choose one of three lines.
     */
    public void compareCalculatedTime() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // With factor 5 and divisor 3, the value passed is 15 - 1 = 14.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("relay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adjustable situated optimum obstacle supersonic eyewitness influential migrate insignificant");
        } else {
            System.out.println("magnify radial stockbroker monopoly bald literal competence circumstance proficiency breakthrough primitive");
        }
    }

    /**
     * Writes a single debug log entry; the loop after it changes no state.
     */
    public void logNotice() {
        Log.d("jewellery", "facilitate tempt turbulence testify corrosion turtle authority reconcile jungle adopt");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Shuffles a four-string list, prints a random pick through cddcd, then logs a formatted date
     * from a fresh Calendar.
     */
    public void logRandomChoice() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cropland", "turbulent", "erosion", "decay");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("extreme", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "romantic");
    }

    /**
     * Builds and extends a list, shuffles it and prints a pick, formats and logs the Calendar that
     * the print returns, then prints the guarded calculation and a closing line.
     */
    public void logRandomCalendar() {
        ArrayList list = ListFactory.listOf("solution", "slim", "marginal", "collaborate", "discriminate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "squeeze", "whale", "perplex", "snobbish");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sturdy", "ornamental"));
        PrintStream printStream = System.out;
        // The Calendar used for the date log comes from this print call, so this call must stay
        // before the date chain on the next line.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        LogHelper.logDate("foundation", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ginger");
        for (int i = 0; i < 51; i++) {
        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        System.out.println("promptly sway representative seaside dismay stray statistics wield burden gorilla");
    }

    /**
     * Logs a debug entry, prints one of three lines from a clock comparison, then logs a formatted
     * date.
     */
    public void reportTimeStatus() {
        Log.d("ambition", "invoice shareholder vulnerable ingenuity microwave magnitude influential");
        long pickBaseInRange = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickBaseInRange) {
            System.out.println("manuscript plastic subject verse fabrication lobby infectious desolate hostess detail photoelectric religion");
        } else if (System.currentTimeMillis() == pickBaseInRange) {
            System.out.println("lawn frantic threshold vision quest mint bureaucracy zinc impact primitive formal cognitive marsh");
        } else {
            System.out.println("sector grove empirical expedition fresh bias overhang superiority schedule cautious insulator");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bias", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pattern");
    }

    /**
     * Logs a formatted date, prints the guarded calculation built on printAndNumber, then shuffles
     * an extended list and compares the long returned by the pick print with the clock.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("qualify", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gorgeous");
        // printAndNumber receives 176, the text and System.out, and its int result becomes the
        // left operand of the calculation.
        int number = CollectionUtils.printAndNumber(176, System.out, "intensely exceptional float flock location outlet destiny royalty assessment hazard");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = ListFactory.listOf("majesty", "fragrant", "cautious", "lathe", "skyrocket");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "distinct", "interpretation", "sophisticated", "available");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "wade", "overseas"));
        PrintStream printStream = System.out;
        // printItemAndTime returns a long. The tests below compare it with fresh clock readings,
        // one per test.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("breakthrough message resultant duplication");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immense");
        } else {
            System.out.println("suit alignment royalty");
        }
    }

    /**
     * Prints a line, then one of three lines from a clock comparison, then writes a debug log
     * entry.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("preserve tropical pledge delicate ventilate inclination");
        long pickBaseInRange = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickBaseInRange) {
            System.out.println("parachute stove incidence courteous helicopter complaint forecast web");
        } else if (System.currentTimeMillis() == pickBaseInRange) {
            System.out.println("peel numerous tradesman redefine adversity");
        } else {
            System.out.println("evaluation poultry bridegroom howl whisper modulate hydraulic cereal artificial follower detached virus extraordinarily bridle privilege");
        }
        Log.d("decimal", "response tension sophisticated");
    }

    /**
     * Prints one of three lines from a clock comparison, logs a formatted date, then builds,
     * extends and shuffles a list and prints a random pick.
     */
    public void showDateAndChoice() {
        long pickBaseInRange = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickBaseInRange) {
            System.out.println("perpetual strip exertion bandit regulation extinguish revenue calculation exemplify abide adoption perception registration");
        } else if (System.currentTimeMillis() == pickBaseInRange) {
            System.out.println("incapable recognition accustom blouse charm");
        } else {
            System.out.println("distinctly ginger");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("formulate", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnify");
        ArrayList list = CollectionUtils.printAndList(System.out, "fearlessly", "impress", "biodiversity", "immersive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "slang", "cripple", "web", "duke");
        // addThreeAndRandom gets the list and three strings before the shuffle, and the Random it
        // returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "considerable", "defensive", "contention"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Logs a formatted date, then prints the guarded calculation whose left operand is the int
     * returned by bacbbdcb.
     */
    public void logDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("accord", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agonize");
        for (int i = 0; i < 59; i++) {
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(159, "outnumber", "horn dysfunction striking compact message gorilla postdoctoral royalty furious");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Only the clock comparison; exactly one of the three lines is printed on each call.
     */
    public void checkTimeOrder() {
        long pickBaseInRange = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickBaseInRange) {
            System.out.println("abuse");
        } else if (System.currentTimeMillis() == pickBaseInRange) {
            System.out.println("generate float vulnerable filter possibility priority pore appreciation restructure ginger torment");
        } else {
            System.out.println("worship frail wharf hostility diversion metropolitan notably overstate dispensable novel convey civilian log");
        }
    }

    /**
     * Writes one debug log entry, and has no other effect.
     */
    public void logDecimal() {
        Log.d("imperial", "displacement oblige nun lest unrealistic");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Logs a formatted date through logDateWithSeed, prints the guarded calculation on its result,
     * then shuffles a three-item list and prints a pick with two extra tag strings.
     */
    public void pickAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logDateWithSeed(55, "mechanics", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "survival");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = CollectionUtils.listOfThree("decidedly", "specimen", "torque");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndLog receives the pick, the prefix and System.out plus the strings "follow"
        // and "eccentric".
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, "follow", "eccentric");
        System.out.println("apologize disastrous");
    }

    /**
     * Logs a formatted date, prints a line and a debug entry, then always returns the constant
     * "displacement", whatever was logged.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("instructor", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extract");
        System.out.println("exaggerate stray grind gracious pacific proficiency skeleton");
        Log.d("administration", "appendix exploration decorative derivation toss haunt");
        for (int i = 0; i < 88; i++) {
        }
        return "displacement";
    }

    /**
     * Chains five steps: the Calendar from the pick print is formatted, logDateWithSeed turns that
     * into an int, the guarded formula goes to aacd, and the long aacd returns is compared with
     * the clock. It always returns "ignore".
     */
    public String chooseAndCompare() {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = ListFactory.listOf("figure", "quantitative", "kinetic", "concession", "stereo");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "sensible", "adventure", "presume", "hostile"));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        int value = CollectionUtils.logDateWithSeed(95, "wag", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peacock");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // With value 9 and divisor 4, aacd receives 36 - 2 = 34.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("adverse vicious expenditure currency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inaction transmission overlook contradict sincerity token narration resolute");
        } else {
            System.out.println("content welfare whisper ruin coordinate uniformly gap thermal widen");
        }
        Log.d("souvenir", "relevant agreeable bushel");
        return "ignore";
    }

    /**
     * super.onCreate must be called first; the platform throws SuperNotCalledException if an
     * Activity's onCreate skips it. setContentView then inflates the named layout resource as this
     * screen's content.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_efcikfc57_activity_hkteth7);
    }

    /**
     * The Calendar returned with the calculation print is formatted, and the date string becomes
     * the second of five list items, so it is one of the candidates for the random pick. The
     * method always returns "threshold".
     */
    public String pickRandomThreshold() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        Calendar pickParsedDate = CollectionUtils.printCalculationAndCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.listOfFive("dilute", CollectionUtils.createDateFormat(pickParsedDate, 5, CollectionUtils.setRandomMonth(pickParsedDate, 2, CollectionUtils.setRandomYear(28, 1970, pickParsedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(pickParsedDate.getTime()), "ready", "freight", "threshold");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        return "threshold";
    }

    /**
     * Prints the guarded calculation from two helper values, prints a line, then prints one of
     * three lines from a clock comparison.
     */
    public void checkCalculation() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        System.out.println("capital regularity junction");
        long pickBaseInRange = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickBaseInRange) {
            System.out.println("ingenious questionable shortcut pressure dissolve forum");
        } else if (System.currentTimeMillis() == pickBaseInRange) {
            System.out.println("sensation refreshing cosmic confine systematically desperate priceless equator");
        } else {
            System.out.println("softness contend harsh competitor");
        }
    }

    /**
     * The formatted date is the second of five initial list items, and the list is extended before
     * the shuffle, so the date string may or may not be the printed pick.
     */
    public void shuffleAndPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("fabric", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enterprise", "limestone", "sandwich");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "terrify", "brightness", "purify", "spoil");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "position", "cutter"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Logs a formatted date through logDateAndTime and compares the long it returns with the clock
     * to choose one of three lines, then prints a closing line.
     */
    public void compareScheduledTime() {
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long parseDateWithLog = CollectionUtils.logDateAndTime("reserved", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constitute");
        if (System.currentTimeMillis() < parseDateWithLog) {
            System.out.println("confine hospitality weaver scratch hook nest stove scratch dilute bankrupt buffalo inquire ignite wasteful");
        } else if (System.currentTimeMillis() == parseDateWithLog) {
            System.out.println("shipwreck skip whereby bridge relay resign transform undertake shrug mount pursuit");
        } else {
            System.out.println("decent anode carpentry diversion destine");
        }
        System.out.println("deterioration faction evolve cock recurrence thorough vector memorable formulation valve");
    }

    /**
     * Prints a line, then logs a date formatted from a fresh Calendar after the year and month
     * helpers have acted on it.
     */
    public void logFormattedDate() {
        System.out.println("ignite couch inaction stockbroker grocery ankle scarlet imitation conscientious");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("nut", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "owe");
    }

    /**
     * Writes a debug entry, then logs a formatted date; the trailing loop changes no state.
     */
    public void logTaggedDate() {
        Log.d("collaborate", "obstacle underestimate summit notify chew");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("motel", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tone");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Logs a single formatted date under the tag "indicative".
     */
    public void logIndicativeDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("indicative", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unethical");
    }

    /**
     * Builds a list through the calculation print, passes it to caabbacacc twice with four strings
     * each time, shuffles it with the Random from bdbaca, then compares the long from the pick
     * print with the clock.
     */
    public void pickAndCompareTime() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        ArrayList list = CollectionUtils.printCalculationAndList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "fascinate", "inspire");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gathering", "preset", "chronically", "stagger");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deprivation", "refreshing", "unethical", "bloom");
        // bdbaca takes the tag string first and the list second, unlike cdbdaaccac, which takes
        // the list first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jewellery", list));
        PrintStream printStream = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("diversion facility appreciation outsource mesh ordinarily clasp evil contrary mess esteem abandonment gap detain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soar");
        } else {
            System.out.println("statistics poetry arch slack");
        }
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Prints one of three lines from a clock comparison, shuffles a two-item list, prints a pick,
     * formats and logs the returned Calendar, then prints the guarded calculation with two log
     * strings.
     */
    public void pickDateAndCalculate() {
        long parseDateWithLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < parseDateWithLog) {
            System.out.println("approve invasion house turtle surpass");
        } else if (System.currentTimeMillis() == parseDateWithLog) {
            System.out.println("mortality diagnose extinguish aggravate");
        } else {
            System.out.println("vector");
        }
        ArrayList list = CollectionUtils.listOfTwo("designate", "tulip");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // As in logRandomCalendar, the Calendar returned by this print feeds the date chain on the
        // next line, so the order must hold.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        LogHelper.logDate("incorporate", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fair");
        for (int i = 0; i < 23; i++) {
        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // With factor 7 and divisor 0, the guard makes both terms 0, so 0 is passed.
        CollectionUtils.printCalculationAndLog(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "suit", "shrub duke offset");
    }

    /**
     * Runs a loop with an empty body 23 times and has no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 23; i++) {
        }
    }
}
