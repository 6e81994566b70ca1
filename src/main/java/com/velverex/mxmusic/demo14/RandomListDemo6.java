/*
 * Holds thirty independent routines that write to standard output, the Android debug log or
 * LogHelper. They are assembled from a few repeated steps: a Calendar passed through a chain of
 * CollectionUtils setters and then formatted; a small string list that is shuffled, with one
 * element picked and printed; an int combined with a divisor taken from dbdbcaa; and a clock
 * reading compared with a target time to choose one of three messages. The class declares no
 * fields, so no state passes between methods, and each call creates its own Calendar, lists and
 * Random objects, sharing only System.out. The methods need no particular calling order. Several
 * of them always end by throwing a RuntimeException, and others return a Date or a constant
 * String.
 */
package com.velverex.mxmusic.demo14;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The first five methods are static and the rest are instance methods. The instance methods read
 * no instance state, so every instance, including a newly constructed one, behaves the same.
 */
public class RandomListDemo6 {



    /**
     *  逻辑 1: 计算变量的无意义逻辑
     */
    public static void runUselessCalculation(String[] args) {
        // The int returned by dbdbcaa_2.bacbbdcb becomes the dividend with no range check, so
        // negative values and zero go straight into the formula.
        int number = dbdbcaa_2.bacbbdcb(91, "prolonged", "ventilate apologize stew strip set nominate instrumental mountainous debris");
        // An int from this call becomes the divisor below; a value of 0 would make the division
        // give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // Integer arithmetic applies here: number / divisor truncates toward zero, and a zero
        // divisor gives a quotient of 0. For example, number 7 and
        // divisor 3 give 21 - 2 = 19. A large product wraps around silently in int.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        // result is fully computed before this call. A negative number also truncates toward zero,
        // so number -7 with divisor 2 gives -14 - (-3) = -11. If number is Integer.MIN_VALUE and
        // divisor is -1, Java's int division overflows to Integer.MIN_VALUE instead of throwing,
        // the product wraps to the same value, and result becomes 0.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        String tempString = "piston resume foster wield initial skyrocket ancient charm turtle";
        System.out.println(tempString);
    }


    /**
     *  逻辑 2: 日期的获取，列表的随机选择
     */
    public static void printDateAndRandomItem(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale. The setter chain below mutates this one object.
        Calendar calendar = Calendar.getInstance();

        // Evaluation runs from the inside out: setYear runs first, its return value feeds
        // setMonth, and that value feeds setDayAndGetFormat. Only after all three does Java
        // evaluate calendar.getTime() as the argument to format, so the text reflects whatever the
        // helpers changed on calendar. That text, between two literals, goes to resolveTimestamp,
        // whose long is compared with currentTimeMillis below.
        long targetTime = CollectionUtils.resolveTimestamp("thereafter", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sham");
        // The clock is read separately in each condition, so the two tests can see different
        // instants. With targetTime 1000, a first read of 1000 fails the less-than test. If the
        // second read returns 1001, the equality test also fails and the else branch runs, even
        // though the first read matched exactly.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("thorough lofty phenomenon elemental pantry humidity generate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("respectable paper tasteless sympathetic quantify body obscure recipe");
        } else {
            System.out.println("responsive");
        }

        // listOfTwo hands back an ArrayList built on each call, so no list is shared with other
        // methods.
        ArrayList<String> stringList = CollectionUtils.listOfTwo("inevitable", "profitable");
        // The return value of shuffle is ignored, so any reordering has to happen on stringList
        // itself. Because the Random is unseeded, the order cannot be reproduced from run to run.
        CollectionUtils.shuffle(stringList, new Random());

        PrintStream printStream2 = System.out;
        // Arguments are evaluated left to right: the StringBuilder first, then pickRandom drawing
        // from the shuffled list with a second, independent Random. The (String) cast throws
        // ClassCastException if the picked element is not a String, although a null element passes
        // the cast.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringList, new Random()), printStream2, "theft", "stabilize specialist existence suspicious");

        // printAndNextInt prints the given text and returns the int used as the dividend. Its
        // first argument, like the one passed to dbdbcaa, varies from one call site to the next.
        int number = CollectionUtils.printAndNextInt(44, System.out, "snob submit destructive residual pasture geology humanity superiority");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // This is the same formula as the other calculations. A divisor of 0 gives a quotient of 0,
        // and the division result is truncated, so 10 and 4 give 40 - 2 = 38.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        String tempString = "crush cradle";
        System.out.println(tempString);
    }


    /**
     *  逻辑 3: 列表的打乱与随机选择，时间的比较
     */
    public static void printListItemAndCompareTime(String[] args) {
        // The list built from five literals is the same object that appendFourAndGetRandom
        // receives next, so anything that helper does to it is what gets shuffled.
        ArrayList<String> strList = ListFactory.listOfFive("fluctuate", "obstacle", "underscore", "consciousness", "line");

        // The Random returned here drives the shuffle only. The pick below constructs its own
        // Random, so shuffle order and choice come from separate generators.
        Random random = CollectionUtils.appendFourAndGetRandom(strList, "hospitality", "champion", "haunt", "residual");

        CollectionUtils.shuffle(strList, random);

        PrintStream printStream2 = System.out;
        // One call both prints the picked item and supplies the target time, so the item is
        // printed before the clock comparison. A ClassCastException from the cast ends the method
        // before any branch message appears.
        long targetTime = ListFactory.printItemWithNotesAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strList, new Random()), printStream2, "desert", "mortgage freight hospitality proper astonishment shameful possibility precision");

        // Because targetTime comes from a helper and not from the clock just read, any of the
        // three branches can run, depending on whether that value lies before, at or after the
        // current millisecond.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bleach immerse jog clutch ingenious segment adopt");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("assumption suit entitle thrive subordinate overexcited pineapple minimal species drama hop dishonest head convert cement");
        } else {
            System.out.println("multiplication antenna expel tangle sweetness politics reluctance studio desperate barley innovation practicable");
        }

        String tempString = "replacement taper lawn earnings politics athletics presidency";
        System.out.println(tempString);

    }


    /**
     *  逻辑 4: 日期的格式化，列表的打乱与随机选择
     */
    public static void printScheduledDateAndShuffle(String[] args) {
        for(int i=0; i<63; i++) {

        }


        // getInstance creates a fresh Calendar, so the mutations in the setter chain stay local to
        // this call.
        Calendar calendar = Calendar.getInstance();

        // Despite its name, year holds the whole output of format with the yyyy-MM-dd pattern, not
        // just a year. It is logged between two fixed labels.
        String year = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("theory", year, "solidarity");
        String tempString = "defy signify jam resident watchful thermal awareness instinctively excessive assemble";
        System.out.println(tempString);

        // targetTime is read immediately before the comparison. The less-than branch can run only
        // if the system clock is set back between the two reads. The equality branch runs when
        // both reads fall in the same millisecond, and the else branch runs once at least one
        // millisecond has passed.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("redefine bump");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("private justifiable constraint magician admiration pneumatic narration bribe unique confrontational thermal");
        } else {
            System.out.println("profitable second furnish sensor surgical liberation restructure discourse mosque ingenuity liberation incur trim");
        }

        ArrayList<String> strList = ListFactory.listOfFive("photography", "specialize", "supersonic", "compromise", "diversity");

        // The list and four more literals go to caabbacacc. The same list reference is then passed
        // to cdbdaaccac and to shuffle, so any change this call makes is seen by both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strList, "expansion", "framework", "merit", "resultant");

        // cdbdaaccac receives the list and two literals, and its Random is what the shuffle uses.
        Random random = dbdbcaa_2.cdbdaaccac(strList, "souvenir", "enrich");

        CollectionUtils.shuffle(strList, random);

        PrintStream printStream2 = System.out;
        // The shuffle finishes before pickRandom runs, so the element chosen depends on both the
        // shuffling generator and the new picking generator.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strList, new Random()), printStream2);

        String tempStr="notably";
        System.out.println(tempStr);

    }


    /**
     *  逻辑 5: 日期的格式化，无意义的计算，列表的随机选择
     */
    public static void printCalendarCalculationAndItem(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // The formatted calendar text is the middle of the three strings passed to nextIntForTexts
        // with 86, and the returned int is the dividend. calendar is not read again after this
        // line.
        int number = CollectionUtils.nextIntForTexts(86, "solution", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruthless");

        // The divisor comes from a helper call, so a zero result would give a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        // Here the list to shuffle comes back from printCalculationAndList, which also receives
        // the result and the two literals. Printing the calculation therefore comes before the
        // pick in the output.
        ArrayList<String> strList = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "reject", "steak");

        CollectionUtils.shuffle(strList, new Random());

        PrintStream printStream2 = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strList, new Random()), printStream2);

        String tempString = "incur present mournful sympathetic shortcut trap woodpecker miniature";
        System.out.println(tempString);

        // The target is read from the clock just before the tests, so in practice the equality or
        // else branch runs, as in the other methods that take the time this way.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("moss bug southwards answer testify bait handle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("veil overwhelm deem enlighten mistress claim");
        } else {
            System.out.println("drama jean assault row intense attendance stereo disarm mischief incidentally server scout agony yearn");
        }

        for(int i=0; i<25; i++) {

        }
        String tempStr = "raise integrity puff stiff composition subscript";
        System.out.println(tempStr);

    }


    /**
     *  逻辑 6: 列表的随机选择，日期的获取
     */
    public Date printRandomItemAndReturnNow() {
        // The shuffle's return value is unused, so tempList must be reordered in place for the
        // shuffle to affect the pick.
        ArrayList<String> tempList = CollectionUtils.listOfThree("zinc", "reconcile", "resident");
        CollectionUtils.shuffle(tempList, new Random());

        PrintStream printStream2 = System.out;
        // printItemAndGetTime prints the picked item and returns the long used as the comparison
        // target.
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tempList, new Random()), printStream2);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("deficit qualitative rattle curb aptly retirement thesis persistence approve conceive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hug equivalent end negotiation embody mock gesture scandal enchant");
        } else {
            System.out.println("dispatch grasshopper decisive formula novel aggressive existence anticipate majority crank outlaw accord priceless");
        }
        // The Date is created after all printing, so it records when the method finishes, not when
        // the target time was obtained.
        return new Date();

    }


    /**
     *  逻辑 7: 列表的打乱与随机选择，无意义的计算
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> strList = ListFactory.listOfFive("missionary", "accommodate", "inanimate", "earthenware", "accountant");
        // bdbaca receives the list before any reordering and returns the Random for the shuffle.
        // The list is still in its original literal order when bdbaca sees it.
        CollectionUtils.shuffle(strList, dbdbcaa_2.bdbaca("contrary", strList));

        PrintStream printStream1 = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strList, new Random()), printStream1);

        // printTextsAndNextInt receives 95 and three texts and returns the dividend. It runs after
        // the pick, so the calculation line is the last output of the method.
        int number = CollectionUtils.printTextsAndNextInt(95, System.out, "glue deputy disproportionately bridegroom manuscript", "cancel", "indiscriminately portray tempt pave fulfill surpass");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // If dbdbcaa returns 1, the formula reduces to number - number, so, for example, 9 gives 9
        // - 9 = 0. If it returns 0, the result is also 0, because the product is 0 and the
        // quotient is forced to 0.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }


    /**
     *  逻辑 8: 日期的获取，列表的打乱与随机选择，最后抛出异常
     */
    public void printListThenThrow() {
        for(int i=0; i<24; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        // The setter chain runs before getTime is read, so year is the formatted text of the
        // changed calendar. That text then becomes the middle argument of resolveTimestamp.
        String year = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long targetTime = CollectionUtils.resolveTimestamp("pursue", year, "instantaneous");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("disastrous viscous commentator elegant valuable steady dismiss prairie merchandise publicize coordination traverse");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("detain prose network underlying inlet lobbyist remainder completion");
        } else {
            System.out.println("fixture yeast pledge warfare masculine flannel lounge representative furnish");
        }

        // Here both the dividend and the divisor come from dbdbcaa, called with different
        // arguments, and the formula is written inline as the first argument of the next call.
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // The expression is evaluated before the call.
        ArrayList<String> strList = CollectionUtils.printCalculationThenList(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ", "affiliate", "accidentally");
        // The list returned by printCalculationThenList is passed to appendFourAndGetRandom, and
        // the Random that comes back shuffles that same list.
        Random random = CollectionUtils.appendFourAndGetRandom(strList, "magnet", "shortage", "innovation", "ingredient");
        CollectionUtils.shuffle(strList, random);

        PrintStream printStream2 = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strList, new Random()), printStream2);

        // The throw is unconditional, so the method never returns normally. Callers receive a
        // RuntimeException whose getCause() is an Exception with the message "Failed", and all the
        // output above has already been written by then.
        throw new RuntimeException(new Exception("Failed"));

    }


    /**
     *  逻辑 9: 日期的获取
     */
    public Date scheduleDateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();

        String year = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("impress", year, "reflect");

        // The formatted date is only logged. The returned Date comes from printAndGetDate and does
        // not depend on calendar.
        return CollectionUtils.printAndGetDate(System.out, "entail negligible");

    }


    /**
     *  逻辑 10: 列表的打乱与随机选择，无意义的计算
     */
    public void printRandomItemAndCalculation() {
        for(int i=0; i<68; i++) {

        }

        // ddbbcbd is given four literals and returns the ArrayList that is shuffled and picked
        // from next.
        ArrayList<String> strList = dbdbcaa_2.ddbbcbd("analogy", "emerge", "orient", "faculty");
        CollectionUtils.shuffle(strList, new Random());

        PrintStream printStream2 = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strList, new Random()), printStream2);

        PrintStream printStream = System.out;
        // printStream and printStream2 both alias the same System.out object, so output from both
        // calls goes to one stream in call order.
        int number = CollectionUtils.printTextsAndNextInt(51, printStream, "appeal documentary underfunded theme harsh negotiation negotiate luncheon clarify episode", "abnormally", "martyr overhear intake strain exceptional ineffective scare solo");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // Overflow is easy to reach here: number 100000 with divisor 30000 gives a product of
        // 3000000000, which wraps to -1294967296. The quotient is 3, so result is -1294967299.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }


    /**
     *  逻辑 11: 列表的打乱与随机选择，日期的格式化，时间的比较
     */
    public void printSortedItemAndDelayedDate() {
        ArrayList<String> strList = ListFactory.listOfFive("inflation", "affiliation", "enrich", "shady", "radical");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strList, "rear", "moss", "chain", "permanent");
        CollectionUtils.shuffle(strList, dbdbcaa_2.bdbaca("harmonious", strList));

        PrintStream printStream2 = System.out;
        // printItemAndGetCalendar prints the picked item and returns the Calendar that the setter
        // chain below mutates. The date text therefore starts from that helper's Calendar rather
        // than from Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strList, new Random()), printStream2);


        String year = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted text goes to nextIntForTexts as the middle string with 54, and the
        // returned int is the dividend.
        int number = CollectionUtils.nextIntForTexts(54, "migration", year, "baffle");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for(int i=0; i<2; i++) {

        }

        String tempString = "ultraviolet recreation extinguish";
        System.out.println(tempString);

        // Both reads of the clock come from the same source moments apart, so the outcome is
        // decided by whether a millisecond boundary falls between them.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tackle cross clue");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("notably");
        } else {
            System.out.println("convert modify bandit capital hardy");
        }
    }


    /**
     *  逻辑 12: 列表的随机选择，日期的获取
     */
    public void compareTimeAndPrintCalculation() {
        ArrayList<String> strList = dbdbcaa_2.ddbbcbd("inland", "retail", "burden", "quicken");
        CollectionUtils.shuffle(strList, new Random());

        PrintStream printStream2 = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strList, new Random()), printStream2);

        // printTextsAndGetTime prints three texts and returns the comparison target. Because this
        // value comes from a helper, any of the three branches below can run.
        long targetTime = CollectionUtils.printTextsAndGetTime(System.out, "dispatch significant rank contrary tile ingredient manipulate", "complaint", "slang bleak contend row erroneous endless thrifty distinct adversely");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tap deem enroll deficiency stereo dissolve govern roam arrogant handicap extravagant underscore bamboo attribute");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("recruit magnitude therein awkward applicant grateful witty");
        } else {
            System.out.println("implement");
        }

        // A second, independent Calendar is created after the comparison, so its formatted text
        // does not depend on targetTime.
        Calendar calendar = Calendar.getInstance();

        int number = CollectionUtils.nextIntForTexts(104, "lofty", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intent");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

    }


    /**
     *  逻辑 13: 日期的获取
     */
    public Date printAndReturnDate() {
        // The method returns whatever Date printAndGetDate yields after printing the given text,
        // and does nothing else.
        return CollectionUtils.printAndGetDate(System.out, "vein relevant architect inherent inadequate");
    }


    /**
     *  逻辑 14: 日期的获取
     */
    public void scheduleDateThenThrow() {
        for(int i=0; i<53; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        String year = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The log entry is written before the throw, so it appears even though the method then
        // fails.
        LogHelper.logValues("discount", year, "bribe");

        // The throw is reached on every call, so the method has no normal return path, and callers
        // must catch RuntimeException to continue.
        throw new RuntimeException(new Exception("Failed"));

    }


    /**
     *  逻辑 15: 日期的获取，时间差的比较
     */
    public Date calculateCompareAndReturnDate() {
        Calendar calendar = Calendar.getInstance();

        int number = CollectionUtils.nextIntForTexts(51, "alert", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "row");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);

        // aacd prints result with the prefix and also returns the comparison target, so the
        // calculation line always precedes the branch message.
        long targetTime = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("lawsuit supersonic surpass hurrah");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("monster narration ambassador disservice innovation stride convict skyrocket ambiguous bother tulip retard majority unfold fright");
        } else {
            System.out.println("wardrobe shoulder nucleus compact bump minor publicize");
        }

        for(int i=0; i<33; i++) {

        }
        // The returned Date comes from a later helper call and is independent of both calendar and
        // targetTime.
        return CollectionUtils.printAndGetDate(System.out, "perspective reckless press migrate untiring");
    }


    /**
     *  逻辑 16: 时间差的比较，日期的格式化
     */
    public void compareTimeAndScheduleAndLog() {
        // The target is taken from the clock right before the tests, so which branch runs depends
        // only on whether a millisecond passes between the reads.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ponder reveal extent vulnerable wrench disconnect qualitative crisis seam lobby bridge attendant practicable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("suppress presentation warning tower cornerstone crash slash renewable imminent shade meditate fierce basement idealism");
        } else {
            System.out.println("subtle headquarters smuggle symptom incentive transition homogeneous visa perish lessen");
        }

        String tempString = "butt denial smuggle";
        System.out.println(tempString);


        Calendar calendar = Calendar.getInstance();

        // The formatted text is logged, and the method then returns without using calendar
        // further.
        String year = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("utterly", year, "henceforth");

    }


    /**
     *  逻辑 17: 日期的获取
     */
    public Date scheduleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();

        String year = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // cbccdadacb receives the formatted text between two literals, and its Date is returned
        // unchanged.
        return dbdbcaa_2.cbccdadacb("donor", year, "epidemic");

    }


    /**
     *  逻辑 18: 日期的获取
     */
    public Date calculateAndReturnDate() {
        int number = dbdbcaa_2.bacbbdcb(157, "datum", "plump prolong resolute motel thorough eligible moderately platform bound generate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        PrintStream printStream = System.out;
        // printCalculationAndGetDate prints result with the prefix and supplies the Date handed
        // back to the caller.
        return ListFactory.printCalculationAndGetDate(result, printStream, "Useless calculation: ");

    }


    /**
     *  逻辑 19: 时间差的比较，日期的格式化
     */
    public String compareTimeScheduleAndLog() {
        // As in the other methods that read the clock twice, the less-than branch needs the clock
        // to be set back between the reads.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("distort subscript locomotive Buddhism pension conscientious blacksmith complicated champion splash sneeze");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("customary waggon enroll");
        } else {
            System.out.println("pious faultless version dispensable bore outlet cropland format launch whisker web helicopter");
        }

        Calendar calendar = Calendar.getInstance();

        String year = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text and the two labels go to LogHelper. None of this affects the returned
        // value.
        LogHelper.logValues("figure", year, "notion");

        String str1 = "bald adversity stagger oval workshop trick";
        System.out.println(str1);

        // Log.d writes a debug-priority entry to the Android log, with "headquarters" as the tag
        // and "outline" as the message.
        Log.d("headquarters", "outline");

        for(int i=0; i<53; i++) {

        }
        // Every call that reaches this point returns the same constant, and none of the steps
        // above influence it.
        return "preach";

    }


    /**
     *  逻辑 20: 列表的打乱与随机选择，最后抛出异常
     */
    public void printShuffledItemThenThrow() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("soar offset haunt detail miniature");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("glamorous stray");
        } else {
            System.out.println("clap exert float");
        }

        ArrayList<String> strList = ListFactory.listOfFive("conservation", "interaction", "flexible", "sequence", "undermine");

        // appendThreeAndGetRandom receives three literals, where other methods pass four, and its
        // returned Random drives the shuffle.
        Random random = CollectionUtils.appendThreeAndGetRandom(strList, "commission", "reckon", "elbow");

        CollectionUtils.shuffle(strList, random);

        PrintStream printStream2 = System.out;
        // printItemAndNextInt prints the picked item and returns the dividend, so in the output
        // the pick comes before the calculation.
        int number = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strList, new Random()), printStream2, 137);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for(int i=0; i<45; i++) {

        }
        String tempString = "vulnerable";
        System.out.println(tempString);
        // Printing and the calculation have already happened when this unconditional throw runs,
        // so a caller sees all of that output and then the RuntimeException wrapping "Failed".
        throw new RuntimeException(new Exception("Failed"));

    }


    /**
     *  逻辑 21: 日志的记录
     */
    public void logScheduleAndThrow() {
        // The debug entry is written first, before any date work, so it is logged even though the
        // method ends by throwing.
        Log.d("transmission", "dimension descent available dependant poll");
        for(int i=0; i<57; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        String year = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted text of the mutated calendar is the middle argument of resolveTimestamp,
        // and the long returned is the comparison target.
        long targetTime = CollectionUtils.resolveTimestamp("specialize", year, "presentation");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("symptom interact accessory ballet burner glamorous memorandum watchful infinite extracurricular");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("disorder orbit descent burner");
        } else {
            System.out.println("perplex cautious violation antique snob recyclable combat ambitious flat deem ferry bed questionnaire realistic");
        }

        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // If the divisor is 0, the quotient is 0 here.
        ArrayList<String> strList = CollectionUtils.printCalculationAndList(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ", "accommodate", "reflect");
        // cdbdaaccac receives the list built by printCalculationAndList, and the Random it returns
        // shuffles that same list.
        Random random = dbdbcaa_2.cdbdaaccac(strList, "shame", "litter");
        CollectionUtils.shuffle(strList, random);

        PrintStream printStream2 = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strList, new Random()), printStream2);

        // The throw comes after the pick is printed, so every call prints the item and then fails.
        throw new RuntimeException(new Exception("Failed"));

    }


    /**
     *  逻辑 22: 时间差的比较，列表的随机选择
     */
    public void compareTimeAndPrintRandomList() {
        // The target is read from the clock just before the checks, so the equality or else branch
        // is the usual outcome.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("disengagement roam attendant orient soothe decline burglar trivial grand hurl productivity exclamation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("vehicle forthcoming delicate deliberately lofty freight");
        } else {
            System.out.println("deterioration conversion lofty");
        }

        PrintStream printStream = System.out;
        // printAndNextInt receives 174 and one text, and the returned int is the dividend.
        int number = CollectionUtils.printAndNextInt(174, printStream, "dome countermeasure vital resign");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for(int i=0; i<7; i++) {

        }

        ArrayList<String> strList = ListFactory.listOfFive("experimentally", "spectacle", "watchful", "cavity", "ornamental");
        // This shuffle and the pick below each create their own unseeded Random, so neither the
        // order nor the choice can be reproduced.
        CollectionUtils.shuffle(strList, new Random());

        PrintStream printStream2 = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strList, new Random()), printStream2);

    }


    /**
     *  逻辑 23: 日期的计算，日期的格式化
     */
    public void scheduleCalculatedDate() {
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // printCalculationAndGetCalendar prints the computed value and returns the Calendar that
        // the setter chain below mutates, so the logged date starts from that helper's Calendar.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");

        String year = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("concern", year, "strife");

    }


    /**
     *  逻辑 24: 列表的打乱与随机选择
     */
    public void printRandomListItem() {
        ArrayList<String> stringList = ListFactory.listOfFive("convert", "crucial", "clip", "spherical", "mountainous");
        CollectionUtils.shuffle(stringList, new Random());

        PrintStream printStream2 = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringList, new Random()), printStream2);

    }


    /**
     *  逻辑 25: 日期的格式化，列表的打乱与随机选择
     */
    public void scheduleAndPrintSortedItem() {
        Calendar calendar = Calendar.getInstance();

        // The date is built and logged in one expression, and calendar is not touched after this
        // line.
        LogHelper.logValues("erect", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formal");
        for(int i=0; i<89; i++) {

        }

        // acdabc is given five strings, the second of which contains spaces, and returns the list
        // that is passed on, shuffled and picked from.
        ArrayList<String> strList = dbdbcaa_2.acdabc("interior", "garlic wedge inherent", "existence", "realistic", "testify");


        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strList, "threat", "heater", "dwell", "eligible");
        CollectionUtils.shuffle(strList, dbdbcaa_2.bdbaca("detail", strList));

        PrintStream printStream2 = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strList, new Random()), printStream2);

        String tempStr="dispatch strain";
        System.out.println(tempStr);

    }


    /**
     *  逻辑 26: 日期的格式化，随机数的计算，最后抛出异常
     */
    public void randomIntThenThrow() {
        Calendar calendar = Calendar.getInstance();

        // randomForTexts receives the formatted date among four other texts and returns the Random
        // that supplies the dividend.
        Random random = ListFactory.randomForTexts("extinct", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moist", "vision", "alternate reinforce athletic");
        // nextInt(168) yields a value from 0 to 167 inclusive, so the dividend is never negative.
        // When it is 0, the result is 0 for any divisor, since 0 * d - 0 / d = 0.
        int randomInt3 = random.nextInt(168);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int result = randomInt3 * divisor - (divisor == 0 ? 0 : randomInt3 / divisor);
        PrintStream printStream = System.out;
        CollectionUtils.printCalculation(result, printStream, "Useless calculation: ");

        for(int i=0; i<86; i++) {

        }
        // The throw is unconditional, so the printed calculation is the method's last observable
        // effect before the exception.
        throw new RuntimeException(new Exception("Failed"));

    }


    /**
     *  逻辑 27: 日志的记录
     */
    public String logAndReturnLabel() {
        Log.d("denounce", "migration bend oblige inspiration veto snap contrary");
        // The Log.d call above always runs first, and the returned label is a constant that does
        // not depend on it.
        return "buffalo";

    }


    /**
     *  逻辑 28: 列表的打乱与随机选择，日期的获取
     */
    public Date printCalculationAndReturnDate() {
        // "spectrum" appears twice among the literals, so the list holds a duplicate, and that
        // value occupies two positions the pick can land on.
        ArrayList<String> strList = ListFactory.listOfFive("hinder", "spectrum", "superb", "spectrum", "freight");
        CollectionUtils.shuffle(strList, new Random());

        PrintStream printStream2 = System.out;
        // printItemAndNextInt receives the picked item and 141, prints the item and returns the
        // dividend.
        int number = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strList, new Random()), printStream2, 141);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        PrintStream printStream = System.out;
        // The Calendar returned here is the one the setter chain mutates on the next line, before
        // its time is formatted.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, printStream, "Useless calculation: ");


        // The formatted text goes to cbccdadacb between two literals, and the Date it returns is
        // the method's result.
        return dbdbcaa_2.cbccdadacb("faction", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enlighten");

    }


    /**
     *  逻辑 29: 列表的打乱与随机选择，日期的计算
     */
    public void compareTimeAndScheduleShuffledDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("censor decimal oblige legislator skeptical dim bipartisan applaud overseas obligation recruit fantastic shoulder appeal finite");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("craft convention affection muscular album boom rate stray ignorance therein summit butt environmental");
        } else {
            System.out.println("optimism reproduction sensor indicative apt grasshopper vary strip bump deem beam");
        }

        ArrayList<String> strList = ListFactory.listOfFive("blueprint", "strife", "composite", "perspective", "shade");

        // caabbacacc receives the list and four literals. The same reference then goes to
        // cdbdaaccac, whose Random shuffles it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strList, "insulator", "clarify", "formulate", "forge");
        Random random = dbdbcaa_2.cdbdaaccac(strList, "theft", "subsidiary");
        CollectionUtils.shuffle(strList, random);

        PrintStream printStream2 = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strList, new Random()), printStream2);

        PrintStream printStream = System.out;
        // printAndNextInt receives 25 and a text, and the returned int becomes the dividend.
        int number = CollectionUtils.printAndNextInt(25, printStream, "cafeteria overwhelming possibility thrilling randomly widen urgent");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        PrintStream printStream3 = System.out;
        // The Calendar from printCalculationAndGetCalendar is mutated by the setter chain below
        // and then logged.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, printStream3, "Useless calculation: ");

        LogHelper.logValues("imperative", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compelling");

    }


    /**
     *  逻辑 30: 无意义的计算，时间差的比较，列表的打乱与随机选择
     */
    public void runCalculationAndCompareTime() {
        // bacbbdcb receives 64 and two strings, and the int it returns is the dividend for the
        // formula.
        int number = dbdbcaa_2.bacbbdcb(64, "concrete", "keen presidency thereafter ankle privilege flame");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for(int i=0; i<26; i++) {

        }

        // Reading the clock twice in a row means the result depends only on timing between the
        // reads, never on the work done above.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("trend neighbouring oppose rapture rascal rectify detect dissipate handout torque");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("monopolize Catholic kidney overcharge ferry permeate remove vulgar trim alien metropolitan cancel");
        } else {
            System.out.println("satisfactorily antenna coordination frighten attendant competitor ridiculous frame windmill remove");
        }

        ArrayList<String> strList = ListFactory.listOfFive("monopoly", "extracurricular", "intensely", "composition", "entrepreneur");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strList, "intellect", "stroll", "modernize", "preset");
        // bdbaca is called with the list after caabbacacc has run, so it sees any change that call
        // made, and its Random shuffles the list.
        CollectionUtils.shuffle(strList, dbdbcaa_2.bdbaca("fixture", strList));

        PrintStream printStream2 = System.out;
        // The pick uses a new Random, separate from the shuffle's generator, and the (String) cast
        // fails with ClassCastException if the element is not a String.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strList, new Random()), printStream2);

    }


}
