/*
 * Static and instance routines that print fixed text to System.out and the Android debug log,
 * built from calls to helper classes and reads of the system clock. Most routines combine a few
 * recurring steps: build a word list, shuffle it and print a randomly picked element; derive an
 * int from two helper results and hand it to a helper with a label; format a calendar's time and
 * pass that text on; or compare a timestamp against fresh clock reads to choose one of three
 * messages. The class declares no fields, so the routines share no state and need no call order.
 * Several instance methods always end by throwing a RuntimeException after their output is
 * written.
 */
package com.velverex.mxmusic.demo7;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import support.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every instance method reads nothing from this, so any instance behaves the same as any other.
 */
public class TimingDemo {
    /**
     * Runs three stages in a fixed order. First, two helper ints are combined and the result goes
     * to a helper that returns a long. Second, that long chooses one of three messages. Third, a
     * list is built, passed to a helper, shuffled and sampled, and the picked word is printed with
     * a label.
     */
    public static void runShuffleDemo(String[] args) {
        for (int i = 0; i < 59; i++) {}
        int useless = dbdbcaa_2.dbdbcaa(63);
        int useless2 = dbdbcaa_2.dbdbcaa(127);
        // With int arithmetic, useless * useless2 wraps on overflow, and useless / useless2
        // truncates toward zero. For example, 10 and 4 give 40 - 2 = 38. If useless2 is 0, the
        // division gives 0.
        long timeValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless * useless2 - (useless2 == 0 ? 0 : useless / useless2), System.out, "Useless calculation: ");
        // timeValue comes from a helper, so it may lie before or after now. Each condition reads
        // the clock again. The middle branch runs only when the second read lands exactly on
        // timeValue, so a clock tick between the two reads sends control to the else branch.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("abbreviation terrace barley pacific insulator formula vital strife utilization minority dividend");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("obesity theme neglect instantaneous dynamics");
        } else {
            System.out.println("deliberately release duke fulfill");
        }
        // The list is a raw ArrayList, so nothing checks element types at compile time. Any
        // mismatch surfaces only at the String cast further down.
        ArrayList importedList = CollectionUtils.logAndCreateList(System.out, "gigantic bypass exposition grocery narrow consistent", "forthcoming", "sponsor", "impart");
        // Any return value of this call is discarded, so it can affect the rest of the method only
        // through side effects on the list it receives.
        dbdbcaa_2.caabbacacc(importedList, "serpent", "confess", "unintentionally", "vocation");
        CollectionUtils.shuffle(importedList, CollectionUtils.makeExtras(importedList, "Buddhism", "plastic", "vicious"));
        // The cast succeeds only if the picked element is a String or null. Any other element type
        // throws ClassCastException here, before anything is printed.
        String randomWord = (String) CollectionUtils.pickRandom(importedList, new Random());
        CollectionUtils.printPickedLabeled(new StringBuilder("Random item from list: "), randomWord, System.out, "decode", "approximately recyclable transaction prose sensor impose widen invasive hound");
        System.out.println("private sophisticated prospect surpass universally kidnap");
    }

    /**
     * Shuffles and samples a fixed five-word list and prints the pick. It then builds a Calendar
     * from a derived int and logs that calendar's formatted date between two fixed strings.
     */
    public static void runDateFormatDemo(String[] args) {
        ArrayList importedList = ListFactory.ofList("pacific", "thorough", "ivory", "landscape", "bore");
        // Java evaluates the second argument before shuffle runs, so the helper receives the list
        // in its original order.
        CollectionUtils.shuffle(importedList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("team", importedList));
        String randomWord = (String) CollectionUtils.pickRandom(importedList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, System.out);
        for (int i = 0; i < 51; i++) {}
        int useless = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(160, "denote", "solid acquaint");
        int useless2 = dbdbcaa_2.dbdbcaa(70);
        // Integer division truncates toward zero, so negative operands round up. For example, -7
        // and 2 give -14 - (-3) = -11, because -7 / 2 is -3, not -4.
        Calendar calendar = CollectionUtils.printCalcCalendar(useless * useless2 - (useless2 == 0 ? 0 : useless / useless2), System.out, "Useless calculation: ");
        // Arguments run left to right. randomDate runs first, its result feeds setDateField, and
        // then formatterFor runs. calendar.getTime() is read only after formatterFor returns, so
        // any change these calls make to calendar appears in the text logged between "turtle" and
        // "barely".
        LogHelper.logMessage("turtle",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.setDateField(calendar, 2, CollectionUtils.randomDate(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "barely");
        System.out.println("boast ultraviolet doctrine identify");
        System.out.println("urgent flavour");
    }

    /**
     * Its only output is one fixed line on System.out.
     */
    public static void printMessage(String[] args) {
        for (int i = 0; i < 17; i++) {}
        System.out.println("sensitivity penalty astronomy capture");
    }

    /**
     * Derives an int from a helper that is given a freshly formatted date string. It prints a
     * labelled calculation, then prints one of three messages by comparing a timestamp with later
     * clock reads.
     */
    public static void runTimeCompare(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale. Calls on it here therefore do not touch any calendar used by another method.
        Calendar calendar = Calendar.getInstance();
        int useless = CollectionUtils.computeWithText(170, "exploit",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.setDateField(calendar, 2, CollectionUtils.randomDate(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "underestimate");
        int useless2 = dbdbcaa_2.dbdbcaa(19);
        // The zero check short-circuits the division. Without it, a zero useless2 would make
        // useless / useless2 throw ArithmeticException before the helper is called.
        CollectionUtils.printCalcLabeled(useless * useless2 - (useless2 == 0 ? 0 : useless / useless2), System.out, "Useless calculation: ", "bother", "shepherd parade");
        System.out.println("inject ferry unintentionally equation pursuit refugee ignore");
        // timestampValue is taken just before the comparisons. The first branch can run only if
        // the wall clock moves backwards between reads, for example after a system time change.
        // Otherwise the reads fall in the same millisecond or later.
        long timestampValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampValue) {
            System.out.println("smart outlet buffalo baffle eradicate");
        } else if (System.currentTimeMillis() == timestampValue) {
            System.out.println("inaccessible convert dissipate confirmation fatigue fixture inhale solar minimal deliver relieved barometer");
        } else {
            System.out.println("charter humanity formulation polar");
        }
        for (int i = 0; i < 43; i++) {}
        System.out.println("incense doom vehicle previous transition flame consequent devotion outlet extent");
    }

    /**
     * Chooses a message from clock reads, then shuffles and samples a fixed list. It logs a
     * formatted date built on a calendar returned by a helper, and finally prints a labelled
     * calculation.
     */
    public static void runListAndDate(String[] args) {
        long timestampValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampValue) {
            System.out.println("bleak diagnose crush silicon recyclable vulnerable vault sexism epidemic variance unbiased abnormally");
        } else if (System.currentTimeMillis() == timestampValue) {
            System.out.println("muse bead standardize breed symptom fastener");
        } else {
            System.out.println("experimentation preference fresh economically stabilize");
        }
        ArrayList timeList = ListFactory.ofList("humanity", "coordinate", "analogue", "check", "what");
        CollectionUtils.shuffle(timeList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(timeList, "mystery", "perplex"));
        String randomWord = (String) CollectionUtils.pickRandom(timeList, new Random());
        // The calendar here comes from a helper rather than Calendar.getInstance. The date
        // formatted below therefore starts from whatever state that helper gives it.
        Calendar calendar = ListFactory.pickedCalendar(new StringBuilder("Random item from list: "), randomWord, System.out, "comedy", "classic commend");
        LogHelper.logMessage("fertilizer",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.setDateField(calendar, 2, CollectionUtils.randomDate(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "expedition");
        int useless = CollectionUtils.computeWithLog(171, System.out, "abundance vigorous documentary adaptation");
        int useless2 = dbdbcaa_2.dbdbcaa(101);
        // The multiplication wraps on int overflow. For example, 50000 and 50000 give
        // 2,500,000,000, which wraps to -1,794,967,296. Subtracting 50000 / 50000 = 1 then yields
        // -1,794,967,297.
        CollectionUtils.printCalc(useless * useless2 - (useless2 == 0 ? 0 : useless / useless2), System.out, "Useless calculation: ");
        System.out.println("apathy monster justified legislator compensate incredible spacious flake aerial mint");
    }

    /**
     * Logs and prints fixed text and picks a clock-based message. It then fills a list through a
     * helper, shuffles it with a fresh Random, and prints a random element.
     */
    public static void runRandomPick(String[] args) {
        String displayText = "slang visit extinguish testify notwithstanding petty purify";
        // Log.d writes to the Android log at debug priority under the tag "hike". It does not
        // write to System.out.
        Log.d("hike", displayText);
        System.out.println("persist unrealistic resort materialize propose blast");
        long timestampValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampValue) {
            System.out.println("intermediate conquer souvenir clinic misinterpret thorough ferrous materialize hostile warfare seam recipe");
        } else if (System.currentTimeMillis() == timestampValue) {
            System.out.println("souvenir interpretation perpendicular unemployment whisker trader outsource institution rival wrench shrank democracy");
        } else {
            System.out.println("postulate knight spectrum insight peel soy extracurricular jail");
        }
        for (int i = 0; i < 51; i++) {}
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ritual", "siren", "extracurricular", "imbalance");
        // This call and the next each get their own new Random. Neither is given a fixed seed, so
        // the shuffle and pick are not tied to a repeatable sequence.
        CollectionUtils.shuffle(arrayList, new Random());
        String randomWord = (String) CollectionUtils.pickRandom(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("luminous vow municipal outdated suffice metallurgy ankle tangled dividend");
    }

    /**
     * Feeds a helper the text "garage" together with a formatted date, then prints a labelled
     * calculation from the resulting int and one helper value.
     */
    public void printDateCheck() {
        String outputText = "garage";
        Calendar calendar = Calendar.getInstance();
        int useless = CollectionUtils.computeWithText(48, outputText,
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.setDateField(calendar, 2, CollectionUtils.randomDate(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pressure");
        int useless2 = dbdbcaa_2.dbdbcaa(167);
        // Truncation can make the subtracted part vanish. For example, 3 and 5 give 15 - 0 = 15,
        // since 3 / 5 is 0.
        CollectionUtils.printCalc(useless * useless2 - (useless2 == 0 ? 0 : useless / useless2), System.out, "Useless calculation: ");
        System.out.println("lawsuit embarrass junior partition sequence sensation");
    }

    /**
     * The return value is always the constant "compelling". The randomly picked word is only
     * printed and never returned.
     */
    public String pickRandomWord() {
        for (int i = 0; i < 25; i++) {}
        ArrayList words = ListFactory.ofList("depression", "commend", "convince", "denounce", "magician");
        // The helper result is evaluated from the list before shuffling, so it sees the order
        // given by ofList.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "optimism", "acutely"));
        String randomWord = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, System.out);
        return "compelling";
    }

    /**
     * Samples a shuffled list and prints the pick through a helper that returns a Calendar. It
     * turns that calendar's formatted date into a long through another helper, then chooses one of
     * three messages from it.
     */
    public void logDateAndCompare() {
        ArrayList importedList = ListFactory.ofList("refinery", "penalty", "convert", "attendant", "delegate");
        CollectionUtils.shuffle(importedList, CollectionUtils.makeExtras(importedList, "shoulder", "fluctuate", "foundation"));
        String randomWord = (String) CollectionUtils.pickRandom(importedList, new Random());
        Calendar calendar = ListFactory.printPickedCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);
        // parseTimeText receives the formatted date text between "accountant" and "salmon". Its
        // long result is used only by the comparison that follows.
        long timeValue = CollectionUtils.parseTimeText("accountant",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.setDateField(calendar, 2, CollectionUtils.randomDate(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "salmon");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("meditate conspicuous minor question revive costume minimal mature disastrous correlation slit luncheon persevere fort");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("fair clinic tolerant mount dorm accountable strip mortgage traverse");
        } else {
            System.out.println("grip fatal excess indoor wind garlic spokesman apartment requisite");
        }
        for (int i = 0; i < 68; i++) {}
        System.out.println("sensible variance linger");
        // This debug log is written last, after every System.out line of the method.
        Log.d("deepen", "owl thicken masculine submit");
    }

    /**
     * Builds an int from a helper given a formatted date and turns the derived value into a long
     * through another helper. That long then selects one of three messages.
     */
    public void reportTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        int useless = CollectionUtils.computeWithText(133, "filter",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.setDateField(calendar, 2, CollectionUtils.randomDate(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sorrowful");
        int useless2 = dbdbcaa_2.dbdbcaa(81);
        // The int expression is fully computed before the call, so the helper sees only the final
        // value, wrapped if the product overflowed.
        long timeValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless * useless2 - (useless2 == 0 ? 0 : useless / useless2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("diverse massacre portable buffalo milky");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("horn promotion deal tension overwhelming aggressive receiver");
        } else {
            System.out.println("experimentation crisis deflection hasty snobbish frontier deflection battle excess monstrous Saturn torment preside questionnaire propagation");
        }
    }

    /**
     * Never returns normally. The list pick, the clock-based message, both log calls and the
     * formatted-date log all happen before the unconditional throw at the end.
     */
    public void runFailingDemo() {
        ArrayList words = ListFactory.ofList("comprehend", "sofa", "furious", "forum", "alphabetical");
        String logValue = "polymer";
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, logValue, "box"));
        String word = (String) CollectionUtils.pickRandom(words, new Random());
        // timeValue is a helper result derived from the printed word. Comparing it with the clock
        // decides only which message is printed.
        long timeValue = CollectionUtils.printPickedTime(new StringBuilder("Random item from list: "), word, System.out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("memo confer appreciative literal uproar net ingenuity frantic accessory analogue massacre minority acknowledge denounce perfect");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("viscous melt skip hum symmetrical");
        } else {
            System.out.println("jungle pasture inexhaustible superstition manufacture damn numerous optimism abstract adjustable forum overall main adverse");
        }
        String logTag = "client";
        String logMessage = "plump breed renewable twist mercury payroll nursery unprecedented";
        Log.d(logTag, logMessage);
        for (int i = 0; i < 80; i++) {}
        System.out.println("guarantee clause echo battle");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("consolidate",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.setDateField(calendar, 2, CollectionUtils.randomDate(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interconnect");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers see a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "lunar", whichever word is picked or which branch prints.
     */
    public String pickRandomListWord() {
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("printer", "illiterate", "bearing", "perish", "degrade");
        // The argument helper runs before the shuffle, on the list exactly as acdabc returned it.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("convey", words));
        String randomWord = (String) CollectionUtils.pickRandom(words, new Random());
        long timeValue = CollectionUtils.printPickedTime(new StringBuilder("Random item from list: "), randomWord, System.out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("composer Christian dealer incorporate underrepresented replacement transition");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("raisin unrealistic conquer foundation relay idealism consult identification persist shortage material ignite wonder latitude");
        } else {
            System.out.println("variation publicize refrain courageous derivation appreciation executive quota evolve panic gust");
        }
        return "lunar";
    }

    /**
     * Logs one debug line, prints one line, and returns the constant "infant".
     */
    public String logAndReturnText() {
        Log.d("drummer", "deformation latent masculine emission calorie ambition confidential pants divert sophisticated");
        System.out.println("radial disarm nice mountainous seam incredible sociology");
        return "infant";
    }

    /**
     * The returned Date comes from the final helper, which is given the randomly picked word. The
     * earlier timeValue only selects the message printed in between.
     */
    public Date pickDateFromList() {
        System.out.println("devour pessimistic");
        Calendar calendar = Calendar.getInstance();
        // parseTime gets the formatted date text plus three fixed strings, and its long result
        // feeds only the comparison that follows.
        long timeValue = CollectionUtils.parseTime("compromise",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.setDateField(calendar, 2, CollectionUtils.randomDate(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "grease", "hit", "resume descendant evaluate");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("vessel romantic");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("tape snap beam historic commence erosion association cylinder shipment tolerant immerse");
        } else {
            System.out.println("rewarding identify obedient veto mixer hug regain skyscraper amplitude speculate executive variation");
        }
        ArrayList timeList = ListFactory.ofList("obstacle", "strip", "thoughtless", "contaminate", "compensate");
        // Any value this call returns is dropped. The shuffle below receives the same list object
        // it was given.
        dbdbcaa_2.caabbacacc(timeList, "detective", "tiresome", "excessive", "wrestle");
        CollectionUtils.shuffle(timeList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extinguish", timeList));
        String randomWord = (String) CollectionUtils.pickRandom(timeList, new Random());
        // The Date returned to the caller is whatever this helper produces after printing the
        // labelled pick.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * Prints a labelled calculation and a clock-based message, logs one debug line, and finally
     * logs a formatted date taken from a fresh Calendar.
     */
    public void printCalculationAndDate() {
        int useless = dbdbcaa_2.dbdbcaa(145);
        int useless2 = dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printCalc(useless * useless2 - (useless2 == 0 ? 0 : useless / useless2), System.out, "Useless calculation: ");
        System.out.println("detective telex");
        // timeValue is read immediately before the first comparison. Each branch test reads the
        // clock again, so the outcome depends only on whether the clock moved between reads.
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("endow designate extent shorten");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("masculine priceless dropout exceed citation");
        } else {
            System.out.println("fro religion perimeter develop muse underrepresented coffin refinery ventilate shabby velocity coach");
        }
        for (int i = 0; i < 48; i++) {}
        Log.d("analogue", "emission pest compatible puppy buffalo foreign deforestation overseas");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("awareness",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.setDateField(calendar, 2, CollectionUtils.randomDate(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "refrain");
    }

    /**
     * Returns the Date produced by ListFactory.logAndDate from the derived int and fixed labels.
     * No other value influences the result.
     */
    public Date computeDateCalculation() {
        int useless = dbdbcaa_2.dbdbcaa(56);
        int useless2 = dbdbcaa_2.dbdbcaa(40);
        Date date = ListFactory.logAndDate(useless * useless2 - (useless2 == 0 ? 0 : useless / useless2), System.out, "Useless calculation: ", "burden", "serpent");
        return date;
    }

    /**
     * Computes the derived int from two helper results and hands it to printCalc. It has no return
     * value and no other output.
     */
    public void printCalculation() {
        int useless = dbdbcaa_2.dbdbcaa(165);
        int useless2 = dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printCalc(useless * useless2 - (useless2 == 0 ? 0 : useless / useless2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then returns the Date that dateFromText builds from a freshly formatted date
     * string and four fixed strings.
     */
    public Date formatDateWithTitle() {
        System.out.println("suppress soar");
        Calendar calendar = Calendar.getInstance();
        Date printedDate = ListFactory.dateFromText("fabric",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.setDateField(calendar, 2, CollectionUtils.randomDate(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "profitable", "metallurgy",
                "accelerate inadequate surpass punch blouse abnormally frankly cuckoo shameful tiresome");
        return printedDate;
    }

    /**
     * Builds a fixed list and passes it to a helper along with four more words. It then shuffles
     * the list, samples it, and prints the pick.
     */
    public void shuffleAndPrint() {
        ArrayList timeList = ListFactory.ofList("tack", "resident", "length", "burden", "prediction");
        dbdbcaa_2.caabbacacc(timeList, "distinction", "courtesy", "lathe", "testimony");
        CollectionUtils.shuffle(timeList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(timeList, "grocery", "widen"));
        String randomWord = (String) CollectionUtils.pickRandom(timeList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, System.out);
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Logs, picks a clock-based message, logs a formatted date, and prints a labelled calculation.
     * It then always throws, so it never returns normally.
     */
    public void logAndCheckTime() {
        Log.d("ethnic", "overlap consistent capacity");
        long timeValue = System.currentTimeMillis();
        // The outer test accepts the equal and later cases together. The inner test reads the
        // clock once more, so if a millisecond passes between the two reads, the "distinguish"
        // line prints even though the first read matched timeValue.
        if (System.currentTimeMillis() >= timeValue) {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("consul southwards decorative prose wardrobe detective estate deafen reimbursement detached prior miniature incur");
            } else {
                System.out.println("distinguish");
            }
        } else {
            System.out.println("Heaven alternative extract trolley insistent rare inherent seaport assert qualify correctly");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("slash",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.setDateField(calendar, 2, CollectionUtils.randomDate(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "priority");
        // computeWithLog receives the value 10 and a fixed text, and its int result is only used
        // in the calculation two lines below.
        int useless = CollectionUtils.computeWithLog(10, System.out, "intrinsic incorporate preach scholarship sandwich clap yearn");
        int useless2 = dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printCalc(useless * useless2 - (useless2 == 0 ? 0 : useless / useless2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a clock-based message and builds a list from a formatted date string plus three words.
     * It shuffles that list with a helper-built argument and prints a labelled random pick.
     */
    public void printDateListDemo() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("contrast subscription favor remainder wither waver helicopter exploit mourn author conceive blue compression specification substance");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("furnish scheme extracurricular arch wharf accessory");
        } else {
            System.out.println("eternal astronomical commonwealth mortality");
        }
        String outputText = "between";
        Calendar calendar = Calendar.getInstance();
        // newTextList receives the text "between", the formatted date, and three words. Whether
        // the date string ends up in the list depends on that helper.
        ArrayList timeList = CollectionUtils.newTextList(outputText,
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.setDateField(calendar, 2, CollectionUtils.randomDate(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "glossary", "industrious", "curriculum");
        CollectionUtils.shuffle(timeList, CollectionUtils.makeExtras(timeList, "household", "operation", "brand"));
        String randomWord = (String) CollectionUtils.pickRandom(timeList, new Random());
        CollectionUtils.printPickedLabeled(new StringBuilder("Random item from list: "), randomWord, System.out, "gramophone", "outperform witty thereafter fell producer destructive awake rectangle stress");
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Prints a labelled calculation derived from a helper fed a formatted date, then always
     * returns "hardship".
     */
    public String computeAndReturnText() {
        for (int i = 0; i < 55; i++) {}
        Calendar calendar = Calendar.getInstance();
        int useless = CollectionUtils.computeWithText(190, "solo",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.setDateField(calendar, 2, CollectionUtils.randomDate(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bleach");
        int useless2 = dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printCalcLabeled(useless * useless2 - (useless2 == 0 ? 0 : useless / useless2), System.out, "Useless calculation: ", "recipe", "sweetness compression clash");
        return "hardship";
    }

    /**
     * Writes a single debug log entry with tag "clatter" and message "jail" and does nothing else.
     */
    public void logOnly() {
        String logTag = "clatter";
        String logMessage = "jail";
        Log.d(logTag, logMessage);
    }

    /**
     * Prints a labelled random pick and a clock-based message, then a labelled calculation, and
     * always finishes by throwing a RuntimeException that wraps an Exception.
     */
    public void runThrowingPick() {
        // defaultValue is passed only as one of the label arguments to printPickedLabeled and is
        // not used again.
        String defaultValue = "indefinite";
        ArrayList words = ListFactory.ofList("reimbursement", "penalty", "optimistic", "genetic", "ferry");
        dbdbcaa_2.caabbacacc(words, "tower", "pertinent", "resist", "finance");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "observation", "visa"));
        String word = (String) CollectionUtils.pickRandom(words, new Random());
        CollectionUtils.printPickedLabeled(new StringBuilder("Random item from list: "), word, System.out, defaultValue, "impose pierce");
        for (int i = 0; i < 78; i++) {}
        Calendar calendar = Calendar.getInstance();
        long timeValue = CollectionUtils.parseTimeText("insulate",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.setDateField(calendar, 2, CollectionUtils.randomDate(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "confidential");
        // The nesting matches the if/else-if form used elsewhere. The "qualification" message runs
        // only when the first clock read is before timeValue, and the inner test reads the clock
        // once more.
        if (System.currentTimeMillis() >= timeValue) {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("stew outdated visa elimination applicable randomly retailer acutely");
            } else {
                System.out.println("charm hydraulic qualitative tropical neutrality irritate cornerstone respective");
            }
        } else {
            System.out.println("qualification indulge complexity");
        }
        int useless = dbdbcaa_2.dbdbcaa(90);
        int useless2 = dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printCalc(useless * useless2 - (useless2 == 0 ? 0 : useless / useless2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-based message and builds a list from the derived int and two words. It
     * shuffles and samples that list, takes a Calendar from the pick, and logs that calendar's
     * formatted date.
     */
    public void runDateListPick() {
        for (int i = 0; i < 13; i++) {}
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("confidence terminal skyscraper dilute imitate splash simultaneous finite facility question nightmare symmetry infinity");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("outlet brace incapable inspire terminal");
        } else {
            System.out.println("inject");
        }
        int useless = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(64, "practical", "revolutionize classic filth snore report");
        int useless2 = dbdbcaa_2.dbdbcaa(92);
        // The derived int goes into the helper together with the label and two words. The returned
        // list is what gets shuffled and sampled next.
        ArrayList importedList = CollectionUtils.logAndListOf(useless * useless2 - (useless2 == 0 ? 0 : useless / useless2), System.out, "Useless calculation: ", "shed", "stove");
        CollectionUtils.shuffle(importedList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(importedList, "orbit", "bureaucracy"));
        String randomWord = (String) CollectionUtils.pickRandom(importedList, new Random());
        // The calendar used for the date below comes from this helper, so the logged date depends
        // on the picked word's helper rather than on Calendar.getInstance.
        Calendar calendar = ListFactory.printPickedCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);
        LogHelper.logMessage("intelligent",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.setDateField(calendar, 2, CollectionUtils.randomDate(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "misery");
    }

    /**
     * Returns a new Date made at the moment of return, so it reflects the time after all prints.
     * timeValue only decides which message prints and never affects the result.
     */
    public Date currentDateWithCheck() {
        for (int i = 0; i < 66; i++) {}
        System.out.println("resident vault reinforce engage shadowy");
        Calendar calendar = Calendar.getInstance();
        long timeValue = CollectionUtils.parseTimeText("phenomenon",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.setDateField(calendar, 2, CollectionUtils.randomDate(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "monopoly");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("question");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("subtle preset");
        } else {
            System.out.println("eternal cosmic epidemic embody marine initiative dysfunction");
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Prints a random pick from a two-word list, then a message chosen by a helper-returned
     * timestamp. It always ends by throwing a RuntimeException.
     */
    public void runThrowingList() {
        ArrayList arrayList = CollectionUtils.listOfPair("restrict", "vehicle");
        CollectionUtils.shuffle(arrayList, new Random());
        String randomWord = (String) CollectionUtils.pickRandom(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, System.out);
        // logTime receives System.out and three strings. Its long result is compared with the
        // clock just as a locally read timestamp would be.
        long timestampValue = CollectionUtils.logTime(System.out, "pedal gust biochemistry intelligent number twist", "bed", "estate underestimate hail");
        if (System.currentTimeMillis() < timestampValue) {
            System.out.println("reactor blueprint miser cartoon descendant relay");
        } else if (System.currentTimeMillis() == timestampValue) {
            System.out.println("dominant contend incorporate specialist brood historic largely emphasize accord reap prevention costume");
        } else {
            System.out.println("excel succession deposition accurate costume garage poke misery oar preindustrial fracture privileged simultaneous strive respectable");
        }
        for (int i = 0; i < 82; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int, turns it into a Calendar through a helper, and passes that calendar's
     * formatted date to printFormatted with four fixed strings.
     */
    public void runCalendarAssert() {
        int useless = CollectionUtils.computeWithLog(99, System.out, "bleach");
        int useless2 = dbdbcaa_2.dbdbcaa(73);
        Calendar calendar = CollectionUtils.printCalcCalendar(useless * useless2 - (useless2 == 0 ? 0 : useless / useless2), System.out, "Useless calculation: ");
        CollectionUtils.printFormatted("tangle",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.setDateField(calendar, 2, CollectionUtils.randomDate(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "catalyst", "excel",
                "warning kindle wind sift material hurt survival");
    }

    /**
     * Prints a labelled calculation from two helper ints and always returns "flame", whatever that
     * calculation yields.
     */
    public String computeCalcReturnFlame() {
        int useless = CollectionUtils.computeWithLog(152, System.out, "dishonest derivation press traverse ethnic shipwreck instantaneous");
        int useless2 = dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printCalc(useless * useless2 - (useless2 == 0 ? 0 : useless / useless2), System.out, "Useless calculation: ");
        return "flame";
    }

    /**
     * Uses early returns instead of else branches, so the last println runs only when the clock
     * has moved past timestampValue by the time of the second read. A read in the same millisecond
     * exits at the second return.
     */
    public void logTimeEarlyReturn() {
        Log.d("inadequate", "grin superficial gorgeous apartment authorities nest lace glue");
        long timestampValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampValue) {
            System.out.println("refinery drummer mobility reign singular accurate distract");
            return;
        }
        if (System.currentTimeMillis() == timestampValue) {
            System.out.println("distract coordinate discern jean clamp foam radiator slack rebuke aggravate treasurer network attendant crew");
            return;
        }
        System.out.println("reconcile tempt accelerate reliable optimism");
    }
}
