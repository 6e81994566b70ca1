/*
 * Builds small string lists, shuffles them, picks one element at random and prints it. Separately,
 * it stamps Calendar objects through a nested CollectionUtils helper chain and formats them with
 * the pattern yyyy-MM-dd. It compares long values from parseMillis, printRandomMillis or aacd with
 * the current clock to choose one of three console lines, and computes an int product minus a
 * zero-guarded quotient from values returned by dbdbcaa_2.dbdbcaa. The class has no fields, so the
 * methods share no state, can run in any order and work only on locals they create. Output goes to
 * System.out, Android's Log and LogHelper, and three methods finish by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo16;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Random;

/**
 * The first four methods are static and take an args array. The rest are instance methods that
 * touch no instance state, so every instance, even one made with the implicit no-argument
 * constructor, behaves the same.
 */
public class RandomListDemo3 {

    /**
     * Stamps a fresh Calendar through the nested helper chain, formats it with the returned
     * formatter and hands the text to LogHelper.logDate as its middle argument, then prints a
     * fixed line.
     */
    public static void showCurrentDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // 在日历上依次设置年、月、日后取得格式器
        SimpleDateFormat sdf =  CollectionUtils.simpleDateFormat(c, 5, CollectionUtils.randomDayAfterMonth(c, 2, CollectionUtils.randomMonthAfterYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // The format call reads c only after the whole nested call above has returned. Java
        // evaluates the innermost argument first, so randomMonthAfterYear runs, then
        // randomDayAfterMonth, then simpleDateFormat, and all three receive this same Calendar
        // object. The pattern zero-pads month and day to two digits.
        String formatted = sdf.format(c.getTime());
        LogHelper.logDate("woodpecker", formatted, "immerse");
        System.out.println("baron shady fantastic symptom overestimate");
    }

    /**
     * Builds a list from four strings with printedList and reorders it using what randomFor
     * returns. It then picks one item, prints it through printAndReturnInt and uses that call's
     * int result as the left operand of the calculation.
     */
    public static void showRandomItem(String[] args) {
        Log.d("undermine", "subdue mercury acquaint eloquence");
        List<String> list1 = CollectionUtils.printedList(System.out, "uniformly gap filament frame masculine competitive legislator manifest nutritious", "endanger","pattern","inspector");
        CollectionUtils.shuffle(list1, CollectionUtils.randomFor(list1, "adore", "disturbance", "distortion", "nest"));
        // A fresh unseeded Random on each call means repeated runs need not pick the same element.
        // The cast throws ClassCastException if the picked element is not a String.
        String random = (String) CollectionUtils.randomItem(list1, new Random());

        // hiddenInt is whatever printAndReturnInt returns for the chosen item with 185 as its last
        // argument. It serves as both multiplicand and dividend below.
        int hiddenInt = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), random, System.out, 185);

        // n2 is the divisor below, and its value alone decides whether the zero guard replaces the
        // quotient.
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // This is integer arithmetic. The division truncates toward zero, and the multiplication
        // wraps silently on overflow. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If n2 is 0, the
        // division gives 0.
        int resultWord = hiddenInt * n2 - (n2 == 0 ? 0 : hiddenInt / n2);
        // Negative operands also truncate toward zero, so hiddenInt = -7 and n2 = 2 give -14 -
        // (-3) = -11. Without the n2 == 0 guard, integer division by zero would throw
        // ArithmeticException instead of reaching printCalc.
        CollectionUtils.printCalc(resultWord, System.out, "Useless calculation: ");

        System.out.println("kilowatt robbery");
    }

    /**
     * The formatted date string goes into buildList along with four fixed words, so the pool's
     * contents vary with whatever the helper chain leaves in the calendar.
     */
    public static void runRandomPickAndCompare(String[] args) {
        // 从混合列表中随机挑选一个元素，输出该元素，并比较返回值与当前时间的关系
        Calendar calendar = Calendar.getInstance();
        // In every method this nested chain differs only in the first argument of
        // randomMonthAfterYear, here 21. The calendar, the 5, 2, 1970, 1, 12, 28 and 1 arguments
        // and the pattern are the same everywhere.
        SimpleDateFormat sdf =  CollectionUtils.simpleDateFormat(calendar, 5, CollectionUtils.randomDayAfterMonth(calendar, 2, CollectionUtils.randomMonthAfterYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dates =sdf.format(calendar.getTime());

        java.util.List<String> pool = CollectionUtils.buildList("streamline", dates, "manifest", "decisive", "lawn");
        // caabbacacc receives the pool after it is built and before shuffle and randomItem.
        // Whatever it does to the list is therefore in place before the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "faction", "revolutionize", "violate", "deficiency");
        CollectionUtils.shuffle(pool, CollectionUtils.randomFor(pool, "attorney","testify","banquet","disillusion"));
         String chosen = (String) CollectionUtils.randomItem(pool, new Random());
        // 打印并获取隐藏的long型，象征时间戳
        long hiddenLong = CollectionUtils.printRandomMillis(new StringBuilder("Random item from list: "), chosen, System.out);

        // currentTimeMillis() is read anew for the < test and again for the == test. If hiddenLong
        // is 1000, the first read is 1000 and the second is 1001, then neither test matches and
        // the else branch runs, even though the clock did equal hiddenLong at the first read.
        if (System.currentTimeMillis() < hiddenLong) {
                System.out.println("constant character judicial ignorance available veto");
            } else if (System.currentTimeMillis() == hiddenLong) {
                System.out.println("context molecular end cuckoo customary exert");
            } else {
                System.out.println("earnings");
            }

        // 不必要的多余代码
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // The two dbdbcaa results become the multiplicand and divisor, in that order.
        int n3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // This has the same truncating division and wrapping multiplication as the other
        // calculations. A zero n3 gives a quotient of 0.
        int resultC = n1 * n3 - (n3 == 0 ? 0 : n1 / n3);
        // Large operands wrap around. n1 = n3 = 50000 gives a product of 2,500,000,000, which is
        // stored as -1,794,967,296, and subtracting 50000 / 50000 = 1 hands printCalc
        // -1,794,967,297.
        CollectionUtils.printCalc(resultC, System.out, "Useless calculation: ");
        for(int h = 0; h < 47; h++) {}
        System.out.println("wade divine inclination");
    }

    /**
     * Runs a clock comparison first, then the build, caabbacacc, shuffle, pick and print sequence
     * used elsewhere. Here listOfFive supplies the list, and the constraintlayout.core dbdbcaa_2
     * methods bdbaca and cddcd supply the shuffle's second argument and the printing.
     */
    public static void printRandomChoice(String[] args) {
        for(int r = 0; r < 79; r++) {}
        long specTs =  System.currentTimeMillis();
        // specTs was read just before, so a later currentTimeMillis() normally equals or exceeds
        // it. The first branch runs only if the wall clock is set back in between, and the else-if
        // runs only when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < specTs) {
            System.out.println("alert upgrade shrink insignificant insurer deflection quicken exertion measure evil rear preset deformation flock feasible");
        } else if(System.currentTimeMillis() == specTs) {
            System.out.println("dwell steal drastic");
        } else {
            System.out.println("wink magnify strip coin crew pluck endurance deposit extend character authorities deprivation spectacle");
        }
        List<String> entries = ListFactory.listOfFive("wardrobe", "ally", "scaffolding", "qualitative", "strain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(entries, "glory", "pronoun", "enlighten", "imitation");
        CollectionUtils.shuffle(entries, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extent", entries));
        String r = (String) CollectionUtils.randomItem(entries, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), r, System.out);
        System.out.println("late troop exaggerate kilowatt nut overwhelming inject fabrication");

    }

    /**
     * Passes the formatted date through parseMillis, uses the long it returns to choose one of
     * three messages, then hands the guarded product-minus-quotient to printCalcExtra.
     */
    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf =  CollectionUtils.simpleDateFormat(calendar, 5, CollectionUtils.randomDayAfterMonth(calendar, 2, CollectionUtils.randomMonthAfterYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dates =sdf.format(calendar.getTime());
        long epochM = CollectionUtils.parseMillis("pension", dates, "manuscript");
        // epochM depends on the formatted text, so the branch taken follows from how parseMillis
        // treats a string in the yyyy-MM-dd pattern surrounded by the two fixed words.
        if (System.currentTimeMillis() < epochM) {
            System.out.println("utensil therapy impartial strife procedure");
        } else if (System.currentTimeMillis() == epochM) {
            System.out.println("collapse ultrasonic pickle deliberate dome monopolize courageous literary vine senseless routine");
        } else {
            System.out.println("alongside outcome foundation adjoin majesty lace recurrence shatter calorie succession deliver");
        }
        // 不必要的多余代码
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int n3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // The expression is evaluated as (n1 * n3) - (n1 / n3). A zero n3 gives a quotient of 0.
        int resultC = n1 * n3 - (n3 == 0 ? 0 : n1 / n3);
        // printCalcExtra takes the result along with two extra strings. The same truncation rule
        // applies, so n1 = 9 and n3 = -4 give -36 - (-2) = -34.
        CollectionUtils.printCalcExtra(resultC, System.out, "Useless calculation: ", "float", "literacy");
        for(int h = 0; h < 58; h++) {}

        System.out.println("dispatch furious incense head tempting recommend periodic rival overcharge");

    }

    /**
     * The returned Date comes from printAndFormatDate alone, which receives only System.out and a
     * fixed string. None of the pool, the pick, hiddenLong or resultC is passed to it.
     */
    public java.util.Date pickRandomDate() {
        java.util.List<String> pool = androidx.constraintlayout.core.dbdbcaa_2.acdabc("multiplication", "anticipate evil enrich rectangle fill", "detail", "fair", "grind");
        // As elsewhere, caabbacacc gets the list between its construction by acdabc and the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "kilowatt", "aptly", "inadequate", "flavour");
        CollectionUtils.shuffle(pool, CollectionUtils.randomFor(pool, "defy","whoever","photography","undertake"));
        String chosen = (String) CollectionUtils.randomItem(pool, new Random());

        // 打印并获取隐藏的long型，象征时间戳
        long hiddenLong = CollectionUtils.printRandomMillis(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < hiddenLong) {
            System.out.println("stove assassinate");
        } else if (System.currentTimeMillis() == hiddenLong) {
            System.out.println("intelligent visa version burden succession misfortune tensile prior awesome version detach cling dreadful");
        } else {
            System.out.println("suspend habitual generalize simple kidnap axis imminent diversity elimination toxic cosmos infinite dome wrestle");
        }
        // 不必要的多余代码
        int n1C = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int n3C = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // If n1C is 0, the product and the quotient are both 0 whatever n3C is, so resultC is 0.
        int resultC = n1C * n3C - (n3C == 0 ? 0 : n1C / n3C);
        CollectionUtils.printCalc(resultC, System.out, "Useless calculation: ");

        return CollectionUtils.printAndFormatDate(System.out, "alternative bump defect view shot");
    }

    /**
     * Follows the same date-to-parseMillis comparison as compareDateAndCalc with different
     * surrounding words. It finishes with a console line and a Log.d entry at debug priority under
     * the tag "specific".
     */
    public void logDateStatus() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf =  CollectionUtils.simpleDateFormat(calendar, 5, CollectionUtils.randomDayAfterMonth(calendar, 2, CollectionUtils.randomMonthAfterYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dates =sdf.format(calendar.getTime());
        long epochA = CollectionUtils.parseMillis("enormous", dates, "linear");
        if (System.currentTimeMillis() < epochA) {
            System.out.println("signal subject exposition laundry postal lawsuit diagnose video genetic token representative");
        } else if (System.currentTimeMillis() == epochA) {
            System.out.println("obedient pattern");
        } else {
            System.out.println("mobility mitten notably portable shrug");
        }
        for(int i = 0; i < 3; i++) {}
        System.out.println("troop latitude consultation ambiguous inland cancel flush");
        Log.d("specific", "cautious quantifiable whereby capacity sophisticated blueprint rectify conformity");
    }

    /**
     * Returns the constant "mortality" on every normal exit. The pick, the calendar and the clock
     * comparison do not feed the return value.
     */
    public String checkRandomDate() {

        for(int i = 0; i < 92; i++) {}
        Log.d("pedestrian", "panic Automatically kidnap intonation irony vulgar");
        java.util.List<String> pool = CollectionUtils.printedList(System.out, "consent reckless whilst", "appropriate", "magnify", "obedient");
        CollectionUtils.shuffle(pool, CollectionUtils.randomFor(pool, "hijack","herd","bugle","hoist"));
        String chosen = (String) CollectionUtils.randomItem(pool, new Random());


        // This calendar does not come from Calendar.getInstance(). It comes from
        // printRandomCalendar, which receives the chosen item, so the chain on the next line
        // starts from whatever Calendar that call returns.
        Calendar calendar = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "),chosen, System.out);
        SimpleDateFormat sdf =  CollectionUtils.simpleDateFormat(calendar, 5, CollectionUtils.randomDayAfterMonth(calendar, 2, CollectionUtils.randomMonthAfterYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dates =sdf.format(calendar.getTime());
        long epochV = CollectionUtils.parseMillis("specification", dates, "detect");
        // epochV comes from parseMillis on text derived from that calendar, so the message printed
        // depends indirectly on the random pick.
        if (System.currentTimeMillis() < epochV) {
            System.out.println("widen gramophone");
        } else if (System.currentTimeMillis() == epochV) {
            System.out.println("muscular flexible enormous consult regime coke");
        } else {
            System.out.println("whitewash");
        }
        return "mortality";
        }


    /**
     * Shuffles with a plain new Random rather than a helper-built value, and prints the pick. It
     * then takes its Calendar from printCalcCalendar, so the logged date starts from a call that
     * receives resultN rather than from Calendar.getInstance().
     */
    public void shuffleAndShowDate() {
        List<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("visa", "tremendous", "pledge", "therapy");
        CollectionUtils.shuffle(items, new Random());
        String chosen = (String) CollectionUtils.randomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("skeleton quarterly whisper flake mast hospitality regulation index alphabetical owl");
        long epochV = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochV) {
            System.out.println("humorous resident puzzling legislator outlet flock declaration theory distort hesitate");
        } else if (System.currentTimeMillis() == epochV) {
            System.out.println("breezy normalization spacious unqualified cable severity number reverse server fabricate commentator refine");
        } else {
            System.out.println("blast summon quantitative martyr genuine randomly overhear contend blame auxiliary corruption Roman salmon");
        }

        int n1N = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int n3N = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // A zero n3N gives a quotient of 0.
        int resultN = n1N * n3N - (n3N == 0 ? 0 : n1N / n3N);
        // resultN is consumed only here. printCalcCalendar returns the Calendar that the formatter
        // chain on the next line is given.
        Calendar calendar = CollectionUtils.printCalcCalendar(resultN, System.out, "Useless calculation: ");
        SimpleDateFormat sdf =  CollectionUtils.simpleDateFormat(calendar, 5, CollectionUtils.randomDayAfterMonth(calendar, 2, CollectionUtils.randomMonthAfterYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dates =sdf.format(calendar.getTime());
        LogHelper.logDate("neighborhood", dates, "prosperity");
    }

    /**
     * The calculation feeds aacd, whose long result takes the place a parsed date has elsewhere as
     * the value compared with the clock. The branch therefore depends on what aacd returns for
     * resultN.
     */
    public void showRandomCalc() {
        List<String> items = ListFactory.listOfFive("implore", "hover", "hide", "underline", "forecast");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "coverage", "terminology", "steady", "modify");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("undertaking", items));
        String chosen = (String) CollectionUtils.randomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        for(int a = 0; a < 58; a++) {}

        int n1N = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int n3N = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // If n1N is 0, both the product and the quotient are 0 whatever n3N is, so aacd receives
        // 0.
        int resultN = n1N * n3N - (n3N == 0 ? 0 : n1N / n3N);
        long epochJ = androidx.constraintlayout.core.dbdbcaa_2.aacd(resultN, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epochJ) {
            System.out.println("granite interconnect vary unique feasibility rascal selection indoor sentiment basement");
        } else if (System.currentTimeMillis() == epochJ) {
            System.out.println("pitch bridge engagement complexity enterprise");
        } else {
            System.out.println("support comply");
        }
        System.out.println("heighten reptile");
    }

    /**
     * Prints a fixed line, compares a clock reading taken just before with fresh reads, and prints
     * a guarded product-minus-quotient. No list or calendar is involved.
     */
    public void showMessageAndCalc() {
        System.out.println("straightforward persistence delicate coach environmental");
        // 不必要的多余代码
        for(int o = 0; o < 44; o++) {}
        long epochM = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochM) {
            System.out.println("impress subsidiary navigate receiver deformation comply");
        } else if (System.currentTimeMillis() == epochM) {
            System.out.println("battle");
        } else {
            System.out.println("deformation dividend disservice hardship simultaneously motive circumstance contend endurance widely nose modulate optimistic confirmation");
        }
        int n1R = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int n3R = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // This is integer math. The division truncates, and a zero n3R gives a quotient of 0.
        int resultR = n1R * n3R - (n3R == 0 ? 0 : n1R / n3R);
        // With n1R = 3 and n3R = 5, the quotient truncates to 0, so printCalc receives 15 - 0 =
        // 15.
        CollectionUtils.printCalc(resultR, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from ListFactory.dateFrom, which is given only two fixed strings. The
     * calendar, the date-seeded pool and the printed pick before it do not feed the result.
     */
    public java.util.Date pickDateAfterPrint() {
        System.out.println("complement numerous ponder float sturdy likeness poke warning ultimate reflect");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf =  CollectionUtils.simpleDateFormat(calendar, 5, CollectionUtils.randomDayAfterMonth(calendar, 2, CollectionUtils.randomMonthAfterYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dates =sdf.format(calendar.getTime());
        java.util.List<String> pool = CollectionUtils.buildList("troop", dates, "junction", "ponder", "seaside");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "owe", "pal", "optimism", "shrug");
        // The shuffle's second argument is built by cdbdaaccac from the same pool plus two words,
        // so it is computed after caabbacacc has had the list.
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pool, "frail", "prejudice"));
        String chosen = (String) CollectionUtils.randomItem(pool, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        for(int k = 0; k < 76; k++) { }
        return ListFactory.dateFrom("subtle", "rustle Jesus spice deputy irony ritual evaporate couch vessel");

      }

    /**
     * Logs the formatted date first, then builds a three-word list with printedList3, shuffles it
     * with a fresh Random and prints one pick. The date and the list do not depend on each other.
     */
    public void printDateAndRandom() {
        for(int p = 0; p < 80; p++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf =  CollectionUtils.simpleDateFormat(calendar, 5, CollectionUtils.randomDayAfterMonth(calendar, 2, CollectionUtils.randomMonthAfterYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dates =sdf.format(calendar.getTime());
        LogHelper.logDate("photoelectric", dates, "hurt");
        List<String> items = ListFactory.printedList3(System.out, "migrate", "thereafter", "extreme");
        CollectionUtils.shuffle(items, new Random());
        String chosen = (String) CollectionUtils.randomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);

    }

    /**
     * Formats the calendar stamped by the chain, logs it under "void" through LogHelper and prints
     * a fixed line.
     */
    public void logCalendar() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf =  CollectionUtils.simpleDateFormat(calendar, 5, CollectionUtils.randomDayAfterMonth(calendar, 2, CollectionUtils.randomMonthAfterYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dates =sdf.format(calendar.getTime());
        LogHelper.logDate("void", dates, "commodity");
        System.out.println("injustice infinity mention slave penalty");
    }

    /**
     * Returns "glider" whatever the calculation, pick or date turn out to be. The formatted date
     * ends up as the second of the five strings given to logFive.
     */
    public String runCalcAndSchedule() {
        int n1D = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int n3D = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // The value is computed before anything else in the method.
        int resultD = n1D * n3D - (n3D == 0 ? 0 : n1D / n3D);
        CollectionUtils.printCalc(resultD, System.out, "Useless calculation: ");
        for(int s = 0; s < 28; s++) { }
        List<String> rawList = ListFactory.listOfFive("severe", "endow", "axis", "correlate", "peculiar");
        // cdbdaaccac is built from rawList itself, so the shuffle's second argument is derived
        // from the list it reorders.
        CollectionUtils.shuffle(rawList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(rawList, "yeast", "undertaking"));
        String chosen = (String) CollectionUtils.randomItem(rawList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("compelling elaborately");
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf =  CollectionUtils.simpleDateFormat(calendar, 5, CollectionUtils.randomDayAfterMonth(calendar, 2, CollectionUtils.randomMonthAfterYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dates =sdf.format(calendar.getTime());
        CollectionUtils.logFive("energize", dates, "anxiety", "wharf", "sensible dorm steak amplitude stimulate");
        return "glider";
    }

    /**
     * Chains four stages. The pick goes to printRandomCalendar, that calendar is stamped and
     * formatted, the date string goes into calcWithStrings, and that int is multiplied and divided
     * by n1F before aacd turns the result into the long compared with the clock.
     */
    public void compareRandomCalc() {
        List<String> rawList = ListFactory.listOfFive("maiden", "mature", "shower", "mountainous", "spite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(rawList, "category", "humanity", "administration", "frantic");
        CollectionUtils.shuffle(rawList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(rawList, "category", "ultimate"));
        String chosen = (String) CollectionUtils.randomItem(rawList, new Random());
        Calendar calendar = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "), chosen, System.out);

        SimpleDateFormat sdf =  CollectionUtils.simpleDateFormat(calendar, 5, CollectionUtils.randomDayAfterMonth(calendar, 2, CollectionUtils.randomMonthAfterYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dates =sdf.format(calendar.getTime());
        // Here val from calcWithStrings is the multiplicand and dividend, and dbdbcaa supplies the
        // other operand. This reverses the roles the two dbdbcaa values have in methods without a
        // date.
        int val = CollectionUtils.calcWithStrings(15, "fascinate", dates, "reactor");
        int n1F = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // val is the dividend here. A zero n1F gives a quotient of 0, and a large val * n1F wraps
        // around int range without warning.
        int resultF = val * n1F - (n1F == 0 ? 0 : val / n1F);
        long epochB = androidx.constraintlayout.core.dbdbcaa_2.aacd(resultF, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epochB) {
            System.out.println("freshen notwithstanding infinitely");
        } else if (System.currentTimeMillis() == epochB) {
            System.out.println("intent surpass disappear puppy reproduce");
        } else {
            System.out.println("basement capability ornament municipal tribute ivory carpentry composition resolute randomly platform incompatibility shipment");
        }
        for(int i = 0; i < 16; i++) { }
        Log.d("brand", "rival preach devotion tug decree");

    }

    /**
     * Follows the same date-to-int path as compareRandomCalc without the list. calcWithStrings
     * gets 98 and the formatted date, and the guarded product-minus-quotient is printed.
     */
    public void printDateCalc() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf =  CollectionUtils.simpleDateFormat(calendar, 5, CollectionUtils.randomDayAfterMonth(calendar, 2, CollectionUtils.randomMonthAfterYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dates =sdf.format(calendar.getTime());
        int val = CollectionUtils.calcWithStrings(98, "prioritize", dates, "motel");
        int n1G = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // A zero n1G gives a quotient of 0.
        int resultG = val * n1G - (n1G == 0 ? 0 : val / n1G);
        // With val = -5 and n1G = 3, -5 / 3 truncates to -1, so printCalc gets -15 - (-1) = -14.
        CollectionUtils.printCalc(resultG, System.out, "Useless calculation: ");
        System.out.println("bride perfection");
    }

    /**
     * Logs the formatted date. Every call that gets past the log then ends with a
     * RuntimeException, so callers must catch it or it propagates.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf =  CollectionUtils.simpleDateFormat(calendar, 5, CollectionUtils.randomDayAfterMonth(calendar, 2, CollectionUtils.randomMonthAfterYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dates =sdf.format(calendar.getTime());
        LogHelper.logDate("signal", dates, "junction");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. getCause() on the RuntimeException that callers receive returns the inner
        // Exception with the message "Failed".
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }


    }

    public void printNotice() {
        System.out.println("threat");
    }

    public void logInitial() {
        Log.d("initial", "symphony blacksmith reap quote postal");
    }


    /**
     * Shuffles the listOfFive list with the value cdbdaaccac builds from that same list and picks
     * one item. It hands the item, the prefix builder and System.out to printWithConfront along
     * with two more fixed strings.
     */
    public void printRandomConfront() {
        for(int i = 0; i < 44; i++) { }
        List<String> rawList = ListFactory.listOfFive("distribution", "prospect", "offensive", "skeleton", "prevailing");
        CollectionUtils.shuffle(rawList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(rawList, "incalculable", "whilst"));
        String chosen = (String) CollectionUtils.randomItem(rawList, new Random());
        CollectionUtils.printWithConfront(new StringBuilder("Random item from list: "), chosen, System.out, "confront", "crew immigrant depression politics pumpkin bushel visa diligence unrealistic");
    }

    /**
     * Returns "convert" whatever is computed. The date-derived calculation and the three-word pick
     * go only to printCalc and cddcd.
     */
    public String calcAndPickString() {
        Log.d("predominantly", "indicate romantic perception tickle convincing scarcity compact");
        for(int i = 0; i < 68; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf =  CollectionUtils.simpleDateFormat(calendar, 5, CollectionUtils.randomDayAfterMonth(calendar, 2, CollectionUtils.randomMonthAfterYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dates =sdf.format(calendar.getTime());
        int val = CollectionUtils.calcWithStrings(188, "replacement", dates, "pedal");
        int n1I = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // With integer math, for example val = 10 and n1I = 4 gives 40 - 2 = 38. A zero n1I gives a
        // quotient of 0.
        int resultI = val * n1I - (n1I == 0 ? 0 : val / n1I);
        CollectionUtils.printCalc(resultI, System.out, "Useless calculation: ");
        List<String> rawList = ListFactory.printedList3(System.out, "barely", "enrollment", "fro");
        CollectionUtils.shuffle(rawList, new Random());
        String chosen = (String) CollectionUtils.randomItem(rawList, new Random());
       androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        return "convert";
    }

    public void printStatus() {
        System.out.println("fertilizer");
    }

    /**
     * Logs at debug priority under "migrate" and returns the fixed string "utilization".
     */
    public String logAndReturn() {
        Log.d("migrate", "ritual electronics");
        for(int i = 0; i < 80; i++) { }
        return "utilization";
    }

    /**
     * Runs the calculation-to-calendar path, compares parsed millis with the clock and prints a
     * pick from a two-word list. It then throws the same wrapped "Failed" exception as
     * throwAfterDateLog, so it never returns normally.
     */
    public void throwAfterRandomReport() {
        int n1D = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int n3D = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int resultD = n1D * n3D - (n3D == 0 ? 0 : n1D / n3D);
        Calendar calendar = CollectionUtils.printCalcCalendar(resultD, System.out, "Useless calculation: ");

        SimpleDateFormat sdf =  CollectionUtils.simpleDateFormat(calendar, 5, CollectionUtils.randomDayAfterMonth(calendar, 2, CollectionUtils.randomMonthAfterYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dates =sdf.format(calendar.getTime());
        long epochE = CollectionUtils.parseMillis("degrade", dates, "faultless");
        if (System.currentTimeMillis() < epochE) {
            System.out.println("massive discount slim concession greed fiscal faculty collide inasmuch consumption");
        } else if (System.currentTimeMillis() == epochE) {
            System.out.println("mysteriously keen enormous slumber");
        } else {
            System.out.println("miracle");
        }
        java.util.List<String> pool = CollectionUtils.listOf("deliberately","rate");
        // Each call creates its own unseeded Random for shuffle and another for randomItem, so the
        // two random sources are independent.
        CollectionUtils.shuffle(pool, new Random());
        String chosen = (String) CollectionUtils.randomItem(pool, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        for(int i = 0; i < 69; i++) {}
        System.out.println("largely");
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Builds the pool with newListWith, passing the formatted date among its strings, then
     * shuffles, prints a pick and runs a clock comparison. Like throwAfterDateLog, it ends with a
     * RuntimeException wrapping "Failed".
     */
    public void throwAfterCompare() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf =  CollectionUtils.simpleDateFormat(calendar, 5, CollectionUtils.randomDayAfterMonth(calendar, 2, CollectionUtils.randomMonthAfterYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dates =sdf.format(calendar.getTime());
        java.util.List<String> pool = CollectionUtils.newListWith("distinctly", dates, "substantial", "quota", "ice bribe contestant municipal crank");
        CollectionUtils.shuffle(pool, CollectionUtils.randomFor(pool, "jog", "script", "fatigue", "realm"));
        String chosen = (String) CollectionUtils.randomItem(pool, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        for(int i = 0; i < 59; i++) {}
        long specP = System.currentTimeMillis();
        if (System.currentTimeMillis() < specP) {
                System.out.println("responsibility sensitivity liability admiration decree pasture exceptional hug resume discriminate whoever");
            } else if (System.currentTimeMillis() == specP) {
                System.out.println("mesh undecided hip activate");
            } else {
                System.out.println("ingenuity context infinite receptionist imminent regenerative democracy bridle wither feminine yolk");
            }
        System.out.println("stockbroker dolphin notably tranquil entrepreneur outdated petty tanker serpent steal");
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * The returned Date comes from printAndFormatDate alone. The calculation above only prints, but
     * if n1A is 0 it takes the quotient as 0.
     */
    public java.util.Date calcAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf =  CollectionUtils.simpleDateFormat(calendar, 5, CollectionUtils.randomDayAfterMonth(calendar, 2, CollectionUtils.randomMonthAfterYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dates =sdf.format(calendar.getTime());
        // calcWithStrings gets 92 and the formatted date. Its int is the multiplicand and dividend
        // of resultA, which goes only to printCalc.
        int val = CollectionUtils.calcWithStrings(92, "automatic", dates, "lawsuit");
        int n1A = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int resultA = val * n1A - (n1A == 0 ? 0 : val / n1A);
        CollectionUtils.printCalc(resultA, System.out, "Useless calculation: ");
        return CollectionUtils.printAndFormatDate(System.out, "diverge consultancy gravel bore");
    }

    /**
     * Logs the formatted date under "pickle" and returns the constant "mortgage", so the result
     * never reflects the date.
     */
    public String formatAndReturn() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf =  CollectionUtils.simpleDateFormat(calendar, 5, CollectionUtils.randomDayAfterMonth(calendar, 2, CollectionUtils.randomMonthAfterYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dates =sdf.format(calendar.getTime());
        LogHelper.logDate("pickle", dates, "eloquent");
        return "mortgage";
    }

    /**
     * The calendar given to the formatter chain comes from printCalcCalendar(resultE, ...).
     * parseMillis then turns the formatted text into the millis compared with the clock, and every
     * normal exit returns "novel".
     */
    public String checkCalcDate() {
        int n1E = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int n3E = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // A zero n3E gives a quotient of 0.
        int resultE = n1E * n3E - (n3E == 0 ? 0 : n1E / n3E);
        Calendar calendar = CollectionUtils.printCalcCalendar(resultE, System.out, "Useless calculation: ");

        SimpleDateFormat sdf =  CollectionUtils.simpleDateFormat(calendar, 5, CollectionUtils.randomDayAfterMonth(calendar, 2, CollectionUtils.randomMonthAfterYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dates =sdf.format(calendar.getTime());
        long epochTarget = CollectionUtils.parseMillis("ingredient", dates, "identical");
        if (System.currentTimeMillis() < epochTarget) {
                System.out.println("deprivation inference cherish measure ultrasonic species contrary redundant");
            } else if (System.currentTimeMillis() == epochTarget) {
                System.out.println("energize appeal municipal compelling ascend emerge amateur commonwealth approve");
            } else {
                System.out.println("multiplication opium vaccinate harness implore notable deviate");
            }
        return "novel";
    }

    /**
     * Unlike calcAndReturnDate, the returned Date comes from ccacabcb, which is handed the picked
     * item. The result is therefore tied to the random pick, and the clock comparison at the top
     * only selects a printed line.
     */
    public java.util.Date pickDateWithLog() {
        long specTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < specTime) {
            System.out.println("distort compliment");
        } else if(System.currentTimeMillis() == specTime) {
            System.out.println("principally instantaneous position inject poke complication humanistic correlate overseas municipal");
        } else {
            System.out.println("infect recreation incredible deafen sweetness vector rhetorical analogy consequence");
        }
        Log.d("blouse", "pave division sample capability specimen ignore");
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf =  CollectionUtils.simpleDateFormat(calendar, 5, CollectionUtils.randomDayAfterMonth(calendar, 2, CollectionUtils.randomMonthAfterYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dates =sdf.format(calendar.getTime());
        java.util.List<String> pool = CollectionUtils.buildList("arouse", dates, "dignity", "barely", "array");
        CollectionUtils.shuffle(pool, CollectionUtils.randomFor(pool, "controversial", "shady", "isolate", "specialize"));
        String chosen = (String) CollectionUtils.randomItem(pool, new Random());
        // ccacabcb gets the same prefix builder, chosen string and System.out that cddcd gets
        // elsewhere. Its result must be assignable to java.util.Date, because it is returned
        // directly.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

}
