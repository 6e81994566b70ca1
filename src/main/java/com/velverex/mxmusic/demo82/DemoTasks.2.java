package com.velverex.mxmusic.demo82;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here prints, logs or returns a fixed value, and none touches instance state, so
 * calling order between them does not matter.
 */
public class DemoTasks {
            public Date calculateAndGetDate() {
            // The values from dbdbcaa are used as int operands. If b comes back as 0, the division
            // a / b throws ArithmeticException before anything is printed.
            int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
            int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
            // An int product wraps silently on overflow rather than failing, so result can be
            // negative for large a and b.
            int product = a * b;
            int quotient = a / b;
            // result is only passed on to be printed, so its value never steers control flow.
            int result = product - quotient;
            CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
            System.out.println("flavour vein satellite responsive stroll");
            Calendar now = Calendar.getInstance();
            // Java evaluates the receiver before the argument. The randomizeYear, randomizeMonth
            // and randomizeDayAndGetFormat calls therefore all run before now.getTime() is read.
            // Any change they make to now shows up in the formatted "yyyy-MM-dd" string.
            long timestamp = CollectionUtils.printWordsAndGetTime("interfere",
            CollectionUtils.randomizeDayAndGetFormat(now, 5,
            CollectionUtils.randomizeMonth(now, 2, CollectionUtils.randomizeYear(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now.getTime()), "assessment");
            // Each branch test reads the clock again. The < and == checks can see different
            // instants, so the final else is reached whenever both reads pass timestamp.
            if (System.currentTimeMillis() < timestamp) {
            System.out.println("productivity prevalence lofty sentiment excess distinguish");
            } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rigid thicken justifiable oath marginal narrow pants woodpecker fatigue");
            } else {
            System.out.println("shipwreck accurate filter baffle Islam hearty evolution guitar degradation strip colonist");
            }
            // The loop only counts to 28 and leaves nothing behind. Removing it changes no output.
            int i = 0; while (i < 28) { i++; }
            // The returned Date is the current time, not the date that was formatted above.
            Date date = new Date();
            return date;
            }
            public String getInteract() {
            // The counter is local and discarded, so the returned string is always "interact".
            int i = 0; while (i < 76) { i++; }
            return "interact";
            }
            public void checkTimeAndPrintWords() {
            // timestamp is taken immediately before the comparison. The < branch cannot be taken
            // unless the system clock steps backwards between the two reads.
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
            System.out.println("defy yeast dizzy waggon inevitable validation move clarify hospitality manuscript orientation snob shabby discourse");
            } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("equation initiative badge dishonest flight organic");
            } else {
            System.out.println("chill content brand withdraw forthcoming");
            }
            int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
            int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
            // Here the product and quotient are folded into one expression. The same
            // divide-by-zero and overflow rules apply as in calculateAndGetDate.
            int result = a * b - a / b;
            CollectionUtils.printCalculationAndWords(result, System.out, "Useless calculation: ", "skyrocket", "excessive snail");
            }
            public void logEssential() {
            Log.d("essential", "bearing diverse tangle breakfast even");
            }
            public String pickWordAndLogDate() {
            // The raw ArrayList holds Objects, so items need the String cast when they are picked
            // below.
            ArrayList list = 
            ListFactory.createList("symptom", "cement", "consequent", "thorough", "trolley");
            // The shuffle source comes from bdbaca, which is given the list itself. The shuffle
            // call and that helper both see the same list instance.
            CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("continental", list));
            PrintStream out = System.out;
            Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out);
            // The calendar returned by printItemAndGetCalendar is the one passed into the year,
            // month and day helpers. The formatted date therefore reflects whatever those helpers
            // leave in it.
            LogHelper.logWords("executive",
            CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
            CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "convention");
            // The value returned is always "input", whatever was logged.
            return "input";
            }
            public void buildWordListAndFail() {
            // a comes from printAndGetNumber rather than dbdbcaa, but it feeds the same a * b - a
            // / b expression.
            int a = CollectionUtils.printAndGetNumber(167, System.out, "distort deem initiate constant shift misled literary");
            int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
            int result = a * b - a / b;
            ArrayList list = 
            CollectionUtils.printCalculationAndListWords(result, System.out,
            "Useless calculation: ",
            "disarm",
            "prompt");
            // caabbacacc receives the same list that is shuffled next. Any items it adds are
            // therefore part of the shuffle and can be picked.
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "console", "ideally", "shorthand", "reed");
            CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "abandonment", "tease"));
            PrintStream out = System.out;
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out);
            // This line always throws. Callers get a RuntimeException whose cause is an Exception
            // with message "Failed", and only after all the output above has been written.
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
            }
            public String printRandomDateWords() {
            System.out.println("foreign generate ambiguous");
            Calendar cal = Calendar.getInstance();
            // The four word arguments and the formatted date go to printWords in this order. The
            // date sits between "philosophy" and "mixer".
            CollectionUtils.printWords("philosophy",
            CollectionUtils.randomizeDayAndGetFormat(cal, 5,
            CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "mixer", "cruise", "robbery terrace mount bump designate clinic survival");
            // The returned value is fixed at "shabby" and does not depend on the printed date.
            String result = "shabby";
            return result;
            }
            public void calculateAndPrintRelieved() {
            int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
            int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
            int result = a * b - a / b;
            CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
            System.out.println("relieved");
            }
            /**
             * The ss argument is never read, so passing null is harmless.
             */
            public static void compareRandomDateTime(String[] ss) {
            int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
            int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
            int result = a * b - a / b;
            // The calendar for the date formatting comes from printCalculationAndGetCalendar, not
            // Calendar.getInstance.
            Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
            long timestamp = CollectionUtils.printWordsAndGetTime("conviction",
            CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
            CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "hostage");
            // timestamp comes from the helper, not from the clock. Any of the three branches can
            // be taken, depending on the date that helper produces.
            if (System.currentTimeMillis() < timestamp) {
            System.out.println("significant ecological consultancy relay collaborate unexpected decent tempt vicious mourn prolong overwhelm assume botanical graphite");
            } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prevailing deficient nucleus");
            } else {
            System.out.println("negative influential move");
            }
            System.out.println("mountainous conservative honorary cultivate biodiversity hinge skip support");
            System.out.println("wholesome consequent sting harsh affiliate strike merchandise induction capable distinction");
            }
            public void buildWordListCheckTimeAndFail() {
            int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
            int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
            int product = a * b;
            int quotient = a / b;
            int result = product - quotient;
            // The list starts with the words from printCalculationAndListWords, then caabbacacc
            // adds to it before the shuffle.
            ArrayList list = CollectionUtils.printCalculationAndListWords(result, System.out, "Useless calculation: ", "literal", "adjacent");
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "forge", "tremendous", "germ", "neutrality");
            CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prejudice", "coffin"));
            PrintStream out = System.out;
            Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out);
            LogHelper.logWords("unified",
            CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
            CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "manipulate");
            // This busy loop runs between the logged date and the clock check. It has no effect on
            // which branch is taken below.
            int i = 0; while (i < 74) { i++; }
            System.out.println("politics neutrality hurricane detective tough");
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
            System.out.println("manufacture");
            } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("integrate govern migrate martyr needy valve competent elaborately");
            } else {
            System.out.println("mighty enroll modesty brand");
            }
            // This line always throws, wrapping an Exception("Failed") in RuntimeException.
            // Nothing after the time check is reached.
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
            }
            public void shuffleWordsAndFail() {
            Calendar cal = Calendar.getInstance();
            LogHelper.logWords("warning",
            CollectionUtils.randomizeDayAndGetFormat(cal, 5,
            CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "snore");
            ArrayList list = CollectionUtils.printAndCreateList(System.out, "squalor plump", "compliment", "standardize", "inflation");
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "singular", "torment", "minority", "baby");
            // addItemsAndGetRandom runs as the shuffle argument, so the items it adds go in before
            // the shuffle. "hail", "filter" and "muse" can then be picked.
            CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "hail", "filter", "muse"));
            PrintStream out = System.out;
            // a comes from printItemAndGetNumber and depends on what that helper returns for 23.
            // It does not depend on the picked word.
            int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out, 23);
            int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
            int result = a * b - a / b;
            CollectionUtils.printCalculationAndWords(result, System.out, "Useless calculation: ", "positive", "sodium suitcase alert wring input");
            // This line always throws after the calculation is printed, so the method never
            // returns normally.
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
            }
            public void logRandomDate() {
            Log.d("dishonest", "rectify currently apartment readjust directory capable pneumatic");
            Calendar cal = Calendar.getInstance();
            LogHelper.logWords("bandit",
            CollectionUtils.randomizeDayAndGetFormat(cal, 5,
            CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "contend");
            System.out.println("ideally");
            }
            public void printNumberCalculation() {
            // printAndGetNumber supplies a. If dbdbcaa(42) gives 0, the division below throws
            // before anything is printed.
            int a = CollectionUtils.printAndGetNumber(62, System.out, "tank distinguish tempting notably minor sofa rapidity");
            int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
            int result = a * b - a / b;
            CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
            }
            public void compareDateAndFail() {
            Calendar now = Calendar.getInstance();
            long timestamp = CollectionUtils.printWordsAndGetTime("periodic",
            CollectionUtils.randomizeDayAndGetFormat(now, 5,
            CollectionUtils.randomizeMonth(now, 2, CollectionUtils.randomizeYear(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now.getTime()), "unfold");
            if (System.currentTimeMillis() < timestamp) {
            System.out.println("incur compartment");
            } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("revenue revive yolk resident hesitate radiant adventurer bureaucracy freshen");
            } else {
            System.out.println("embarrass arch handy unstable cast fault shrink minor revive shrill mustard splash");
            }
            // The counting loop sits between the date check and the calculation and changes
            // neither.
            int i = 0; while (i < 92) { i++; }
            int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
            int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
            int result = a * b - a / b;
            CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
            // This line always throws, and the cause is always an Exception with message "Failed".
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
            }
            public void pickRandomWordAndCompareTime() {
            Calendar now = Calendar.getInstance();
            // The formatted date is only printed alongside the words. a is whatever
            // printWordsAndGetNumber returns for 143.
            int a = CollectionUtils.printWordsAndGetNumber(143, "responsibility",
            CollectionUtils.randomizeDayAndGetFormat(now, 5,
            CollectionUtils.randomizeMonth(now, 2, CollectionUtils.randomizeYear(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now.getTime()), "overlap");
            int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
            int product = a * b;
            int quotient = a / b;
            int result = product - quotient;
            ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "duke", "interpret microwave");
            CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "forge", "assemble", "distortion"));
            PrintStream out = System.out;
            // timestamp here comes from printItemAndGetTime, so the clock comparison depends on
            // that helper and not on the picked word.
            long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out);
            if (System.currentTimeMillis() < timestamp) {
            System.out.println("thresh yeast infinitely validity slavery crash calculus prematurely disturbance equivalent satisfaction avail");
            } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flock infect layman personnel mansion");
            } else {
            System.out.println("interpret underestimate");
            }
            System.out.println("linear cradle acquaint craft complaint gear");
            }
            public void logIndicateDate() {
            // The busy loop runs before the calendar is read and does not delay anything that
            // matters.
            int i = 0; while (i < 44) { i++; }
            Calendar now = Calendar.getInstance();
            LogHelper.logWords("indicate",
            CollectionUtils.randomizeDayAndGetFormat(now, 5,
            CollectionUtils.randomizeMonth(now, 2, CollectionUtils.randomizeYear(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now.getTime()), "lunar");
            }
            public void logDateAndCalculate() {
            System.out.println("drawback admiration postal");
            Calendar now = Calendar.getInstance();
            LogHelper.logWords("uproar",
            CollectionUtils.randomizeDayAndGetFormat(now, 5,
            CollectionUtils.randomizeMonth(now, 2, CollectionUtils.randomizeYear(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now.getTime()), "bronze");
            // The busy loop runs after the date is logged and before the calculation, and it
            // changes neither.
            int i = 0; while (i < 98) { i++; }
            int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
            int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
            int result = a * b - a / b;
            CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
            }
            /**
             * The ss argument is never read. The loop leaves nothing behind, so only the one
             * println is observable.
             */
            public static void printPressureMessage(String[] ss) {
            int i = 0; while (i < 8) { i++; }
            System.out.println("pressure handgun strife subordinate");
            }
            public void shuffleWordsAndCompareDate() {
            ArrayList list = ListFactory.createList("simultaneous", "displacement", "magnify", "yeast", "divine");
            CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "predict", "conservative"));
            PrintStream out = System.out;
            int res = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out, 185);
            int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
            // res plays the role of a, so the quotient uses res / b and b must be non-zero.
            int result = res * b - res / b;
            Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
            long timestamp = CollectionUtils.printWordsAndGetTime("resolute",
            CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
            CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "vigorous");
            // Which message prints depends on the date the helpers produce, compared against a
            // fresh clock read for each test.
            if (System.currentTimeMillis() < timestamp) {
            System.out.println("dim violent morality hospitality exaggerate bother inflation integral outside insurer intriguing squalor");
            } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magician odds spark formerly skyrocket");
            } else {
            System.out.println("skyscraper generalization mustard straightforward commentator way foreign dilute radiant coincide tolerant endurance wring");
            }
            }
            public String buildWordListAndPrintDate() {
            int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
            int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
            int result = a * b - a / b;
            ArrayList list = CollectionUtils.printCalculationAndListWords(result, System.out, "Useless calculation: ", "spacious", "slit");
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reinforce", "mountainous", "attendance", "expenditure");
            CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "faultless", "applicable"));
            PrintStream out = System.out;
            Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out);
            CollectionUtils.printWords("dependant",
            CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
            CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "tickle", "interracial", "mount urban minimize throne");
            System.out.println("ponder hatch sheer");
            // The loop leaves no state, so the method always returns "exploration".
            int i = 0; while (i < 26) { i++; }
            String text = "exploration";
            return text;
            }
            public String calculateFromRandomDate() {
            int i = 0; while (i < 41) { i++; }
            System.out.println("rap prospective vehicle authorities");
            Calendar now = Calendar.getInstance();
            int a = CollectionUtils.printWordsAndGetNumber(76, "accommodate",
            CollectionUtils.randomizeDayAndGetFormat(now, 5,
            CollectionUtils.randomizeMonth(now, 2, CollectionUtils.randomizeYear(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now.getTime()), "irritate");
            // b comes from dbdbcaa(60). A 0 here makes a / b throw before the calculation is
            // printed.
            int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
            int product = a * b;
            int quotient = a / b;
            int result = product - quotient;
            CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
            // The returned text is fixed at "abolition" and is independent of the date and the
            // calculation.
            String text = "abolition";
            return text;
            }
            public void compareDateShuffleAndFail() {
            Calendar now = Calendar.getInstance();
            long timestamp = CollectionUtils.printWordsAndGetTime("blast",
            CollectionUtils.randomizeDayAndGetFormat(now, 5,
            CollectionUtils.randomizeMonth(now, 2, CollectionUtils.randomizeYear(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now.getTime()), "lighter");
            if (System.currentTimeMillis() < timestamp) {
            System.out.println("measure robbery endanger cigar soothe extinguish sandwich");
            } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confidential hypothesis monk");
            } else {
            System.out.println("allegedly puppy exposition bald integrity existence perpetual frontier winding");
            }
            int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
            int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
            int result = a * b - a / b;
            CollectionUtils.printCalculationAndWords(result, System.out, "Useless calculation: ", "pressure", "texture illusion assumption length correctly ambiguous blast");
            ArrayList list = 
            ListFactory.printAndCreateList(System.out,
            "accumulate polar format",
            "olive",
            "granite");
            // A new Random per shuffle means the order differs from call to call with no shared
            // seed.
            CollectionUtils.shuffle(list, new Random());
            PrintStream out = System.out;
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out);
            // This line always throws a RuntimeException wrapping Exception("Failed") after the
            // pick is printed.
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
            }
            public void printOpposition() {
            System.out.println("opposition conqueror inevitable aerial nursery pave ruling");
            }
            public static void compareTimeAndPrint(String[] ss) {
            // The ss argument is never read. With timestamp just taken, the < branch needs the
            // clock to step backwards.
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
            System.out.println("microscopic");
            } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("smart");
            } else {
            System.out.println("shortage retailer ultrasonic urgent generous barley visit");
            }
            System.out.println("concern formal bridge pessimist poll marvel");
            }
            public static void printRandomWordAfterTimeCheck(String[] ss) {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
            System.out.println("successively applicant prediction memorable");
            } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("freshen dolphin miracle solar sturdy privilege violent thresh");
            } else {
            System.out.println("apathy address anniversary block enhance");
            }
            // printAndCreateList both prints and builds the list. The first argument holds several
            // words in one item.
            ArrayList list = 
            CollectionUtils.printAndCreateList(System.out,
            "illustrate reign yield plastic surgical tone", "insight",
            "pitch",
            "defect");
            // bdbaca receives the list before the shuffle uses its result, so any change it makes
            // to the list is shuffled too.
            CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resignation", list));
            PrintStream out = System.out;
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out);
            System.out.println("distinctly charge youngster");
            }
            public void compareRandomDateAndPrint() {
            // The loop runs before Calendar.getInstance and does not affect the date that is read.
            int i = 0; while (i < 31) { i++; }
            Calendar now = Calendar.getInstance();
            long timestamp = CollectionUtils.printWordsAndGetTime("tension",
            CollectionUtils.randomizeDayAndGetFormat(now, 5,
            CollectionUtils.randomizeMonth(now, 2, CollectionUtils.randomizeYear(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now.getTime()), "commentator");
            if (System.currentTimeMillis() < timestamp) {
            System.out.println("aggressive");
            } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mistress assume hatch superiority initiate bourgeois psychology occur tuition");
            } else {
            System.out.println("pregnant classify optimism subtle appreciative modernize dismay regulate ritual flush tasteless strategy jelly respectable construction");
            }
            System.out.println("predict gear lattice");
            }
            public void calculateDateAndCompareTime() {
            System.out.println("ramble motel capture consistent exert radical extinguish");
            int i = 0; while (i < 80) { i++; }
            Calendar now = Calendar.getInstance();
            int a = CollectionUtils.printWordsAndGetNumber(154, "tape",
            CollectionUtils.randomizeDayAndGetFormat(now, 5,
            CollectionUtils.randomizeMonth(now, 2, CollectionUtils.randomizeYear(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now.getTime()), "frustrate");
            int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
            int product = a * b;
            int quotient = a / b;
            int result = product - quotient;
            // timestamp comes from aacd, so it has no fixed relation to the current time, and any
            // branch below can run.
            long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < timestamp) {
            System.out.println("overlap pore classify handicap impart adoption vault bump rinse unique");
            } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mint personnel quicken poke kidnap indiscriminately");
            } else {
            System.out.println("amend option refreshing");
            }
            Log.d("rhythm", "metallic gigantic overhang");
            }
            public void checkTimeAndCalculate() {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
            System.out.println("territory standardize cape irony hearty");
            } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("complaint incentive outcome position receptionist suffice fellowship irrational winding grave prompt economics axial alternate");
            } else {
            System.out.println("eject veil oar prolong distinctive");
            }
            // The busy loop runs between the clock check and the calculation and changes neither.
            int i = 0; while (i < 36) { i++; }
            int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
            int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
            int result = a * b - a / b;
            CollectionUtils.printCalculationAndWords(result, System.out, "Useless calculation: ", "abide", "standardize haul");
            }
            public void logAndPrintCalculation() {
            Log.d("intercourse", "psychology snail initial foam instructor render");
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
            System.out.println("ginger insurer prematurely execution magnify convincing");
            } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drastically experimentation exert romantic gown consent enrich chronicle check metropolitan wrestle radical");
            } else {
            System.out.println("awake standardize reckless vehicle feasibility rhythm accountable harmonious suspend descent");
            }
            Calendar now = Calendar.getInstance();
            LogHelper.logWords("framework",
            CollectionUtils.randomizeDayAndGetFormat(now, 5,
            CollectionUtils.randomizeMonth(now, 2, CollectionUtils.randomizeYear(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now.getTime()), "coward");
            // a comes from printAndGetNumber(13). Because a / b uses int division, the quotient
            // truncates toward zero.
            int a = CollectionUtils.printAndGetNumber(13, System.out, "standardize");
            int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
            int result = a * b - a / b;
            CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
            }
            public void shufflePairAndLogDate() {
            // The list holds exactly two items, so the pick below is one of "basin" or "towards".
            ArrayList list = CollectionUtils.createList("basin", "towards");
            CollectionUtils.shuffle(list, new Random());
            PrintStream out = System.out;
            // res comes from printItemAndGetNumber for 101. It is combined with dbdbcaa(10) in the
            // usual product minus quotient.
            int res = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), out, 101);
            int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
            int result = res * b - res / b;
            // The calendar for the logged date is the one this helper returns after printing the
            // calculation.
            Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
            LogHelper.logWords("summary",
            CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
            CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "ineffective");
            System.out.println("graphite suspicious tickle trifle entail sham inferior assume severe jury");
            Log.d("bizarre", "frequency");
            }
}
