/*
 * Each method runs a fixed, self-contained sequence of steps and shares nothing with the others,
 * since the class declares no fields and every Calendar, Random and list is made locally. The
 * steps are printing to System.out, writing Android debug log entries, and building a "yyyy-MM-dd"
 * date string through a chain of CollectionUtils calls on one Calendar. Other steps compare a
 * returned or captured timestamp with the current clock, shuffle a word list and print one
 * randomly picked entry, and print an int product minus a guarded quotient. Because no state
 * carries over, the methods can be called in any order. Three of them end by throwing an unchecked
 * exception instead of returning.
 */
package com.velverex.mxmusic.demo41;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An instance carries no state between calls, so the static and instance methods depend only on
 * their own locals and on the helper calls they make.
 */
public class RandomListDemo3 {
    /**
     * 随机挑选
     */
    public static void runRandomPickDemo(String[] args) {
        // start is read once, but each branch condition reads the clock again. The branches
        // therefore split on whether that later reading is before start, in the same millisecond,
        // or after it. currentTimeMillis is wall-clock time, so the first branch is reached only
        // if the system clock is set back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("propeller diet representative hijack incompatibility deputy console milestone tank instantaneous");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("dweller");
            } else {
                System.out.println("baffle exceed");
            }
        }
        // The raw ArrayList holds Object elements, so the String cast at the pick below is checked
        // only at run time.
        ArrayList words = ListFactory.createList("persistent", "regarding", "towards", "satellite", "Mars");
        // This dbdbcaa_2 is the imported class. It is a different class from the fully qualified
        // androidx.constraintlayout.core.dbdbcaa_2 used on the following lines, despite the shared
        // simple name, so swapping one for the other changes which code runs.
        dbdbcaa_2.caabbacacc(words, "splash", "shift", "perplex", "milestone");
        // The second argument is evaluated before shuffleList is entered, so whatever bdbaca does
        // with words happens before the shuffle.
        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scorch", words));
        // A fresh Random with its own seed is built for each pick. The cast succeeds only if the
        // returned element is a String or null; any other type throws ClassCastException.
        String picked = (String) CollectionUtils.pickRandomItem(words, new Random());
        PrintStream out = System.out;
        // The stream passed is the System.out captured in out at this point, so a System.setOut
        // made after that capture does not redirect this call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. setFromBaseAndNextInt(36, 1970, calendar, YEAR,
        // 12) runs first and its int feeds setFieldAndNextInt(calendar, MONTH, ..., 28, 1). That
        // int then feeds setFieldAndCreateFormat(calendar, DAY_OF_MONTH, ..., "yyyy-MM-dd"). Only
        // after all three return is calendar.getTime() read, so the formatted text reflects every
        // change they made to the shared calendar.
        int value = CollectionUtils.printStringsAndNextInt(106, "urge", CollectionUtils.setFieldAndCreateFormat(calendar,
                        Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextInt(calendar,
                                Calendar.MONTH, CollectionUtils.setFromBaseAndNextInt(36, 1970, calendar,
                                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrive");
        // The divisor is used in both a multiplication and an integer division. If it is zero, the
        // division gives 0. The product is int arithmetic and can wrap on
        // overflow.
        int divisor = dbdbcaa_2.dbdbcaa(57);
        // Worked example: value 10 and divisor 3 give 30 - 3 = 27. With divisor -4 the quotient
        // truncates toward zero to -2, giving -40 + 2 = -38.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("overload degrade survival filter hover");
    }

    // 验证当前时间与指定日期
    public static void checkTimeAgainstDate(String[] args) {
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("relay flux vigorous descent slave");
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale. The same object is then handed to all three nested helpers below.
        Calendar calendar = Calendar.getInstance();
        // This uses the same nesting as runRandomPickDemo with 48 as the innermost first argument,
        // and getTime again runs only after all three helper calls have returned.
        String dateText = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setFromBaseAndNextInt(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // time is whatever printStringsAndGetTime returns. The branches below treat it as a
        // millisecond instant on the same scale as currentTimeMillis.
        long time = CollectionUtils.printStringsAndGetTime("strike", dateText, "report");
        // The first test uses one clock reading and the equality test uses a second, later one. A
        // clock that passes time between the two reads sends control to the last branch, not the
        // middle one.
        if (System.currentTimeMillis() < time) {
            System.out.println("scan poll commission Venus insight coke mournful");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("agonize viscous incapable");
            } else {
                System.out.println("sincerity render capacitor consensus prevention accessory modification economics sneeze tug destiny foreign misery marvel reproduce");
            }
        }
        System.out.println("municipal");
    }

    // 打印一条宽泛消息
    public static void printSimpleMessage(String[] args) {
        for (int i = 0; i < 2; i++)
            ;
        System.out.println("widespread");
    }

    /**
     * The two values come from separate calls, and the second is used as a divisor. A zero result
     * would give a quotient of 0.
     */
    public void reportDateCheckAndCalc() {
        // first and second come from two dbdbcaa calls with different arguments, and nothing here
        // relates their values, so every combination, including negatives, must be expected.
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(106);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // Worked example: first 7 and second 3 give 21 - 2 = 19. The product is plain int
        // arithmetic, so large operands wrap around instead of failing.
        int result = first * second - (second == 0 ? 0 : first / second);
        // Unlike methods that call Calendar.getInstance, this calendar is the object returned by
        // printCalculationWithStringsAndGetCalendar. The date text built next therefore depends on
        // that object's state as well as on the helpers applied to it.
        Calendar calendar = CollectionUtils.printCalculationWithStringsAndGetCalendar(result, out, label, "frequency", "tensile division hum inherit bend whereby vulnerable outside horn");
        String dateText = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setFromBaseAndNextInt(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed between two fixed strings, and the long returned drives the
        // three-way clock comparison that follows.
        long time = CollectionUtils.printStringsAndGetTime("gratitude", dateText, "reconcile");
        if (System.currentTimeMillis() < time) {
            System.out.println("block stride mint activate criminal reptile evaluation massacre integrate lag delegate attribute sensitivity Mars");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("fascinate adopt virtual significant waitress institute extracurricular sociology productive");
            } else {
                System.out.println("democracy subtle whereby");
            }
        }
        for (int i = 0; i < 9; i++)
            ;
        System.out.println("profound kit frustrate resident shrug molecular guilt wither fearless grim");
    }

    public void reportDateStatus() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed straight in as the middle argument without a local.
        // Evaluation order still runs the three calendar helpers, getTime and format before
        // printStringsAndGetTime is entered.
        long time = CollectionUtils.printStringsAndGetTime("peculiar", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setFromBaseAndNextInt(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer");
        if (System.currentTimeMillis() < time) {
            System.out.println("mature bugle awesome geology inevitable accessory");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("royalty hitherto assume underrepresented conqueror exile electrode whereas manufacture");
            } else {
                System.out.println("inhale sneak perspective kidnap");
            }
        }
        System.out.println("wishful justifiable facilitate uncertain marginal scarcity");
    }

    public Date calculateAndReturnDate() {
        for (int i = 0; i < 54; i++)
            ;
        // start is captured immediately before the comparison, so in normal runs only the equal or
        // later branch is reached, depending on whether the millisecond has turned.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("manuscript urbanization landmark ambitious readjust mystery grin frighten visit favor");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("remove lofty champion scrap disillusion frequency deny pierce correlation bitter grocery overflow applicable muse");
            } else {
                System.out.println("hiss reception destiny");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(98);
        // The returned Date is whatever ListFactory.printCalculationAndGetDate yields, and this
        // method adds no date logic of its own. The second == 0 guard means a zero second gives
        // first*0 - 0 = 0 instead of an ArithmeticException.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printTimeOrdering() {
        // The method prints exactly one of three lines, chosen by how the clock compares with
        // start at each check, and has no other effect.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("capital insistent treasurer detective harmonious mint bitterness underfunded correlation perpetual propagate address eradicate random");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("membership script privileged mess reception instrumental subdue coach representation");
            } else {
                System.out.println("dividend circus distinction formerly submit prejudice clash elbow trifle glory density overhang bother rhythm measure");
            }
        }
    }

    public void logAndCheckDate() {
        for (int i = 0; i < 92; i++)
            ;
        // As elsewhere, the two operands come from separate dbdbcaa calls. The guard on the
        // division keeps a zero second from throwing.
        int first = dbdbcaa_2.dbdbcaa(101);
        int second = dbdbcaa_2.dbdbcaa(103);
        // The calculation result is passed in, and the returned Calendar, not
        // Calendar.getInstance, becomes the base for the date text.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String dateText = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setFromBaseAndNextInt(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Here the date string sits between "mitten" and "turbulence", and the returned long is
        // tested against two separate clock readings.
        long time = CollectionUtils.printStringsAndGetTime("mitten", dateText, "turbulence");
        if (System.currentTimeMillis() < time) {
            System.out.println("vaccinate transition deepen");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("aviation corrosion");
            } else {
                System.out.println("detective vault foreign massive spacious scope retailer flatter strait fault");
            }
        }
        // Log.d writes a debug-level entry to the Android log under the tag "insistent". It goes
        // to that log, not to System.out.
        Log.d("insistent", "patrol enlighten bearing disillusion reel ethnic knight skip ecology");
        System.out.println("inspector");
    }

    public void logDateAndCalc() {
        // The clock check runs first and only prints, so its outcome has no effect on the date and
        // calculation steps that follow.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("charter outweigh excessive lawsuit insulate evenly");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("restrain heighten atom tough legend refugee flame advantageous");
            } else {
                System.out.println("regime siren gnaw extinguish intuitive spot oblige accumulate puzzle pulley occupation hack awareness productive");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setFromBaseAndNextInt(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is handed to LogHelper.logValues between two fixed strings. No clock
        // comparison is made on it in this method.
        LogHelper.logValues("moor", dateText, "orient");
        for (int i = 0; i < 73; i++)
            ;
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(123);
        // Worked example: first 12 and second 5 give 60 - 2 = 58. With second 0 the subtracted
        // term is 0, leaving the product 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("astonishment consul siren pierce woodpecker volunteer intuitive flame");
    }

    public void pickRandomFromWordList() {
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(149);
        // The Calendar used for the date comes back from printCalculationAndGetCalendar after it
        // receives the calculation result.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String dateText = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setFromBaseAndNextInt(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateText becomes the second list element, so the formatted date is one of the candidates
        // the random pick can return and print.
        ArrayList words = CollectionUtils.createList("cite", dateText, "handicap", "clash", "guilt");
        dbdbcaa_2.caabbacacc(words, "relevant", "possession", "charge", "triangular");
        // The fully qualified class's bdbaca receives the list and a word before the shuffle
        // starts, and its result is what shuffleList is given.
        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("positive", words));
        String picked = (String) CollectionUtils.pickRandomItem(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
        for (int i = 0; i < 94; i++)
            ;
        System.out.println("profitable frighten bump greedy handbook");
    }

    public void logDateCheck() {
        // This entry is logged before any date work, so it is written even if a later helper
        // throws.
        Log.d("hamper", "impart formidable hug priceless");
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setFromBaseAndNextInt(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = CollectionUtils.printStringsAndGetTime("modify", dateText, "plump");
        if (System.currentTimeMillis() < time) {
            System.out.println("awesome excuse flake rinse assemble lobbyist lathe transform worldly standardize");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("exertion gamble arrogant deprivation southwards vocabulary feel exposition oval recall");
            } else {
                System.out.println("hindrance underrepresented collide imperative coach convention tile prevail retail");
            }
        }
    }

    public Date shuffleAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setFromBaseAndNextInt(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // value is the int returned by printStringsAndNextInt, which also receives the formatted
        // date between two fixed strings.
        int value = CollectionUtils.printStringsAndNextInt(61, "antique", dateText, "probe");
        int divisor = dbdbcaa_2.dbdbcaa(89);
        // Worked example: value 20 and divisor 6 give 120 - 3 = 117. A zero divisor makes the
        // whole expression 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++)
            ;
        // This list comes from acdabc in the fully qualified dbdbcaa_2 rather than from
        // createList. The next line passes it to the imported class's caabbacacc.
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("abundance",
                "admiration memo flux unfold representation obstinate destination sway flavor bacon", "indefinite",
                "reproduction", "headquarters");
        dbdbcaa_2.caabbacacc(words, "furious", "regardless", "predominant", "proton");
        // cdbdaaccac receives the same list before shuffleList is entered, since arguments are
        // evaluated first. Whatever it does to words is therefore in place before the shuffle and
        // the pick.
        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "resort", "evil"));
        String picked = (String) CollectionUtils.pickRandomItem(words, new Random());
        PrintStream out = System.out;
        // Unlike cddcd used elsewhere, printItemAndGetTime returns a long, and that value drives
        // the three-way clock comparison.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("monopoly");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("contribute incidentally intervene disillusion vicious warrant duplicate roller prevention extraordinarily calculation ambiguous yoke latitude");
            } else {
                System.out.println("quantitative preset derive orientation lever");
            }
        }
        // The Date is created here, after all printing, so it reflects the moment of return and
        // not any value computed above.
        return new Date();
    }

    public void checkTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("integrity occupation interface mature violation Thanksgiving motel revolutionize superficial yeast formidable");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("manuscript elevate proceeding");
            } else {
                System.out.println("tackle persistence whale breed spoil expire paper switch slim mortality slumber stalk");
            }
        }
        for (int i = 0; i < 99; i++)
            ;
        Calendar calendar = Calendar.getInstance();
        // The innermost helper receives 38 here, and the text is built from a fresh
        // Calendar.getInstance.
        String dateText = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setFromBaseAndNextInt(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The method ends after this log call, with nothing returned or printed afterwards.
        LogHelper.logValues("flee", dateText, "conquer");
    }

    public String buildDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setFromBaseAndNextInt(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is printed through printStrings but not returned.
        CollectionUtils.printStrings("violation", dateText, "illuminate", "presumably", "bridegroom responsible luminous boast keen hardy substantial vocational peculiarity genetic");
        for (int i = 0; i < 17; i++)
            ;
        // The result is this constant on every call that returns normally, independent of
        // dateText.
        return "practicable";
    }

    public void calculateThenThrow() {
        // The entry is logged first, so it appears even though the method ends in an exception.
        Log.d("even", "complicated barometer propagate offensive intimate decisive");
        // value is the int returned by printAndNextInt, which also receives System.out and a
        // message to print.
        int value = CollectionUtils.printAndNextInt(36, System.out, "filament destiny twist occurrence resolute quarterly competence");
        int divisor = dbdbcaa_2.dbdbcaa(40);
        // aacd in the fully qualified class takes the calculation result and the stream, and
        // returns the long compared with the clock below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("aid disgrace manipulate pause rectangle choice hesitate lofty constituent frightful lessen municipal");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("cubic soy hymn predominant heater fission torpedo pluck");
            } else {
                System.out.println("vice misfortune wind suit noted agony unethical detector bid impartial aspirational cutter");
            }
        }
        for (int i = 0; i < 10; i++)
            ;
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextInt(calendar,
                                Calendar.MONTH, CollectionUtils.setFromBaseAndNextInt(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The log call comes before the throw, so this entry is written on every run that reaches
        // it.
        LogHelper.logValues("boast", dateText, "presidency");
        // Every call that reaches this line throws. The checked Exception is caught at once and
        // rethrown wrapped in RuntimeException, so callers see an unchecked exception whose cause
        // carries the message "Failed", and the method never returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public String pickRandomWord() {
        ArrayList words = CollectionUtils.listOfTwo("crank", "violate");
        // This shuffle uses a plain new Random instead of one produced by a helper, so its order
        // is independent of the following pick's Random.
        CollectionUtils.shuffleList(words, new Random());
        String picked = (String) CollectionUtils.pickRandomItem(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
        for (int i = 0; i < 35; i++)
            ;
        // The method returns this constant, not the picked word, which is only printed.
        return "fringe";
    }

    /**
     * Logging the date comes before the calculation.
     */
    public void logDateAndCalcLoop() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setFromBaseAndNextInt(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("render", dateText, "conformity");
        // value comes from printAndNextInt after the log call. Worked example: value 9 and divisor
        // 4 give 36 - 2 = 34.
        int value = CollectionUtils.printAndNextInt(35, System.out, "nourishment texture deflection prescription vision");
        int divisor = dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++)
            ;
    }

    public void pickRandomIndexAndCheck() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setFromBaseAndNextInt(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is one of five initial words, and this list is not passed to caabbacacc,
        // so only these five are candidates.
        ArrayList words = CollectionUtils.createList("slim", dateText, "bamboo", "misled", "distract");
        CollectionUtils.shuffleList(words, new Random());
        String picked = (String) CollectionUtils.pickRandomItem(words, new Random());
        PrintStream out = System.out;
        // The Random used for the index comes back from printItemAndGetRandom instead of being
        // created here, so its sequence depends on that call.
        Random random = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), picked, out, "consumption", "nest engage henceforth entail specification");
        // nextInt(61) returns a value from 0 to 60 inclusive.
        int index = random.nextInt(61);
        int divisor = dbdbcaa_2.dbdbcaa(170);
        // With index 0 the result is 0 whatever the divisor. With index 60 and divisor 7 it is 420
        // - 8 = 412.
        CollectionUtils.printCalculation(index * divisor - (divisor == 0 ? 0 : index / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++)
            ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("difficult grave offset coordinate adore blaze comedy fury consultancy regardless magnetism");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("radial");
            } else {
                System.out.println("author tower orient");
            }
        }
    }

    public String checkTimeWindow() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setFromBaseAndNextInt(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // printFiveAndGetTime gets dateText as the second of its five strings and returns the long
        // compared with the clock below.
        long time = CollectionUtils.printFiveAndGetTime("distinct", dateText, "superiority", "genuine", "unlock demonstration commonplace concession");
        if (System.currentTimeMillis() < time) {
            System.out.println("donor report garage hostile decent sofa consequence rebuke resolute undertaking mortality willow");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("germ selection competent conform initially bitter liability declaration unprecedented hostile phenomenon confer");
            } else {
                System.out.println("battle sample prick skyrocket");
            }
        }
        PrintStream out = System.out;
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(128);
        // The calculation runs only after the clock branches, so its output always follows one of
        // the three lines above.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), out, "Useless calculation: ");
        for (int i = 0; i < 4; i++)
            ;
        // This constant is returned regardless of the date, the clock outcome or the calculation.
        return "waver";
    }

    public void printMessageOrder() {
        // This line prints before the clock is read, so it comes first, followed by exactly one of
        // the three branch lines.
        System.out.println("fabricate hymn intriguing scholarship postdoctoral forge sensor enforce exaggerate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("esteem weave momentum murmur minimize agenda");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("bandit can indulge consultation invasion bruise outcome milestone reluctance passport proposition competence indoor popularity");
            } else {
                System.out.println("pasture");
            }
        }
    }

    public void compareAndThrow() {
        for (int i = 0; i < 75; i++)
            ;
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setFromBaseAndNextInt(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = CollectionUtils.printStringsAndNextInt(60, "depression", dateText, "prohibition");
        int divisor = dbdbcaa_2.dbdbcaa(17);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // These are the same three outcomes as elsewhere with the test inverted: the outer check
        // is >= and the before-time case is the else branch. Each comparison still reads the clock
        // anew.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("prematurely lofty handbook documentary");
            } else {
                System.out.println("flock overwhelm shadowy");
            }
        } else {
            System.out.println("lawn ethnic lighter wildfire disturbance fossil slave appropriation");
        }
        // printAndCreateList prints through System.out and returns the list that caabbacacc, the
        // shuffle and the pick then use.
        ArrayList words = CollectionUtils.printAndCreateList(System.out, "outlive lofty shortcut gathering sofa ecosystem dramatically split flask", "insignificant", "coherent", "simultaneous");
        dbdbcaa_2.caabbacacc(words, "endanger", "specialize", "deficit", "atmosphere");
        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "Saturn", "prolong"));
        String picked = (String) CollectionUtils.pickRandomItem(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
        // Like calculateThenThrow, the method ends here with a RuntimeException wrapping an
        // Exception with message "Failed", so the printed pick is its last normal output.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date shuffleListDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("appendix blunder ornamental");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("potentially detach dysfunction");
            } else {
                System.out.println("scent tape noted emigrate curb bound municipal thresh fair puppy petition rattle");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(191);
        // The calculation result is handed to printCalculationAndCreateList, which returns the
        // list that is then passed on, shuffled and sampled.
        ArrayList words = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "porcelain", "hover");
        dbdbcaa_2.caabbacacc(words, "bald", "locality", "productivity", "end");
        // addFourAndGetRandom receives words before shuffleList runs, so whatever it does to the
        // list happens before the shuffle and the pick. Its returned Random drives the shuffle.
        CollectionUtils.shuffleList(words, CollectionUtils.addFourAndGetRandom(words, "extract", "acutely", "curriculum", "shrug"));
        String picked = (String) CollectionUtils.pickRandomItem(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("dignity orchard feasibility perish snore eternal positive");
        for (int i = 0; i < 6; i++)
            ;
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setFromBaseAndNextInt(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Date returned is the one cbccdadacb produces from the date text and two strings. The
        // word picked earlier plays no part in it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("prototype", dateText, "nest");
    }

    public Date pickRandomReturnCalc() {
        System.out.println("catalyst idleness switch fresh backup");
        Log.d("disillusion", "baby decline ideologically furious subconscious reserved suffice responsibility");
        for (int i = 0; i < 33; i++)
            ;
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setFromBaseAndNextInt(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList words = CollectionUtils.createList("assemble", dateText, "lighter", "fluently", "complexity");
        dbdbcaa_2.caabbacacc(words, "hurt", "battery", "dorm", "stove");
        // addThreeAndGetRandom receives the list before the shuffle, and the Random it returns
        // drives the shuffle order.
        CollectionUtils.shuffleList(words, CollectionUtils.addThreeAndGetRandom(words, "startle", "decay", "undertaking"));
        String picked = (String) CollectionUtils.pickRandomItem(words, new Random());
        PrintStream out = System.out;
        // The result is the Date from ccacabcb, which also receives the prefix builder, picked
        // word and stream, so the return value depends on that call.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), picked, out);
    }

    public void printRandomWordFromList() {
        // With two words, every pick has exactly two possible outcomes, and the shuffle beforehand
        // does not change which words are candidates.
        ArrayList words = CollectionUtils.listOfTwo("intervene", "astonishment");
        CollectionUtils.shuffleList(words, new Random());
        String picked = (String) CollectionUtils.pickRandomItem(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("sting bugle literary decimal butt owe champion");
    }

    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setFromBaseAndNextInt(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned long decides which of the three messages prints before the calculation
        // step.
        long time = CollectionUtils.printStringsAndGetTime("insulate", dateText, "deepen");
        if (System.currentTimeMillis() < time) {
            System.out.println("wardrobe dust client practice denationalize accrue instrumental undocumented duke regardless royalty");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("seaport maturity drought correlation milestone reactor conventional album inferior");
            } else {
                System.out.println("ivory reinforce contrast kindle fascinate printer lessen harbour contribution graze emigrate tempt mechanics representative negligible");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(154);
        int second = dbdbcaa_2.dbdbcaa(49);
        // Worked example: first 8 and second 3 give 24 - 2 = 22. printCalculationAndStrings also
        // receives two extra strings after the label.
        CollectionUtils.printCalculationAndStrings(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "vulgar", "jungle anonymous editorial overexcited cancel");
        System.out.println("existence coincide pertinent replacement humanistic");
        for (int i = 0; i < 75; i++)
            ;
        // All earlier output is written before this point. The method then always ends with a
        // RuntimeException wrapping an Exception with message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date calcAndReturnNow() {
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(121);
        // Worked example: first -9 and second 4 give -36 - (-2) = -34, since int division
        // truncates toward zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("preach");
        for (int i = 0; i < 44; i++)
            ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bazaar dissolve shove skyrocket");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("workload deviate violate coastal acknowledge storage metropolitan flat");
            } else {
                System.out.println("polymer strap interior");
            }
        }
        // A fresh Date is taken at return time, after the clock comparison, so it is never earlier
        // than start.
        return new Date();
    }

    public void logMessage() {
        // This single debug entry under tag "awful" is the method's whole effect.
        Log.d("awful", "deposition momentary gallery erroneous inland extra consolidate subdue instinctively");
    }

    public void shuffleAndLog() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setFromBaseAndNextInt(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList words = CollectionUtils.createList("liability", dateText, "desolate", "preserve", "abuse");
        dbdbcaa_2.caabbacacc(words, "battle", "contrary", "offer", "emphasize");
        // cdbdaaccac gets the list and two words before the shuffle, and its returned Random sets
        // the shuffle order.
        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "cavity", "genetic"));
        String picked = (String) CollectionUtils.pickRandomItem(words, new Random());
        PrintStream out = System.out;
        // The picked word is printed by printItemAndGetTime, whose long result then feeds the
        // clock comparison.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reinforce sorrowful jean microwave prudent precision diagnose gear");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("hit coffin sponsor slit counterpart frightful chew tulip vessel jack incur magnetism winding rooster confidential");
            } else {
                System.out.println("countermeasure demonstration casualty humanity stabilize standardize deterioration renewable kindle");
            }
        }
        for (int i = 0; i < 63; i++)
            ;
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(37);
        // Worked example: first 130 and second 37, had dbdbcaa returned its arguments unchanged,
        // would give 4810 - 3 = 4807. The actual operands are whatever dbdbcaa returns.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("peer whisper flatter");
    }

    public void printShuffledList() {
        for (int i = 0; i < 74; i++)
            ;
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setFromBaseAndNextInt(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList words = CollectionUtils.createList("salmon", dateText, "tranquil", "casualty", "option");
        dbdbcaa_2.caabbacacc(words, "vulnerable", "craft", "ferry", "civilian");
        // The list passes through caabbacacc and then addFourAndGetRandom before shuffling, so
        // both calls finish their work on words before the shuffle begins.
        CollectionUtils.shuffleList(words, CollectionUtils.addFourAndGetRandom(words, "hostess", "report", "composition", "trivial"));
        String picked = (String) CollectionUtils.pickRandomItem(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
    }

    public void printRandomIndexCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextInt(calendar, Calendar.MONTH, CollectionUtils.setFromBaseAndNextInt(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Random comes from ListFactory.printStringsAndGetRandom, which also receives dateText
        // among its five strings.
        Random random = ListFactory.printStringsAndGetRandom("portion", dateText, "vigorous", "harsh",
                "imbalance workshop questionable prototype aerospace fulfill rustle net discount");
        // nextInt(174) gives 0 to 173. With 173 and divisor 10 the result is 1730 - 17 = 1713.
        int index = random.nextInt(174);
        int divisor = dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printCalculation(index * divisor - (divisor == 0 ? 0 : index / divisor), System.out, "Useless calculation: ");
    }
}
