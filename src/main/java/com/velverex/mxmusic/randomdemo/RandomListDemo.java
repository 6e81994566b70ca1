/*
 * Runs fixed sequences of console prints, Android debug logs, list handling and random picks. None
 * of this writes to any shared state, because the class has no fields. A typical path builds a
 * word list through a factory call and may pass it to dbdbcaa_2.caabbacacc with four more words.
 * It then shuffles the list, picks one element, casts it to String and prints it after a "Random
 * item from list: " prefix. Many methods also print first*second minus first/second, guarding a
 * zero divisor, or fill a Calendar through nested setField calls and log its yyyy-MM-dd text.
 * Nothing a method creates outlives the call, so the methods can run in any order.
 */
package com.velverex.mxmusic.randomdemo;

import android.util.Log;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, pick random items, print and log fixed messages.
 */
public class RandomListDemo {

    /**
     * One list object moves through every step: it is created by createListOfFive, handed to
     * caabbacacc, then to bdbaca and shuffle, and finally to pickRandom. The pick therefore sees
     * whatever the earlier calls did to that list.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList<String> list = ListFactory.createListOfFive("vow", "lubricate", "nap", "skyscraper", "dorm");
        dbdbcaa_2.caabbacacc(list, "selection", "quench", "clinic", "aspirational");
        // Java evaluates arguments before the call, so bdbaca runs on the list and returns before
        // shuffle starts. Moving it out to a separate statement after shuffle would change that
        // order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fellowship", list));
        PrintStream out = System.out;
        // pickRandom's result is cast to String. A non-String element would throw
        // ClassCastException here, while a null result passes the cast and reaches cddcd as null.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("flush probe immigration shed");
    }

    /**
     * The computed value, the prefix and the words "poll" and "exploit" go to
     * printCalculationAndCreateList. Everything after that works on the list it returns:
     * caabbacacc, then a shuffle seeded by cdbdaaccac, then one printed pick.
     */
    public static void pickRandomAfterCalc(String[] args) {
        // Worked case for the expression below: first 9 and second 4 give 36 - 2 = 34.
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(12);
        // The division is integer division, so any remainder is dropped. A zero from dbdbcaa(12)
        // would make it take the quotient as 0.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "poll", "exploit");
        dbdbcaa_2.caabbacacc(list, "incidence", "mourn", "stubborn", "awful");
        // cdbdaaccac receives the same list plus two words and finishes before shuffle begins,
        // since it is an argument to that call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fore", "reckless"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("minor fill detached irony suspicious");
    }

    /**
     * Calendar.getInstance gives a calendar at the current time in the default zone and locale.
     * The nested calls below all receive this same object before its time is read.
     */
    public static void logFormattedDate(String[] args) {
        // Evaluation runs from the inside out. setRandomField runs first and its result feeds
        // setField, whose result feeds setFieldAndCreateFormat. calendar.getTime() is evaluated
        // only after that, as format's argument, so the formatted text reflects all three calls.
        // The pattern gives zero-padded year, month and day joined by hyphens.
        Calendar calendar = Calendar.getInstance();
        // fills year (1), month (2) and day of month (5) of the calendar, then formats it as yyyy-MM-dd
        CollectionUtils.logDateAndMessages("guard", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feasible", "litter", "negotiate fertility simultaneous bachelor relieved fitness personnel");
        System.out.println("console stimulate expel blacksmith reap");
    }

    /**
     * Log.d writes at debug level under the tag "assassinate". The two println calls then write to
     * standard output in order, independent of the log call.
     */
    public static void logMessages(String[] args) {
        Log.d("assassinate", "makeup divert inaugurate impart decent regime accidentally shatter vaccinate idealism");
        System.out.println("incalculable");
        System.out.println("resolute coefficient consistent magnet optimistic merchandise adore emerge conservative");
    }

    public static void reportTimeAndCalc(String[] args) {
        long start = System.currentTimeMillis();
        // Both reads use the wall clock. The first branch runs only if the clock moves backwards
        // between the two reads, the second when both reads fall in the same millisecond, and the
        // third otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("testify fantastic detective occupation vivid disengagement outnumber expire combination vow dust geology alphabetical absolutely mend");
        } else
            if (System.currentTimeMillis() == start) {
                System.out.println("distortion frustrate trade-off");
            } else {
                System.out.println("photography manual utterly");
            }
        // The product is int arithmetic and wraps on overflow. For example, 50000 * 50000 exceeds
        // Integer.MAX_VALUE and becomes -1794967296 before the quotient is subtracted.
        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(155);
        // The second operand is also the divisor. The call takes the quotient as 0 whenever
        // dbdbcaa(155) returns zero.
        CollectionUtils.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("grocery exclusive module penalty classify miniature rap stiff antique aspect");
        for (int i = 0; i < 5; i++) {
            ;
        }
        System.out.println("uncertain editorial presume ready");
    }

    public static void pickRandomAndLog(String[] args) {
        ArrayList<String> list = CollectionUtils.createListOfThree("vary", "whereby", "substance");
        // The shuffle and the pick each get their own new Random, so the order of the list and the
        // chosen index come from two separate generators.
        CollectionUtils.shuffle(list, (new Random()));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("irreversible courteous propose input intense manifest untrustworthy");
        Log.d("enforce", "luminous sweep curriculum flat fellowship pneumatic random luncheon");
        for (int i = 0; i < 12; i++) {
            ;
        }
        System.out.println("cultivate systematic adjustable facilitate");
    }

    /**
     * Never returns normally. After the prints, the calculation and the debug log, it throws an
     * Exception that the catch wraps in a RuntimeException. Callers get an unchecked exception
     * whose getCause() is the Exception with message "Failed".
     */
    public void throwAfterCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("toxic snob photoelectric hesitate reverse proton idleness genius significant aggressive competitive essential deliberate scrap triumphant");
        } else
            if (System.currentTimeMillis() == start) {
                System.out.println("indignation expel glamorous carpentry subscribe");
            } else {
                System.out.println("promotion confer alert numerous whisper extra");
            }
        // count is whatever printAndRandomInt returns for 15 and the message. It becomes the
        // dividend in the calculation two lines down.
        int count = CollectionUtils.printAndRandomInt(15, System.out, "pacific softness glamorous strip chronically");
        int second = dbdbcaa_2.dbdbcaa(170);
        // Division truncates toward zero. With count 7 and second -2, the result is -14 - (-3) =
        // -11.
        CollectionUtils.printCalculationResult(count * second - (second == 0 ? 0 : count / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
            ;
        }
        Log.d("oath", "suitcase manufacture mansion fatal bureaucracy windmill program");
        try {
            // Catching the checked Exception at once means the method needs no throws clause.
            // Passing it to the RuntimeException constructor keeps it reachable as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes only from the last call. The list, the pick and the stamp computed
     * earlier are not passed to printCalculationAndGetDate.
     */
    public Date computeRandomDate() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("immensely", "imperative", "column", "expenditure");
        CollectionUtils.shuffle(list, (new Random()));
        PrintStream out = System.out;
        // stamp is whatever printItemAndGetTime returns after printing the pick. The branch below
        // compares it with a fresh clock read, so which message prints depends on that returned
        // value.
        long stamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // If stamp lies in the future the first message prints, if it equals the current
        // millisecond the second prints, and otherwise the third.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("inland poultry flavour embarrass entrepreneur");
        } else
            if (System.currentTimeMillis() == stamp) {
                System.out.println("exceed inquire accountant infectious");
            } else {
                System.out.println("presidency stuff producer southwards baron flavor");
            }
        for (int idx = 0; idx < 96; idx++) {
            ;
        }
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(14);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar goes through the same nested field chain with 16 as setRandomField's first
        // argument. The formatted text then goes to logEntry between "precision" and "slim".
        LogHelper.logEntry("precision", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slim");
    }

    /**
     * Always returns "waitress", whatever the calls before it produce. Only exceptions from those
     * calls can stop that return.
     */
    public String logRandomDateLabel() {
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndCreateList receives System.out, a sentence and two words. The list it returns is
        // the one shuffled and picked from next.
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "bugle economically handle check petty set cooperative switch", "limb", "embarrass");
        CollectionUtils.shuffle(list, (new Random()));
        PrintStream out = System.out;
        // This time the Calendar comes from printItemAndGetCalendar rather than
        // Calendar.getInstance. That same object then goes through the nested field calls before
        // its time is formatted.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.logDateAndMessages("strain", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intellect", "revenue", "presume violation exceptional plough biography handy");
        return "waitress";
    }

    public void pickDateListItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument to logAndCreateList, so the whole date chain runs
        // before the list exists. The returned list is then shuffled and picked from.
        ArrayList<String> list = CollectionUtils.logAndCreateList("jack", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diversity", "accrue", "drawback");
        // cdbdaaccac gets the list and two words and is evaluated before the shuffle uses its
        // result.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bankrupt", "dissipate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("range cubic");
        for (int idx = 0; idx < 28; idx++) {
            ;
        }
        Log.d("fabric", "estate");
    }

    public Date buildExpelDate() {
        for (int i = 0; i < 30; i++) {
            ;
        }
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(28);
        // The calculation value, the prefix and "harbour" and "bald" go to
        // printCalculationAndCreateList. The returned list then passes through caabbacacc and
        // addThreeAndCreateRandom before the shuffle.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "harbour", "bald");
        dbdbcaa_2.caabbacacc(list, "pineapple", "offer", "inasmuch", "virtually");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "material", "theme", "monopoly"));
        PrintStream out = System.out;
        long stamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("charm geology bore");
        } else
            if (System.currentTimeMillis() == stamp) {
                System.out.println("everlasting gorgeous breed violation everlasting recognition infinity neglect sneak bureaucracy pneumatic intense clue");
            } else {
                System.out.println("hymn blouse");
            }
        // The Date returned comes from logAndGetDate with two fixed strings. Neither stamp nor the
        // picked item feeds into it.
        return ListFactory.logAndGetDate("expel", "avail inasmuch");
    }

    public Date nowDateWithCheck() {
        for (int i = 0; i < 33; i++) {
            ;
        }
        int first = dbdbcaa_2.dbdbcaa(141);
        int second = dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // stamp is the value printLogAndGetTime returns after it receives System.out and three
        // strings. The comparison below picks one of three messages from it.
        long stamp = CollectionUtils.printLogAndGetTime(System.out, "odds visit vector overlap rash equivalent end mesh productivity charcoal", "numerous", "certainty notoriously applause reinforce virtually undertake ornament deny pension");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("rhythm indulge robbery conquer");
        } else
            if (System.currentTimeMillis() == stamp) {
                System.out.println("hurl tropical surpass arch jog domestic muscular studio bald banquet hurl magnitude magistrate uncertain needle");
            } else {
                System.out.println("constraint luminous piston endanger lodging waitress clarify sociology scare even gamble shrink");
            }
        Calendar calendar = Calendar.getInstance();
        // cbccdadacb receives the formatted date between "Christian" and "summit", and its result
        // is returned directly as the Date.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("Christian", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summit");
    }

    public void printTimeAndPick() {
        System.out.println("neighbouring genuine");
        for (int i = 0; i < 51; i++) {
            ;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dispatch censor terrify revenue bourgeois instructor subdue ritual bronze backup intent hurricane response anniversary");
        } else
            if (System.currentTimeMillis() == start) {
                System.out.println("cafeteria paradise");
            } else {
                System.out.println("schedule input noted violation definite embassy coincide expansion cable assemble judicial ventilate perimeter elevation");
            }
        Calendar calendar = Calendar.getInstance();
        // The date chain with 31 as setRandomField's first argument runs first, because its text
        // is an argument. logAndCreateList then returns the list used below.
        ArrayList<String> list = CollectionUtils.logAndCreateList("irreversible", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "studio", "commonplace", "peripheral");
        dbdbcaa_2.caabbacacc(list, "traverse", "ponder", "shrug", "suspend");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("float", list));
        PrintStream out = System.out;
        // printItemAndRandomInt gets the prefix, the picked item, System.out and 161. Its int
        // result becomes the dividend next to dbdbcaa(162).
        int count = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 161);
        int second = dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printCalculationResult(count * second - (second == 0 ? 0 : count / second), System.out, "Useless calculation: ");
    }

    public void logAndPickRandom() {
        Log.d("occurrence", "eternal ingredient contamination host crisp abolition vigorous oyster chew");
        for (int i = 0; i < 34; i++) {
            ;
        }
        ArrayList<String> list = ListFactory.createListOfFive("granite", "alert", "offspring", "replacement", "violate");
        // bdbaca receives "hardy" and the list, and its result is the shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hardy", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "manuscript" after one println and one debug log.
     */
    public String logAndReturnLabel() {
        System.out.println("clause agenda architect follower intense cite");
        for (int i = 0; i < 7; i++) {
            ;
        }
        Log.d("complaint", "contribution reunion hostility");
        return "manuscript";
    }

    /**
     * Returns the constant "deformation" no matter how the loop above ends.
     */
    public String loopAndReturnLabel() {
        for (int i = 0; i < 6; i++) {
            ;
        }
        return "deformation";
    }

    public void compareFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime gets the formatted date between "affiliate" and "influence". The long it
        // returns is compared against the clock to choose which message prints.
        long stamp = CollectionUtils.logAndGetTime("affiliate", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "influence");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("indoor void nucleus numerous intimate renewable twist adversely parachute invoice perplex dividend hum scratch");
        } else
            if (System.currentTimeMillis() == stamp) {
                System.out.println("alert generosity hardship substantial compensate");
            } else {
                System.out.println("endanger");
            }
    }

    public String reportLayoutChoice() {
        Calendar calendar = Calendar.getInstance();
        long stamp = CollectionUtils.logAndGetTime("electrode", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transmit");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("courteous fastener opposition earthenware");
        } else
            if (System.currentTimeMillis() == stamp) {
                System.out.println("chaos preindustrial nightmare what hasty");
            } else {
                System.out.println("glossary capable shark sensitivity confront mock controversy hurrah recruit");
            }
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(183);
        // The returned list already holds whatever printCalculationAndCreateList put there with
        // "boost" and "moderately". The shuffle and pick below work on that list.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "boost", "moderately");
        // addFourAndCreateRandom takes the list plus four words and supplies the shuffle's second
        // argument. It finishes before the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "limestone", "garage", "measure", "regenerative"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Returns "layout" regardless of which item was picked or which clock branch ran.
        return "layout";
    }

    public void pickAndReportDate() {
        for (int i = 0; i < 15; i++) {
            ;
        }
        ArrayList<String> list = ListFactory.createListOfFive("perpetual", "handicap", "clamp", "erosion", "exceptional");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "ambitious", "gender", "quantitative", "constant"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked item, System.out, a tag-like word and a
        // sentence in that order. Its result is not kept.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "dealer", "token appreciable resolute personnel marine tightly rapidity recognition");
        System.out.println("qualify");
        // A new Calendar is taken here, separate from the list steps above, and formatted through
        // the same nested field chain before logEntry.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("reserved", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hasten");
    }

    public void pickRandomIndexReport() {
        for (int i = 0; i < 3; i++) {
            ;
        }
        ArrayList<String> list = ListFactory.createListOfFive("brood", "trend", "fair", "recognition", "oxide");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "responsibility", "rival"));
        PrintStream out = System.out;
        // nextInt(33) is called on the object that printItemLogAndCreateRandom returns, and that
        // int becomes randomIndex for the calculation.
        int randomIndex = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "rape", "degradation imminent striking confidential superstition symptom lest diversion remarkable").nextInt(33);
        int second = dbdbcaa_2.dbdbcaa(127);
        // aacd receives the calculation and returns the long used as stamp. For example,
        // randomIndex 20 and second 6 give 120 - 3 = 117.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomIndex * second - (second == 0 ? 0 : randomIndex / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("injustice criminal virtual");
        } else
            if (System.currentTimeMillis() == stamp) {
                System.out.println("faculty competent novel pacific");
            } else {
                System.out.println("demonstration skip token splash workshop infect ion twist code");
            }
    }

    public String pickAdministrationItem() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first because its text is an argument. logAndRandomInt then receives
        // 18, "allergic", that text and "sheer" and returns count.
        int count = CollectionUtils.logAndRandomInt(18, "allergic", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheer");
        int second = dbdbcaa_2.dbdbcaa(145);
        // count is the dividend here. With count 18 and second 0, the guard gives 0 - 0 = 0
        // instead of an ArithmeticException from dividing by zero.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(count * second - (second == 0 ? 0 : count / second), System.out, "Useless calculation: ", "enormous", "replacement");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "latent", "irony", "simple"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("check dependant pave");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("novel distinctive bride corrosion melt hostility reel possibility provision cleanliness");
        } else
            if (System.currentTimeMillis() == start) {
                System.out.println("calculus hesitate prolong blast section windmill lawn anticipate automate sophisticated oyster Buddhism");
            } else {
                System.out.println("positive segregation recruit disappearance");
            }
        // Returns "administration" after the clock comparison, whichever branch printed.
        return "administration";
    }

    public Date pickDateRandomItem() {
        // createListAfterPrint takes System.out first, then the four words. Its list is passed to
        // caabbacacc and addFourAndCreateRandom before the shuffle.
        ArrayList<String> list = CollectionUtils.createListAfterPrint(System.out, "Saturn", "accommodate", "hostess", "undertake");
        dbdbcaa_2.caabbacacc(list, "ass", "receiver", "subordinate", "shareholder");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "thereof", "support", "workload", "resemblance"));
        PrintStream out = System.out;
        // The Date returned is ccacabcb's result for the prefix builder, the picked String and
        // System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void reportDateAndPick() {
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(101);
        // aacd returns the long that the clock comparison below uses as stamp.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("orient thermal arc");
        } else
            if (System.currentTimeMillis() == stamp) {
                System.out.println("likelihood render cereal guarantee kit refrain microprocessor measure track gigantic gender analogue roundabout cradle");
            } else {
                System.out.println("slack solo enchant evaporate counterpart");
            }
        Log.d("testify", "postulate foundation suffice launch colonial visa intrinsic");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar goes through the nested field chain with 18 as setRandomField's first
        // argument. The formatted text is then one argument to logAndCreateList.
        ArrayList<String> list = CollectionUtils.logAndCreateList("hospitality", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bamboo", "radical", "apathy");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "thrilling", "illuminate", "ponder"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
            ;
        }
    }

    public Date pickDateWithCount() {
        ArrayList<String> list = CollectionUtils.createListOfThree("degrade", "descendant", "justifiable");
        CollectionUtils.shuffle(list, (new Random()));
        PrintStream out = System.out;
        // stamp is printItemAndGetTime's result after the pick. The following branch compares it
        // with a new clock read.
        long stamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("incompatibility flexible edit commitment snack echo momentary format perpetual whisker");
        } else
            if (System.currentTimeMillis() == stamp) {
                System.out.println("cross terrify");
            } else {
                System.out.println("laundry slavery mock cartoon");
            }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("resident", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "launch");
        for (int i = 0; i < 74; i++) {
            ;
        }
        // bacbbdcb takes 188 and two strings, and its int result is the dividend alongside
        // dbdbcaa(176).
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(188, "elevation", "wrinkle scent incentive haunt calorie replace panic grunt segregation lack");
        int second = dbdbcaa_2.dbdbcaa(176);
        // Only this final calculation decides the returned Date. The list, stamp and log steps
        // above do not feed into it.
        return ListFactory.printCalculationAndGetDate(count * second - (second == 0 ? 0 : count / second), System.out, "Useless calculation: ");
    }

    public void pickSortedItems() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("registration", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "greedy");
        System.out.println("density infant");
        for (int i = 0; i < 74; i++) {
            ;
        }
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(86);
        ArrayList<String> list = CollectionUtils.printCalculationLogAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "trick", "clip follow ballet crab qualify subsequent discount subdue terrace bureaucracy");
        // caabbacacc runs twice in a row on the same list with two different four-word sets. Both
        // calls finish before bdbaca and the shuffle.
        dbdbcaa_2.caabbacacc(list, "bug", "aviation", "tensile", "basement");
        dbdbcaa_2.caabbacacc(list, "exceed", "basement", "contrary", "cafeteria");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chronicle", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one calculation and nothing else. It takes the quotient as 0 if the divisor is zero.
     */
    public void printCalculation() {
        // Edge case: with second 0 and any first, the product is 0 and the guard supplies 0 for
        // the quotient, so 0 is printed.
        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date computeQuartzDate() {
        Calendar calendar = Calendar.getInstance();
        // logMessagesAndGetTime receives "quartz", the formatted date and three more strings. The
        // long it returns is the stamp compared below.
        long stamp = CollectionUtils.logMessagesAndGetTime("quartz", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cuckoo", "revenue", "disastrous squeeze distort shorten clause grunt constrain");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("lengthen engage drummer");
        } else
            if (System.currentTimeMillis() == stamp) {
                System.out.println("even");
            } else {
                System.out.println("dynamo oxidize sweeten personality filter");
            }
        ArrayList<String> list = ListFactory.createListOfFive("stuff", "elbow", "incentive", "lest", "masculine");
        CollectionUtils.shuffle(list, (new Random()));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int idx = 0; idx < 45; idx++) {
            ;
        }
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(135);
        // The returned Date depends only on this calculation. For example, first 12 and second 5
        // give 60 - 2 = 58.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String reportPaperLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jeopardize microwave resultant cheat indicative log prescription misfortune");
        } else
            if (System.currentTimeMillis() == start) {
                System.out.println("inference steady pursuit inflation");
            } else {
                System.out.println("exaggerate paragraph");
            }
        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
            ;
        }
        // acdabc builds the starting list from five strings, and caabbacacc then receives that
        // list with four more words.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pacific", "shorten relay theory", "criminal", "rigid", "banker");
        dbdbcaa_2.caabbacacc(list, "concession", "motive", "convert", "tanker");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "skyscraper", "coke", "dealer", "telex"));
        PrintStream out = System.out;
        // The picked item and System.out go to printItemAndGetCalendar. The Calendar it returns is
        // the one formatted and logged next.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("incidentally", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.setRandomField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mesh");
        // Returns "paper" regardless of the picked item or the logged date.
        return "paper";
    }

    public void spinLoop() {
        // Only counts idx from 0 to 50. It reads or writes no state and calls nothing, so the
        // method returns with no effect.
        for (int idx = 0; idx < 51; idx++) {
            ;
        }
    }
}
