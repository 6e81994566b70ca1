/*
 * Most routines here build a small word list, pass it to CollectionUtils.shuffle, pick one element
 * with CollectionUtils.randomItem and print it after the prefix Random item from list: . Around
 * that they print fixed console lines, write Log.d messages and compute int expressions of the
 * form a * b - a / b. Many methods read System.currentTimeMillis twice and print one of three
 * lines depending on how the second read compares with the first. Several pass one Calendar
 * through yearStartOffset, addMonthDays and dateFormatAfterDays, format that calendar's time and
 * hand the text to a logger or to a Date-returning helper. The class has no fields, so calls share
 * no state and can run in any order. failWithException and printFertilizerAndFail throw on every
 * call.
 */
package com.velverex.mxmusic.filler10;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle word lists and format shifted dates.
public class RandomListDemo11 {
    /**
     * Prints one clock-dependent line and one fixed line, writes a debug log, then builds a date
     * string from the current Calendar and passes it to LogHelper.logDate between the tags snore
     * and pregnant.
     */
    public static void printShiftedDate(String[] ss) {
        long systemTimeMs = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backward between the two reads. The
        // second runs when both reads fall in the same millisecond, and the third when time has
        // advanced. Which line prints can differ from run to run.
        if (System.currentTimeMillis() < systemTimeMs) {
            System.out.println("vicinity provision constraint calorie species overlap resolute gracious propeller unlimited mixer exemplify");
        } else if (System.currentTimeMillis() == systemTimeMs) {
            System.out.println("bore ramble pacific enthusiastic sophisticated obesity apt windmill available bewilder overexcited set concrete");
        } else {
            System.out.println("scaffolding forge summon category trend resign ritual refreshing");
        }
        // Log.d writes at debug level under the tag symmetry, so the message goes to the Android
        // log, not to System.out.
        Log.d("symmetry", "passport modesty rigorous battle ballet designate charcoal");
        
        int loopIterator = 0;
        while (loopIterator < 26) {
            loopIterator++;
        }
        System.out.println("chronic curriculum litter productivity");
        // One Calendar is shared by every call in the chain below. Java evaluates yearStartOffset
        // first, then addMonthDays, then dateFormatAfterDays, and only then reads
        // currentCalendar.getTime() for format. Any change those helpers make to the calendar
        // therefore shows in the formatted text.
        Calendar currentCalendar = Calendar.getInstance();
        LogHelper.logDate("snore",
                CollectionUtils.dateFormatAfterDays(currentCalendar, 5,
                CollectionUtils.addMonthDays(currentCalendar, 2, CollectionUtils.yearStartOffset(33, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "pregnant");
        System.out.println("ruling kit garage motel haunt citation");
    }

    /**
     * Builds a four-word list with dbdbcaa_2.ddbbcbd, shuffles it with a fresh Random, prints one
     * picked item through printItemAndGetTime and then compares the long it returns with the
     * clock.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("govern", "ultraviolet", "specimen",
                "coastal");
        // An unseeded Random gives a different sequence on each call, so the printed item cannot
        // be repeated from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Here the clock is compared with the value returned by printItemAndGetTime, not with a
        // local read. The first branch runs when that value lies ahead of the current clock.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("tempting flatter disposal number burner address sexism superb entry germ coherent");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("glamorous decent infinitely specification lathe grave grasp champion bridge accrue interaction");
        } else {
            System.out.println("rascal further dynamo qualify battle sodium inevitable harness gratitude flame irrational sardine flight mobilize oval");
        }
        System.out.println("virtually");
    }

    /**
     * Starts from five words, lets addThreeAndNewRandom supply the second shuffle argument, then
     * prints one picked item through dbdbcaa_2.cddcd.
     */
    public static void printShuffledItem(String[] ss) {
        ArrayList list = ListFactory.listOf("cover", "balcony", "conserve", "shareholder", "unexpected");
        // addThreeAndNewRandom receives the same list and runs before shuffle starts. Whatever it
        // does to the list happens before the list is reordered.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "imprison", "imperial", "viscous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i2 = 0; i2 < 22; i2++) {
        }
        System.out.println("oxidize rap exemplify present fabric trick");
    }

    /**
     * Combines the clock-dependent print, a shuffled five-word list and a date string. The date
     * string is built from the Calendar returned by the print helper, not from
     * Calendar.getInstance.
     */
    public static void printRandomDate(String[] ss) {
        long systemTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMs) {
            System.out.println("proficiency terrify reside undertaking confine industrious");
        } else if (System.currentTimeMillis() == systemTimeMs) {
            System.out.println("quartz");
        } else {
            System.out.println("requisite slumber vigorous domain prolonged curb revive");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("reservation",
                "fro wonder curly complement cite originate context", "forward", "theory", "tangle");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "ornamental", "spherical", "indulge"));
        PrintStream out = System.out;
        // The calendar used by the date chain below is the one printItemAndCalendar returns, so
        // the logged date depends on that helper's result.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("enforce",
                CollectionUtils.dateFormatAfterDays(calendar, 5,
                CollectionUtils.addMonthDays(calendar, 2, CollectionUtils.yearStartOffset(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "respective");
        System.out.println("hip eternal soy retard cafeteria hydrocarbon questionnaire frighten dome prose");
    }

    /**
     * Passes one list through printAndListOf, caabbacacc and cdbdaaccac before shuffling, prints a
     * picked item with an extra log tag and message, then logs a date string built from the
     * returned Calendar.
     */
    public static void printListAndDate(String[] ss) {
        long systemTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMs) {
            System.out.println("rattle compel fake supervisor thesis elemental");
        } else if (System.currentTimeMillis() == systemTimeMs) {
            System.out.println("peculiarity foresee sniff code abstract");
        } else {
            System.out.println("promptly fertility snore tap prototype repel desperate over idealism extreme");
        }
        ArrayList list = CollectionUtils.printAndListOf(System.out, "intake lest", "revive", "commitment", "questionable");
        // caabbacacc works on the same list before shuffling, so anything it adds belongs to the
        // pool that randomItem draws from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "convention", "ingredient", "qualification", "shameful");
        // cdbdaaccac is given the list and two words, and its result becomes the second shuffle
        // argument. It is evaluated before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "productivity", "subscript"));
        PrintStream out = System.out;
        // Unlike printItemAndCalendar, this variant also takes the tag affection and a message,
        // which are passed after the PrintStream.
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "affection",
                "applause abstract regime uncertain modification obedience ivory remove wildfire challenge");
        LogHelper.logDate("puppy",
                CollectionUtils.dateFormatAfterDays(calendar, 5,
                CollectionUtils.addMonthDays(calendar, 2, CollectionUtils.yearStartOffset(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "substantial");
        System.out.println("hoist collaborative biography deprivation howl");
    }

    /**
     * Prints exactly one of three lines, chosen by how a second clock read compares with the
     * first.
     */
    public void printTimeStatus() {
        long systemTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMs) {
            System.out.println("striking olive appreciation filter glorify shrank eligible exploit orient mitten composer");
        } else if (System.currentTimeMillis() == systemTimeMs) {
            System.out.println("designate comedy marine excuse haul convey cite circular humanistic perplex superiority provision ideology quantifiable");
        } else {
            System.out.println("distinctive tranquil passport deficient longing multiplication");
        }
    }

    /**
     * Passes an int expression built from two dbdbcaa results to printCalculation, prints a fixed
     * line, then shuffles and prints a pick from a five-word list.
     */
    public void printCalculationAndItem() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // The int product can overflow and wrap silently. a / b truncates toward zero and gives 0
        // if b is 0. For a = 7 and b = 2, the result is 14 - 3 = 11.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("block migration inflation overseas ginger");
        for (int i20 = 0; i20 < 99; i20++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("prospective",
                "overhang overexcited diversity shed provision profound sophisticated", "composite", "contrast",
                "confidential");
        // The second shuffle argument comes from cdbdaaccac called on the same list, so that call
        // completes before shuffling begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "approximately", "mischief"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list with printAndListOf, passes it through caabbacacc and addThreeAndNewRandom,
     * shuffles it, prints a pick, and chooses a closing line from the time printItemAndGetTime
     * returns.
     */
    public void printIntegrateAndPick() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "testify regain outnumber quantify erect", "twilight",
                "maintenance", "marsh");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "thesis", "contamination", "formidable", "rival");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "denounce", "expenditure", "mention"));
        PrintStream out = System.out;
        // printedAt is the long returned by the print helper. The branch below compares it with a
        // clock read taken after the helper returns.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("offset fabrication crush strait linear amusement wonder vault defect considerable standardize sequence");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("tempting apt consumption resemblance deprive figure comedy");
        } else {
            System.out.println("mortgage complaint division demonstration caution oyster pave priceless siren consequence excessive dove inflation");
        }
    }

    /**
     * Writes one debug log under the tag ambient, then prints one fixed console line.
     */
    public void logAmbientNote() {
        Log.d("ambient", "acknowledge prompt inherent pasture");
        int i = 0;
        while (i < 29) {
            i++;
        }
        System.out.println("uninformed concession contribution spatial intriguing suspicious release consciousness convincing figure");
    }

    public void logDivineNote() {
        int a = 0;
        for (a = 0; a < 43; a++) {
        }
        System.out.println("location concrete oxide helicopter");
        Log.d("divine", "extract minor");
    }

    /**
     * Logs under the tag neighborhood before printing, so the Android log entry comes first.
     */
    public void logNeighborhoodNote() {
        Log.d("neighborhood", "grease complexity clutch scaffolding video spoil modernize helicopter premium");
        System.out.println("hostile conscientious makeup layout generosity eliminate wholesome");
    }

    /**
     * Runs the clock-dependent print, two number helpers, a five-item list that holds a formatted
     * date, two caabbacacc passes, a shuffle and a print of one pick. It returns the constant
     * array whatever was printed.
     */
    public String buildSummaryLabel() {
        long systemTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMs) {
            System.out.println("instant laundry confer conserve psychology");
        } else if (System.currentTimeMillis() == systemTimeMs) {
            System.out.println("romantic coastal couch stereo column trader viewpoint");
        } else {
            System.out.println("ruthless incapable sniff momentary ecological reckless hiss");
        }
        // p1 is the int that printAndGetNumber returns after printing with 114 and a message. It
        // becomes the left operand of the expression below.
        int p1 = CollectionUtils.printAndGetNumber(114, System.out,
                "convict firmness architect impartial tackle acquaint flee expertise");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // p1 * a - p1 / a uses int arithmetic. It wraps on overflow and gives 0 if a is 0.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(p1 * a - (a == 0 ? 0 : p1 / a), System.out,
                "Useless calculation: ");
        // The date string is fully built before listOfFive runs, because arguments are evaluated
        // left to right. It sits second in the list until shuffle reorders it.
        ArrayList list = CollectionUtils.listOfFive("satisfactorily",
                CollectionUtils.dateFormatAfterDays(calendar, 5,
                CollectionUtils.addMonthDays(calendar, 2, CollectionUtils.yearStartOffset(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flame", "paragraph", "trench affirm fearlessly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "disappear", "tragedy", "counsel", "endure");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "buck", "executive", "hostility", "snail");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "successor", "framework", "avail"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The return value does not depend on any value computed above.
        return "array";
    }

    /**
     * Prints an int expression, builds a two-word list from it, extends and shuffles that list,
     * prints a pick with a log tag, and returns a Date.
     */
    public Date printLabelAndNow() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // x / y truncates, and a zero y gives a quotient of 0.
        ArrayList list2 = CollectionUtils.printCalculationThenList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "irony", "partition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "fraction", "capture", "cock", "criminal");
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "regularity", "consumption"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list2, new Random()),
                out, "imbalance", "message blouse drama testimony");
        System.out.println("fatal slight clutch");
        for (int i4 = 0; i4 < 69; i4++) {
        }
        // The Date is created after all the printing, so it records when the method finishes, not
        // when it starts.
        return new Date();
    }


    /**
     * Prints one line, then turns a date string from a fresh Calendar into the Date that
     * dbdbcaa_2.cbccdadacb returns.
     */
    public Date getShiftedDate() {
        System.out.println("premium hymn soothe cognitive pneumatic unlock turbulence classify");
        int i12 = 0;
        while (i12 < 15) {
            i12++;
        }
        Calendar workingCalendar = Calendar.getInstance();
        // Here the formatted text goes to cbccdadacb, between incidentally and lunar, instead of
        // to LogHelper.logDate. Its Date result is handed straight back to the caller.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("incidentally",
                CollectionUtils.dateFormatAfterDays(workingCalendar, 5,
                CollectionUtils.addMonthDays(workingCalendar, 2, CollectionUtils.yearStartOffset(36, 1970, workingCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(workingCalendar.getTime()), "lunar");
    }

    /**
     * Links several helpers in a chain: the number returned after printing the pick becomes an
     * operand, and the time aacd returns drives the three-way branch. A date string is then logged
     * under guard and a debug line is written.
     */
    public void printMixedRandomReport() {
        ArrayList list5 = ListFactory.listOf("nourishment", "enterprise", "influence", "alternative", "workpiece");
        CollectionUtils.shuffle(list5, CollectionUtils.addFourAndNewRandom(list5, "stairway", "variance", "calculus", "rate"));
        PrintStream out = System.out;
        // printItemAndGetNumber prints the picked item and returns an int, given 120 as its last
        // argument. That int is the left operand a below.
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list5, new Random()), out, 120);
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // The value printed is a * a2 - a / a2 in int arithmetic. Division by a zero a2 gives 0.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * a2 - (a2 == 0 ? 0 : a / a2), System.out,
                "Useless calculation: ");
        // The comparison uses the long returned by aacd, so the branch depends on that value
        // against a fresh clock read.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("tackle receiver whisper peacock immerse spectacle deepen convert bridle gesture strike vessel");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("deliver rate elevation elegant deputy fragile rebuke hindrance intermediate shadowy flame decisive");
        } else {
            System.out.println("oyster material");
        }
        // A new Calendar is taken here rather than reusing any earlier one, so the date chain
        // starts from the current time.
        Calendar calendar5 = Calendar.getInstance();
        LogHelper.logDate("guard",
                CollectionUtils.dateFormatAfterDays(calendar5, 5,
                CollectionUtils.addMonthDays(calendar5, 2, CollectionUtils.yearStartOffset(45, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar5.getTime()), "kindle");
        for (int i12 = 0; i12 < 34; i12++) {
        }
        Log.d("maintenance", "standardize content intervene distort lawn versatile auxiliary overwhelm");
    }


    /**
     * Logs under the tag seam, then prints one fixed line. It has no other effects.
     */
    public void logSeamNote() {
        Log.d("seam", "sympathetic extinguish");
        System.out.println("cluster collaborate calorie concern scarlet acknowledge");
    }

    /**
     * Logs under the tag criminal, then prints one fixed line.
     */
    public void logCriminalNote() {
        Log.d("criminal", "heighten ultraviolet citation economically dispatch slack engagement blouse");
        System.out.println("unrealistic disengagement cropland surpass incur develop");
    }

    /**
     * Prints an int expression, builds and extends a four-name list, shuffles it and returns the
     * Date that ccacabcb produces from the prefix, the picked name and System.out.
     */
    public Date pickRandomDate() {
        int v3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int v4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // For example, with v3 = 20 and v4 = 6, integer division gives 3 and the value passed is
        // 120 - 3 = 117.
        CollectionUtils.printCalculation(v3 * v4 - (v4 == 0 ? 0 : v3 / v4), System.out, "Useless calculation: ");
        ArrayList names = ListFactory.printAndCreate(System.out,
                "particular alert validity municipal infect motorway destructive transition unfold", "coach",
                "footpath sovereign", "lofty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "neglect", "fly", "dessert", "worship");
        CollectionUtils.shuffle(names, CollectionUtils.addThreeAndNewRandom(names, "harness", "consolidate", "modify"));
        PrintStream out = System.out;
        // The returned Date is whatever ccacabcb builds. No date is computed in this method.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(names, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock-dependent line, then always throws. No call returns
     * normally.
     */
    public void failWithException() {
        System.out.println("indiscriminately compatible incidence keen outnumber immigration");
        long n5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n5) {
            System.out.println("turbulent winding reckless harsh hamper category encourage institute elbow engage conventional deny olive disorder");
        } else if (System.currentTimeMillis() == n5) {
            System.out.println("refinery");
        } else {
            System.out.println("arouse mend gnaw esteem brutal deforestation timely discern radical peculiarity confidential surpass successively rascal citation");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // no throws clause is needed. Callers find the message Failed through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string built with the same arguments as printShiftedDate, prints a
     * clock-dependent line and returns the current Date.
     */
    public Date logAndReturnDate() {
        Log.d("commonwealth", "presentation regime intertwine biodiversity virtually");
        Calendar currentCalendar = Calendar.getInstance();
        LogHelper.logDate("shot",
                CollectionUtils.dateFormatAfterDays(currentCalendar, 5,
                CollectionUtils.addMonthDays(currentCalendar, 2, CollectionUtils.yearStartOffset(33, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "ridiculous");
        for (int i25 = 0; i25 < 13; i25++) {
        }
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("astronomy applaud maiden poke scandal hide readjust utilization distract evolution diversity occupation");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("particle cultivate prevailing neighborhood crank");
        } else {
            System.out.println("replacement shareholder formulate deficit junction miser miracle ballet cloak consumption inland");
        }
        // The Date is taken after the logging and printing, so it can be later than the calendar
        // used above.
        return new Date();
    }

    public void printCertifyReport() {
        // aRes and bRes are declared outside the block, while n is scoped inside it. Both are
        // assigned before their only use, as Java's definite-assignment rule requires.
        int aRes;
        int bRes;

        System.out.println("sexism");
        {
            long n = System.currentTimeMillis();
            if (System.currentTimeMillis() < n) {
                System.out.println("certify validity overlap penalty bull cognitive guilt majesty");
            } else if (System.currentTimeMillis() == n) {
                System.out.println("line dictator softness emerge offense diagnose genuine");
            } else {
                System.out.println("partition furnish intake skeleton accountable momentary enrich individual");
            }
            aRes = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
            bRes = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
            // For example, with aRes = 10 and bRes = 4, the value is 40 - 2 = 38. It is passed
            // with the tag content and a message.
            CollectionUtils.printCalculationAndLog(aRes * bRes - (bRes == 0 ? 0 : aRes / bRes), System.out, "Useless calculation: ", "content",
                    "mysteriously desperate recall fission plead plump volunteer burglar");
        }
    }

    /**
     * Computes one int expression from two dbdbcaa results and passes it to printCalculationAndLog
     * with the tag prestige.
     */
    public void printPrestigeCalc() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // If y is 0, the division is skipped and the value is x * 0 - 0 = 0.
        CollectionUtils.printCalculationAndLog(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "prestige",
                "trade majesty receipt invoice postulate alignment smash stall enlighten");
    }

    /**
     * Prints a clock-dependent line from a scoped block, then passes an int expression to
     * printCalculation.
     */
    public void printBearingReport() {
        {
            long n = System.currentTimeMillis();
            if (System.currentTimeMillis() < n) {
                System.out.println("bearing shift conspicuous locomotive illiterate craft honorary unique overwhelming");
            } else if (System.currentTimeMillis() == n) {
                System.out.println("intense Thanksgiving spark tasteless pregnant rapture cafeteria subordinate initial recreation criminal retail");
            } else {
                System.out.println("yearn installment steal prior craft ginger limp dropout discourage woodpecker violate prospect liberation grant");
            }
        }
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // Division truncates toward zero. With m = -7 and n2 = 2, -7 / 2 is -3, so the value is
        // -14 - (-3) = -11.
        CollectionUtils.printCalculation(m * n2 - (n2 == 0 ? 0 : m / n2), System.out, "Useless calculation: ");
    }


    /**
     * Shuffles and prints a pick, prints fixed and clock-dependent lines, logs a date, prints an
     * int expression, and then always throws. All output happens before the exception.
     */
    public void printFertilizerAndFail() {
        ArrayList l = ListFactory.listOf("fertilizer", "repeal", "unique", "rascal", "equilibrium");
        CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l, "rape", "apt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(l, new Random()), out);
        System.out.println("vary fringe insurer workpiece vocabulary minimize restrict flaw distort");
        int i19 = 0;
        while (i19 < 67) {
            i19++;
        }
        long n20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n20) {
            System.out.println("terrorist");
        } else if (System.currentTimeMillis() == n20) {
            System.out.println("spice questionable cater scent excessively fluently fastener deficient theorem delegate pipe");
        } else {
            System.out.println("residual opposition monopolize whoever mustard pursuit dentist worship analogy breakfast merchandise adore");
        }
        Calendar cal23 = Calendar.getInstance();
        // u25 is the int logDateAndGetNumber returns after logging the date text under eligible
        // and refinery. It becomes the left operand of the expression below.
        int u25 = CollectionUtils.logDateAndGetNumber(96, "eligible",
                CollectionUtils.dateFormatAfterDays(cal23, 5,
                CollectionUtils.addMonthDays(cal23, 2, CollectionUtils.yearStartOffset(36, 1970, cal23, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal23.getTime()), "refinery");
        int v26 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // A zero v26 would give a quotient of 0 here.
        CollectionUtils.printCalculation(u25 * v26 - (v26 == 0 ? 0 : u25 / v26), System.out, "Useless calculation: ");
        // Reached on every call, so the method never returns normally. The RuntimeException
        // carries the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception pe) {
            throw new RuntimeException(pe);
        }
    }

    /**
     * Shuffles a five-word list, feeds the number returned after printing the pick into an int
     * expression, prints a clock-dependent line, and returns the current Date.
     */
    public Date printSevereListAndDate() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        ArrayList list = ListFactory.listOf("severe", "grateful", "expansion", "consul", "moor");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "promotion", "cosmic", "rear", "underestimate"));
        PrintStream out = System.out;
        // m is the int that printItemAndGetNumber returns, given 27 as its last argument.
        int m = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 27);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // m * n can overflow int. A zero n gives a quotient of 0.
        CollectionUtils.printCalculation(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        System.out.println("prestige");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dropout alignment decisive calibration strange strife materialize accrue multiplication conspicuous battery trick alert duplicate rally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("linear monk beforehand economics extravagant");
        } else {
            System.out.println("literal");
        }
        // A new Date is created here, so the result reflects the time at return.
        return new Date();
    }

    public void printIntegrateNote() {
        System.out.println("integrate litter underscore incense");
    }

    /**
     * Prints one line and returns the constant agenda.
     */
    public String printSeasickNote() {
        System.out.println("seasick charcoal hail basement confirmation cross succession uneven assault");
        return "agenda";
    }

    /**
     * Links helpers in a chain: a logged date yields an int, that int feeds an expression whose
     * helper returns a list, and the list is extended, shuffled and sampled.
     */
    public void printMigrateReport() {
        Calendar cal2 = Calendar.getInstance();
        // i comes from logDateAndGetNumber with 41 after the date text is logged under migrate and
        // infinite.
        int i = CollectionUtils.logDateAndGetNumber(41, "migrate",
                CollectionUtils.dateFormatAfterDays(cal2, 5,
                CollectionUtils.addMonthDays(cal2, 2, CollectionUtils.yearStartOffset(38, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "infinite");
        int v19 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // i / v19 truncates toward zero. A zero v19 gives a quotient of 0.
        ArrayList y = CollectionUtils.printCalculationThenLoggedList(i * v19 - (v19 == 0 ? 0 : i / v19), System.out, "Useless calculation: ",
                "tackle", "cosmic cautious elliptical abstract snore stroll");
        // y is the list returned by printCalculationThenLoggedList. caabbacacc and
        // addFourAndNewRandom both act on it before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(y, "scratch", "hike", "probe", "junction");
        CollectionUtils.shuffle(y, CollectionUtils.addFourAndNewRandom(y, "straightforward", "numerous", "tackle", "strike"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(y, new Random()), out);
        System.out.println("conceit overlap vocational longitude private precede comprehensive whereas");
    }

    /**
     * Shuffles a three-word list with a fresh Random and prints one picked word through
     * dbdbcaa_2.cddcd.
     */
    public void printInitialItem() {
        ArrayList adjList = CollectionUtils.listOfThree("initially", "adverse", "tug");
        CollectionUtils.shuffle(adjList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(adjList, new Random()), out);
    }

    /**
     * Prints one fixed line, then writes one debug log under the tag conservative.
     */
    public void logConservativeNote() {
        System.out.println("scorch inherent");
        Log.d("conservative", "porcelain report gesture obedient");
        int q11 = 0;
        while (q11 < 65) {
            q11++;
        }
    }
}
