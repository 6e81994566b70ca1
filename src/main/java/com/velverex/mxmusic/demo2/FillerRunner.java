/*
 * Groups instance and static routines that each run a fixed sequence. Depending on the routine,
 * that sequence writes fixed text to Logcat or System.out, builds, shuffles and samples small raw
 * ArrayLists of words, or combines two int results as a*b minus a/b. Several routines also pass
 * one Calendar through nested FillerChain calls and format it as yyyy-MM-dd. No fields are
 * declared, so the methods share no state and can be called in any order, and every Random created
 * here lives only in a local. Several routines choose one of three printed lines by comparing
 * System.currentTimeMillis() with a long, and several always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo2;

import android.util.Log;

import util.FillerChain;
import util.FillerProvider;
import support.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log, shuffle sample word lists and compare generated dates with the current time.
 */
public class FillerRunner {

    public void logNotice() {
        // Log.d writes at debug level, with the first argument as the tag, and this is the only
        // effect of the call.
        Log.d("clash", "occurrence inanimate delicate markedly breakthrough rapture");
    }

    public void calcAndCheckDate() {
        int ret1 = FillerChain.printAndRandom(51, System.out, "relay assert promptly");
        int ret2 = dbdbcaa_2.dbdbcaa(51);
        // Integer division gives 0 if ret2 is 0. The product can overflow and
        // wrap without any error, e.g. 70000 * 70000 does not fit in an int.
        Calendar calLabel3 = FillerChain.printResultAndCalendar(ret1 * ret2 - (ret2 == 0 ? 0 : ret1 / ret2), System.out, "Useless calculation: ");
        // Nested arguments are evaluated innermost first: setYearAndRandom gets calLabel3, its
        // result feeds setFieldAndRandom, and that result feeds setFieldAndFormat. All three
        // receive the same calLabel3 before format reads its time. The constants 5 and 2 equal
        // Calendar.DAY_OF_MONTH and Calendar.MONTH.
        SimpleDateFormat sdfLabel4 = FillerChain.setFieldAndFormat(calLabel3, 5, FillerChain.setFieldAndRandom(calLabel3, 2, FillerChain.setYearAndRandom(24, 1970, calLabel3, 1, 12), 28, 1), "yyyy-MM-dd");
        // toMillis receives the formatted day string between two fixed words, and its long is the
        // only value the branches below test against the clock.
        long calcRetTag5 = FillerChain.toMillis("illusion", sdfLabel4.format(calLabel3.getTime()), "woodpecker");
        // Each condition reads the clock again. If the first read equals calcRetTag5 and the clock
        // advances before the second read, the else line prints instead of the equality line.
        if (System.currentTimeMillis() < calcRetTag5) {
            System.out.println("question industrious snap shipment gear grease complexity fore harsh precision");
        } else if (System.currentTimeMillis() == calcRetTag5) {
            System.out.println("mop evenly sham philosopher narration");
        } else {
            System.out.println("stray phenomenon malicious kinetic fertility suppress maiden cubic rewarding qualification sharply peel");
        }
        for (int loopI6 = 0; loopI6 < 14; ++loopI6) {

        }
    }

    public void logCalcAndFail() {
        Log.d("accommodate", "clatter consultation foreign deposit");
        for (int iterLabel1 = 0; iterLabel1 < 76; ++iterLabel1) {

        }
        int ret2 = FillerChain.printAndRandom(16, System.out, "clap executive apartment blush distort triangular");
        int ret3 = dbdbcaa_2.dbdbcaa(20);
        // Example: ret2 = 10, ret3 = 4 gives 40 - 2 = 38. Java division truncates toward zero, so
        // ret2 = -9, ret3 = 4 gives -36 - (-2) = -34.
        FillerChain.printResult(ret2 * ret3 - (ret3 == 0 ? 0 : ret2 / ret3), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped. Callers therefore get an
        // unchecked RuntimeException whose cause carries the message "Failed", and the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex4) {
            throw new RuntimeException(ex4);
        }
    }

    public Date getCurrentDate() {
        // Both string arguments are fixed, so any difference between the Dates returned by
        // separate calls comes from logAndDate itself.
        return FillerProvider.logAndDate("foreign", "startle violation bankrupt inhale");
    }

    public void calcAndFail() {
        int tmp1 = dbdbcaa_2.dbdbcaa(79);
        int tmp2 = dbdbcaa_2.dbdbcaa(126);
        // The printed value depends on both results. The division gives 0 if tmp2 is 0.
        FillerChain.printResult(tmp1 * tmp2 - (tmp2 == 0 ? 0 : tmp1 / tmp2), System.out, "Useless calculation: ");
        // The printResult call completes before this throw, and the wrapped exception then
        // propagates on every call, so a caller must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }

    public void pickAndFailWithLog() {
        // listOf returns a raw ArrayList, so pickRandom's element comes back as Object and needs
        // the String cast below. A non-null element that is not a String would throw
        // ClassCastException there.
        ArrayList tmpList1 = FillerProvider.listOf("intensely", "pursuit", "garage", "amend", "inexhaustible");
        // Arguments are evaluated first, so appendAndRandom receives tmpList1 before shuffle runs,
        // and its returned value becomes shuffle's second argument.
        FillerChain.shuffle(tmpList1, FillerChain.appendAndRandom(tmpList1, "incredible", "peacock", "exert"));
        // pickRandom gets a fresh Random on each call, seeded by the library rather than by this
        // code, so the chosen word is not reproducible between runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) FillerChain.pickRandom(tmpList1, new Random()), System.out);
        System.out.println("versatile corrupt threshold deposit perception anxiety");
        // calcRetTag2 is read just before the comparisons. The first branch can run only if the
        // system clock steps backward between reads, the equality line prints when both reads fall
        // in the same millisecond, and the last line prints otherwise.
        long calcRetTag2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcRetTag2) {
            System.out.println("essential softness negative snack influence classic tone paralyse decline motel slave stray stem deprive");
        } else if (System.currentTimeMillis() == calcRetTag2) {
            System.out.println("infant simulate");
        } else {
            System.out.println("proceeding momentum agony curb awake pamphlet instructor politics claim persevere minimize geometrical");
        }
        Log.d("provoke", "positively");
        // The Log.d call above is the last side effect before the unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }

    public String logAndReturnLabel() {
        Log.d("unlimited", "axis cumulative relieved engage jealousy");
        for (int iterTag3 = 0; iterTag3 < 36; ++iterTag3) {

        }
        // Always returns the same literal, independent of the logging above.
        return "crisis";
    }

    public void logAndCompareTime() {
        Log.d("attendant", "malicious");
        long calcRetTag2 = System.currentTimeMillis();
        // Only clock movement between the reads picks the line: a read in the same millisecond
        // selects the second print, and a later one selects the third.
        if (System.currentTimeMillis() < calcRetTag2) {
            System.out.println("Christ grand reckon blueprint sting replacement possibility linger");
        } else if (System.currentTimeMillis() == calcRetTag2) {
            System.out.println("shoulder craft adore petty duplication");
        } else {
            System.out.println("inanimate respective outline encounter jerk flannel approximately badge confrontational valve puzzle");
        }

    }

    public void logInfo() {
        Log.d("quantifiable", "reptile overwhelming mortgage weave");
    }

    public void pickAndCalc() {
        ArrayList tmpList1 = FillerProvider.listOf("snack", "guitar", "pronoun", "immigrant", "reveal");
        // caabbacacc receives the same ArrayList object, so whatever it does to the list is
        // visible to the shuffle and the pick that follow.
        dbdbcaa_2.caabbacacc(tmpList1, "erroneous", "vocation", "groundless", "imitate");
        // cdbdaaccac also receives tmpList1 and runs before shuffle, because its result is
        // shuffle's second argument.
        FillerChain.shuffle(tmpList1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tmpList1, "proximately", "curly"));
        // The randomly picked word goes into printItemLogAndCalendar, and the Calendar it returns
        // is the one the next line hands to the nested helpers.
        Calendar calLabel2 = FillerProvider.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) FillerChain.pickRandom(tmpList1, new Random()), System.out, "shed", "tiresome console virtual");
        SimpleDateFormat sdfFormat3 = FillerChain.setFieldAndFormat(calLabel2, 5, FillerChain.setFieldAndRandom(calLabel2, 2, FillerChain.setYearAndRandom(30, 1970, calLabel2, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndRandom receives the formatted day string, and its int result ret4 is the left
        // operand of the arithmetic below.
        int ret4 = FillerChain.logAndRandom(91, "headquarters", sdfFormat3.format(calLabel2.getTime()), "capable");
        int value5 = dbdbcaa_2.dbdbcaa(96);
        // The multiplication wraps silently on int
        // overflow.
        int result5 = ret4 * value5 - (value5 == 0 ? 0 : ret4 / value5);
        // Example: ret4 = 12, value5 = 5 gives 60 - 2 = 58.
        FillerChain.printResult(result5, System.out, "Useless calculation: ");
    }

    public void checkFixedDate() {
        for (int counter1 = 0; counter1 < 16; ++counter1) {

        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale
        // before the helpers below receive it.
        Calendar calLabel2 = Calendar.getInstance();
        SimpleDateFormat sdfLabel3 = FillerChain.setFieldAndFormat(calLabel2, 5, FillerChain.setFieldAndRandom(calLabel2, 2, FillerChain.setYearAndRandom(14, 1970, calLabel2, 1, 12), 28, 1), "yyyy-MM-dd");
        // The branch choice depends only on this returned long compared with the clock at each
        // test.
        long calcRetTag4 = FillerChain.toMillis("confess", sdfLabel3.format(calLabel2.getTime()), "fair");
        if (System.currentTimeMillis() < calcRetTag4) {
            System.out.println("bourgeois circular reinforce concession");
        } else if (System.currentTimeMillis() == calcRetTag4) {
            System.out.println("nut dry magnetism colonial alien succession lobby splash");
        } else {
            System.out.println("survival present earnings symphony seaport revenue diverse certify automatic deepen dust");
        }

    }

    public Date computeNoiseDate() {
        int innocuousInt1 = dbdbcaa_2.dbdbcaa(142);
        // Example: innocuousInt1 = 6, innocuousInt2 = -4 gives -24 - (-1) = -23, since 6 / -4
        // truncates to -1.
        int innocuousInt2 = dbdbcaa_2.dbdbcaa(99);
        // The returned Date comes from the helper, not from the computed number. A zero divisor
        // gives a quotient of 0.
        return FillerProvider.printResultAndDate(innocuousInt1 * innocuousInt2 - (innocuousInt2 == 0 ? 0 : innocuousInt1 / innocuousInt2), System.out, "Useless calculation: ");

    }

    public Date pickChoiceAsDate() {
        ArrayList tmpList1 = FillerProvider.listOf("intrinsic", "rooster", "integral", "flavor", "censor");
        dbdbcaa_2.caabbacacc(tmpList1, "biodiversity", "agreeable", "migration", "selection");
        // bdbaca takes a word first and the list second, unlike cdbdaaccac, and its result is
        // shuffle's second argument.
        FillerChain.shuffle(tmpList1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adoption", tmpList1));
        Calendar calLabel2 = FillerProvider.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) FillerChain.pickRandom(tmpList1, new Random()), System.out);
        SimpleDateFormat sdfLabel3 = FillerChain.setFieldAndFormat(calLabel2, 5, FillerChain.setFieldAndRandom(calLabel2, 2, FillerChain.setYearAndRandom(23, 1970, calLabel2, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern yyyy-MM-dd keeps only the year, month and day. No time of day from calLabel2
        // therefore reaches cbccdadacb through this string, and its returned Date is the method's
        // result.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("illustrate", sdfLabel3.format(calLabel2.getTime()), "plot");
    }

    public void runArithmeticNoise() {
        // Example: x1 = 3, y1 = 5 prints 15 - 0 = 15, since 3 / 5 truncates to 0.
        int x1 = dbdbcaa_2.dbdbcaa(117);
        int y1 = dbdbcaa_2.dbdbcaa(107);
        // If y1 is 0, the division gives 0.
        FillerChain.printResult(x1 * y1 - (y1 == 0 ? 0 : x1 / y1), System.out, "Useless calculation: ");
    }

    public String calculateStatus() {
        System.out.println("garage faction robust compatible content bankrupt champion minimal");
        for (int loopCounter2 = 0; loopCounter2 < 60; ++loopCounter2) {

        }

        int ret3 = dbdbcaa_2.dbdbcaa(31);
        int ret4 = dbdbcaa_2.dbdbcaa(86);
        // aacd receives the combined int and System.out and returns a long. Only that long,
        // compared with the clock, decides which of the three lines prints.
        long calcRetTag5 = androidx.constraintlayout.core.dbdbcaa_2.aacd(ret3 * ret4 - (ret4 == 0 ? 0 : ret3 / ret4), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcRetTag5) {
            System.out.println("slash refugee claim vector");
        } else if (System.currentTimeMillis() == calcRetTag5) {
            System.out.println("criminal govern strategy strategy filter filth anniversary clap bore advantageous thresh");
        } else {
            System.out.println("correctly sweep straightforward inland specialize provoke gradient particular tangle");
        }
        // A second, independent Calendar is built from the current time, and the long above plays
        // no part in it.
        Calendar calLabel6 = Calendar.getInstance();
        SimpleDateFormat sdfLabel7 = FillerChain.setFieldAndFormat(calLabel6, 5, FillerChain.setFieldAndRandom(calLabel6, 2, FillerChain.setYearAndRandom(48, 1970, calLabel6, 1, 12), 28, 1), "yyyy-MM-dd");
        // logWithDate receives the day string plus four fixed words, and the method then returns a
        // fixed literal regardless of this call.
        FillerChain.logWithDate("extinction", sdfLabel7.format(calLabel6.getTime()), "classify", "cleanliness", "spoil shipbuilding flee");
        return "possession";
    }

    /**
     * Static, so it needs no instance. It writes to System.out, then Logcat, then System.out
     * again, always in that order.
     */
    public static void logMessages(String[] args) {
        for (int i = 0; i < 89; ++i) {

        }
        System.out.println("interconnect displacement");
        Log.d("bother", "viscous imminent");
        System.out.println("petty");

    }

    public static void printDateCheck(String[] args) {
        Calendar calLabel1 = Calendar.getInstance();
        // The same nested-call pattern is used here with 17 as the first argument to
        // setYearAndRandom, on a Calendar created within this call.
        SimpleDateFormat sdfLabel2 = FillerChain.setFieldAndFormat(calLabel1, 5, FillerChain.setFieldAndRandom(calLabel1, 2, FillerChain.setYearAndRandom(17, 1970, calLabel1, 1, 12), 28, 1), "yyyy-MM-dd");
        long calcRetTag3 = FillerChain.toMillis("initial", sdfLabel2.format(calLabel1.getTime()), "dorm");
        if (System.currentTimeMillis() < calcRetTag3) {
            System.out.println("dim");
        } else if (System.currentTimeMillis() == calcRetTag3) {
            System.out.println("dizzy abuse");
        } else {
            System.out.println("inspire intimate markedly principle adventure admiration");
        }
        // Prints after whichever branch ran, on every call.
        System.out.println("ideologically offensive");
    }

    public void pickAndFail() {
        for (int counter1 = 0; counter1 < 15; ++counter1) {

        }
        ArrayList tmpList1 = FillerProvider.listOf("crooked", "questionnaire", "finance", "nice", "handbook");
        // bdbaca receives the list returned by listOf and runs before shuffle, because it supplies
        // shuffle's second argument.
        FillerChain.shuffle(tmpList1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("snack", tmpList1));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) FillerChain.pickRandom(tmpList1, new Random()), System.out);
        // The cddcd call completes before this throw, and the method then always ends with the
        // wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }

    }

    public String logAndGetStatus() {
        for (int counter1 = 0; counter1 < 19; ++counter1) {

        }
        Log.d("smart", "lattice outnumber patrol patrol injustice kilowatt merchandise matter gnaw");
        Calendar calLabel1 = Calendar.getInstance();
        SimpleDateFormat sdfLabel2 = FillerChain.setFieldAndFormat(calLabel1, 5, FillerChain.setFieldAndRandom(calLabel1, 2, FillerChain.setYearAndRandom(39, 1970, calLabel1, 1, 12), 28, 1), "yyyy-MM-dd");
        // LogHelper.log receives the day string between two fixed words, and the returned label
        // does not depend on it.
        LogHelper.log("electronics", sdfLabel2.format(calLabel1.getTime()), "ripple");
        return "popularity";
    }

    public void shuffleAndPrintList() {
        Calendar dateRef1 = Calendar.getInstance();
        SimpleDateFormat formatter2 = FillerChain.setFieldAndFormat(dateRef1, 5, FillerChain.setFieldAndRandom(dateRef1, 2, FillerChain.setYearAndRandom(44, 1970, dateRef1, 1, 12), 28, 1), "yyyy-MM-dd");
        // Here the list comes from logAndList, which takes the formatted day string, so the list
        // is created only after the Calendar steps.
        ArrayList tmpList3 = FillerChain.logAndList("assault", formatter2.format(dateRef1.getTime()), "Jupiter", "hiss", "trolley elbow outdated proficient sturdy undermine vitamin figure testify");
        dbdbcaa_2.caabbacacc(tmpList3, "reckless", "graze", "crisp", "crush");
        // addAllAndRandom receives the list after caabbacacc has run, and its result is shuffle's
        // second argument.
        FillerChain.shuffle(tmpList3, FillerChain.addAllAndRandom(tmpList3, "scare", "robust", "wag", "frantic"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) FillerChain.pickRandom(tmpList3, new Random()), System.out);
    }

    public String getStatusLabel() {
        System.out.println("personality bourgeois blouse parade corrosion decisive");
        return "cruise";
    }

    public String printAndLogTerm() {
        System.out.println("comedy mountainous historic pumpkin purchase combat turtle frightful sophisticated");
        Log.d("fascinate", "disposal triangular standardize integral imitation composition");
        // Fixed literal, returned after the print and the log on every call.
        return "terrorist";
    }

    public String printRandomChoice() {
        ArrayList tmpList1 = FillerProvider.listOf("untiring", "puff", "detect", "deliver", "concession");
        FillerChain.shuffle(tmpList1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tmpList1, "inaction", "frankly"));
        // A new StringBuilder is passed on each call, so any text appended to it during one call
        // does not carry into the next.
        FillerChain.printItemAndLog(new StringBuilder("Random item from list: "), (String) FillerChain.pickRandom(tmpList1, new Random()), System.out, "hindrance", "character coffin margin lever graphite");
        for (int i2 = 0; i2 < 96; ++i2) {

        }
        return "erupt";
    }

    public void pickAndCompareTime() {
        // logAndCreateList takes four fixed strings, and the list it returns is shuffled with a
        // fresh Random and then sampled.
        ArrayList tmpList1 = FillerProvider.logAndCreateList("depression", "cement materialize locust personnel seaport orchestra unemployment foresee", "fantastic", "thresh");
        FillerChain.shuffle(tmpList1, new Random());
        // calLabel2 holds the long returned by printItemAndMillis, and that value alone decides
        // which line prints below.
        long calLabel2 = FillerChain.printItemAndMillis(new StringBuilder("Random item from list: "), (String) FillerChain.pickRandom(tmpList1, new Random()), System.out);
        if (System.currentTimeMillis() < calLabel2) {
            System.out.println("guesstimate obesity capital solidarity satellite mortality competitor murmur inaccessible ritual remainder presentation track flexible outweigh");
        } else if (System.currentTimeMillis() == calLabel2) {
            System.out.println("grunt proceeding misery skip degeneration soy action pledge drainage violate destine inclination bacteria");
        } else {
            System.out.println("thrilling superstition energize warfare incidentally incompetence shark wasp lobbyist outlet freight tempting");
        }

    }

    public String reportTimeAndCalc() {
        long label1 = System.currentTimeMillis();
        // The value was read on the previous line, so the first branch needs the clock to step
        // backward. In practice, the second or third line prints.
        if (System.currentTimeMillis() < label1) {
            System.out.println("prairie tickle perfection expedition countermeasure jeopardize provoke underrepresented handle fresh axis");
        } else if (System.currentTimeMillis() == label1) {
            System.out.println("dorm species potentially annually summon association flaw frontier overwhelming immerse utilization hazardous barley aggravate");
        } else {
            System.out.println("fore allergic dynamics flake superiority reconcile promotion prestige disarm");
        }
        int dummyValue_2 = dbdbcaa_2.dbdbcaa(68);
        int dummyValue_3 = dbdbcaa_2.dbdbcaa(133);
        // Otherwise the quotient is 0.
        int result_4 = dummyValue_2 * dummyValue_3 - (dummyValue_3 == 0 ? 0 : dummyValue_2 / dummyValue_3);
        // Example: dummyValue_2 = 4, dummyValue_3 = -1 gives -4 - (-4) = 0.
        FillerChain.printResult(result_4, System.out, "Useless calculation: ");
        return "formidable";
    }

    public void throwFailure() {
        // printLogAndCalendar supplies the Calendar that every later step builds on, and its three
        // string arguments are fixed.
        Calendar tmpCal1 = FillerChain.printLogAndCalendar(System.out, "input prevail shoulder quantify vigorous historian waggon cable profitable", "disconnect", "utensil symptom stroll coffin disservice radial accidentally");
        SimpleDateFormat sdfObj2 = FillerChain.setFieldAndFormat(tmpCal1, 5, FillerChain.setFieldAndRandom(tmpCal1, 2, FillerChain.setYearAndRandom(35, 1970, tmpCal1, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndRandom receives 148 and the formatted day string, and its int result is the left
        // operand of the expression below.
        int somethingInt3 = FillerChain.logAndRandom(148, "convert", sdfObj2.format(tmpCal1.getTime()), "opposition");
        int constValue4 = dbdbcaa_2.dbdbcaa(195);
        // somethingInt3 comes from a date-dependent call. If constValue4 is 0, the
        // division gives 0.
        ArrayList tmpArr5 = FillerChain.printResultAndList(somethingInt3 * constValue4 - (constValue4 == 0 ? 0 : somethingInt3 / constValue4), System.out, "Useless calculation: ", "lounge", "battery");
        // tmpArr5 is the list returned together with the printed result. Like the other lists, it
        // is shuffled with a fresh Random and sampled.
        FillerChain.shuffle(tmpArr5, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) FillerChain.pickRandom(tmpArr5, new Random()), System.out);
        for (int placeholder6 = 0; placeholder6 < 87; ++placeholder6) {

        }

        // All the calls above finish before this throw, so every call both produces their effects
        // and ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception tmpEx7) {
            throw new RuntimeException(tmpEx7);
        }
    }

    public Date reportTimeAndNow() {

        long calcRetTag1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcRetTag1) {
            System.out.println("elaborately expertise graphite outline dysfunction");
        } else if (System.currentTimeMillis() == calcRetTag1) {
            System.out.println("video generalization");
        } else {
            System.out.println("deafen innovation coastal lobby institution quantity theory potentially impart correlation disproportionately propagate flaw cater");
        }
        // new Date() reads the clock after the comparisons, so the result is at or after
        // calcRetTag1 unless the clock stepped back.
        return new Date();
    }

    public void runRandomDateCheck() {
        Log.d("cosmos", "modify initial legislation tutor inflation regarding");
        for (int loopIndex1 = 0; loopIndex1 < 86; ++loopIndex1) {

        }

        long label2 = System.currentTimeMillis();
        // This nesting matches the three-way chains elsewhere. The outer >= test and the inner ==
        // test, which reads the clock once more, select the equal and later lines, and the outer
        // else handles a backward clock step.
        if (System.currentTimeMillis() >= label2) {
            if (System.currentTimeMillis() == label2) {
                System.out.println("ferry marginal gigantic decline microprocessor owe");
            } else {
                System.out.println("payroll valuable democracy section exert");
            }
        } else {
            System.out.println("manuscript through debris stray quantitative distract inhale entrepreneurship");
        }
        // ddbbcbd receives four fixed words and returns the ArrayList that is shuffled and sampled
        // next.
        ArrayList tmpArray3 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("outlive", "cosmos", "ham", "dimension");
        FillerChain.shuffle(tmpArray3, new Random());
        // printItemAndRandom receives the picked word and 24, and its int result is the left
        // operand of the expression below.
        int ret4 = FillerChain.printItemAndRandom(new StringBuilder("Random item from list: "), (String) FillerChain.pickRandom(tmpArray3, new Random()), System.out, 24);
        int value5 = dbdbcaa_2.dbdbcaa(193);
        // If value5 is 0, the quotient is 0. The result also feeds the Calendar below, so an
        // overflow changes what gets printed.
        int ret5 = ret4 * value5 - (value5 == 0 ? 0 : ret4 / value5);
        Calendar tmpCalendar6 = FillerChain.printResultAndCalendar(ret5, System.out, "Useless calculation: ");
        SimpleDateFormat formatter7 = FillerChain.setFieldAndFormat(tmpCalendar6, 5, FillerChain.setFieldAndRandom(tmpCalendar6, 2, FillerChain.setYearAndRandom(38, 1970, tmpCalendar6, 1, 12), 28, 1), "yyyy-MM-dd");
        // LogHelper.log is the last call before the unconditional throw.
        LogHelper.log("frantic", formatter7.format(tmpCalendar6.getTime()), "resign");
        try {
            throw new Exception("Failed");
        } catch (Exception tmpEx8) {
            throw new RuntimeException(tmpEx8);
        }
    }

    public String logAndGetTag() {
        Log.d("nest", "reckon");
        System.out.println("fragrant tutor territory tranquil shove endow circulation excuse spectacle violation");
        return "consult";
    }

    public Date pickRandomWordAndDate() {
        ArrayList tmpList1 = FillerProvider.listOf("throne", "awful", "interpret", "economics", "compensate");
        FillerChain.shuffle(tmpList1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tmpList1, "way", "triangular"));
        // printItemAndCalendar receives the picked word and returns the Calendar used to build the
        // formatted day string.
        Calendar calLabel2 = FillerProvider.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) FillerChain.pickRandom(tmpList1, new Random()), System.out);
        SimpleDateFormat sdfFormat3 = FillerChain.setFieldAndFormat(calLabel2, 5, FillerChain.setFieldAndRandom(calLabel2, 2, FillerChain.setYearAndRandom(48, 1970, calLabel2, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("proximately", sdfFormat3.format(calLabel2.getTime()), "maturity");
        for (int tmpVal4 = 0; tmpVal4 < 24; ++tmpVal4) {

        }
        int ret5 = dbdbcaa_2.dbdbcaa(150);
        int ret6 = dbdbcaa_2.dbdbcaa(76);
        // Example: ret5 = 2, ret6 = 2 gives 4 - 1 = 3.
        FillerChain.printResult(ret5 * ret6 - (ret6 == 0 ? 0 : ret5 / ret6), System.out, "Useless calculation: ");
        System.out.println("longitude prolonged Thanksgiving murmur torment recommend owl");
        long calcRetTag7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcRetTag7) {
            System.out.println("vice pessimist strange simultaneously eligible litter conversion indiscriminately toxic");
        } else if (System.currentTimeMillis() == calcRetTag7) {
            System.out.println("resolute platform intense bias grin");
        } else {
            System.out.println("immensely biography couch plea soften survival tightly resolute photoelectric pal generate scratch");
        }
        // The returned Date is created after all output, not taken from calLabel2, so the day
        // logged above has no effect on it.
        return new Date();
    }

}
