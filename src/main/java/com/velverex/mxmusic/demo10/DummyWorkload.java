/*
 * Holds independent methods, two static and the rest instance methods, that print fixed text to
 * standard output, write Android debug log lines and pass values through helper classes; the class
 * has no fields, so calls share no state and need no order. A common shape takes two ints from
 * helpers, combines them as a * b - a / b with a zero-divisor guard, and hands the result to a
 * printing, list-building or date-building helper. Another builds a Calendar, sends it through
 * nested CollectionUtils calls with the pattern yyyy-MM-dd, and logs or parses the formatted text.
 * List methods fill an ArrayList<String>, swap at a helper-chosen index, pick one item with a
 * fresh Random and print it after a fixed prefix. Several methods end by throwing a
 * RuntimeException, so a caller's following statements do not run.
 */
package com.velverex.mxmusic.demo10;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, each method's outcome depends only on the helpers it calls, the system clock and
 * the Random it creates, never on which methods ran earlier.
 */
public class DummyWorkload {
        /**
         * Reads the wall clock once into now, then reads it again for each test below, so the
         * less-than test and the equality test may see different times. The first message needs
         * the clock to step backward between reads, the second needs the equality read to fall in
         * the same millisecond as now, and any later read prints the third.
         */
        public static void printClockMessages(String[] args) {
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) {
                        System.out.println(
                                        "passport stabilize intensely peculiar impose conquer subtle spectrum team hurricane unfold inaction");
                } else if (System.currentTimeMillis() == now) {
                        System.out.println("lounge sew flame significant optical visa administration contradict divine");
                } else {
                        System.out.println(
                                        "persecute correlate laundry cluster intermediate steak motive inspiration thorough fitness foster Buddhism");
                }
                for (int i = 0; i < 71; i++) {
                }
                System.out.println("cuckoo cluster descendant thorough prey critical subsequently");
                // Goes to the Android debug log under the editorial tag, not to standard output
                // like the lines around it.
                Log.d("editorial", "impartial");
                System.out.println("correctly heighten blouse count composer enchant offspring drawback propulsion");
        }

        public static void runDateLogging(String[] args) {
                // Both operands come from the same helper with different arguments; whatever they
                // return decides the Calendar built below.
                int x = dbdbcaa_2.dbdbcaa(186);
                int y = dbdbcaa_2.dbdbcaa(200);
                // The product wraps silently on int overflow, and x / y truncates toward zero; a
                // zero y gives a quotient of 0.
                Calendar c = CollectionUtils.buildCalendar((x * y) - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                                "weave", "circulation");
                // The helpers nest, so they run innermost first: adjustValue, then
                // setCalendarField on MONTH with that result, then dateFormat on DAY_OF_MONTH with
                // the yyyy-MM-dd pattern. Java evaluates the receiver before the argument, so
                // c.getTime() is read only after all three return, and any change they make to c
                // shows in the logged text.
                LogHelper.logTagged("reckon", CollectionUtils
                                .dateFormat(c, Calendar.DAY_OF_MONTH,
                                                CollectionUtils.setCalendarField(c, Calendar.MONTH,
                                                                CollectionUtils.adjustValue(29, 1970, c,
                                                                                1,
                                                                                12),
                                                                28, 1),
                                                "yyyy-MM-dd")
                                .format(c.getTime()), "patrol");
                for (int i = 0; i < 37; i++) {
                }
                System.out.println("ponder underestimate threaten peril harness scratch microwave");
        }

        public void runUselessCalculation() {
                // Worked case: with a = 7 and b = 2 the printed value is 14 - 3 = 11; with b = 0
                // it is 0 - 0 = 0.
                int a = dbdbcaa_2.dbdbcaa(146);
                int b = dbdbcaa_2.dbdbcaa(13);
                // A zero b gives a quotient of 0 here, and a large product wraps around as an int.
                CollectionUtils.printCalculation((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
                for (int i = 0; i < 20; i++) {
                }
                Log.d("blunder", "assumption proceeding casualty");
        }

        public void showRandomItemAndFail() {
                for (int i = 0; i < 8; i++) {
                }
                // Starts from five fixed words; the calls below may change the list before one
                // item is picked.
                ArrayList<String> fruits = ListFactory.createList("subsequently", "target", "proximately", "latitude",
                                "spacious");
                // Runs between creating the list and the swap, so whatever it does to fruits is
                // what the swap and the random pick see.
                dbdbcaa_2.caabbacacc(fruits, "martyr", "sexism", "deterioration", "diversion");
                {
                        // The index from addWord on the same list goes straight to swapItems with
                        // no range check in this method, so any bounds rule belongs to these two
                        // helpers.
                        int swapIndex = androidx.constraintlayout.core.ArrayHelper.addWord("uproar", fruits);
                        CollectionUtils.swapItems(fruits, swapIndex);
                }
                // A new Random is made on every call, so picks are not tied to a shared generator;
                // the cast holds because the list is typed to hold strings.
                String chosen = (String) CollectionUtils.randomItem(fruits, new Random());
                // cddcd receives the prefix builder, the chosen word and System.out; nothing it
                // returns is kept.
                androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen,
                                System.out);
                System.out.println("certification extend whilst industrious");
                // Reached on every run that gets this far, so the method never returns normally:
                // it throws a RuntimeException whose cause is a checked Exception with the message
                // Failed.
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {

                        throw new RuntimeException(e);
                }
        }

        public void checkDateAndReturn() {
                for (int i = 0; i < 95; i++) {
                }
                // The left operand here comes from a different helper than the right one, called
                // with 92 and two fixed strings.
                int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(92, "inferior",
                                "pamphlet accurate destination regardless slang fixture personality");
                int y = dbdbcaa_2.dbdbcaa(140);
                // A zero y gives a quotient of 0.
                Calendar d = CollectionUtils.buildCalendarFromLong((x * y) - (y == 0 ? 0 : x / y), System.out,
                                "Useless calculation: ");
                // parseDateMillis gets the yyyy-MM-dd text formatted from d between two fixed
                // words, and its long result is the value the clock tests below compare against.
                long between = CollectionUtils.parseDateMillis("concern",
                                CollectionUtils.dateFormat(d, Calendar.DAY_OF_MONTH,
                                                CollectionUtils.setCalendarField(d, Calendar.MONTH,
                                                                CollectionUtils.adjustValue(49, 1970, d,
                                                                                1,
                                                                                12),
                                                                28, 1),
                                                "yyyy-MM-dd")
                                                .format(d.getTime()),
                                "subsidy");
                // Compares the clock with the parsed value rather than with an earlier clock read,
                // so the branch taken depends on that value: a value in the future prints the
                // first line, one already past prints the last.
                if (System.currentTimeMillis() < between) {
                        System.out.println("axial pacific rival monarch mortgage geology fatigue");
                } else if (System.currentTimeMillis() == between) {
                        System.out.println("shark granite welfare cropland prey");
                } else {
                        System.out.println("maiden perspective agenda pantry excess wasp assumption cleanliness symptom");
                }
        }

        public void printRandomFromList() {
                int x = dbdbcaa_2.dbdbcaa(156);
                int y = dbdbcaa_2.dbdbcaa(156);
                // x and y come from the same call with the same argument, so x / y is 1.
                ArrayList<String> list = CollectionUtils.createCalcList((x * y) - (y == 0 ? 0 : x / y), System.out,
                                "Useless calculation: ", "disposal", "forsake");
                // Alters list after createCalcList builds it from the computed number and two
                // words, and before the swap index is taken.
                dbdbcaa_2.caabbacacc(list, "allied", "nice", "fantastic", "intolerant");
                {
                        // pickIndex sees the list as the previous call left it; its result is used
                        // directly as the swap position.
                        int swapIndex = androidx.constraintlayout.core.ArrayHelper.pickIndex(list, "resident", "slight");
                        CollectionUtils.swapItems(list, swapIndex);
                }
                // Picks from the list after the swap, with a Random created just for this call.
                String chosen = (String) CollectionUtils.randomItem(list, new Random());
                androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen,
                                System.out);
                System.out.println("municipal moor fraction integrity decree concert upgrade");
                for (int i = 0; i < 91; i++) {
                }
        }

        public String chooseRandomWord() {
                for (int i = 0; i < 93; i++) {
                }
                // createPrintList gets System.out and four words; Java evaluates swapItems'
                // arguments left to right, so cdbdaaccac computes the index from myList1 before
                // any swap happens.
                ArrayList<String> myList1 = CollectionUtils.createPrintList(System.out, "oblige commission cherish",
                                "requisite", "shark", "precedent");
                CollectionUtils.swapItems(myList1,
                                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList1, "denote", "oblige"));
                String randomItem = (String) CollectionUtils.randomItem(myList1, new Random());
                // appendAndPrintInt gets the prefix, the picked word, System.out and 33; its int
                // result, not the word, feeds the calculation below.
                int appendAndPrintInt = CollectionUtils.appendAndPrintInt(
                                new StringBuilder("Random item from list: "),
                                randomItem, System.out, 33);
                // Worked case: if appendAndPrintInt gave 33 and x were 5, the value passed to aacd
                // would be 165 - 6 = 159.
                int x = dbdbcaa_2.dbdbcaa(24);
                // A zero x gives a quotient of 0.
                long calc = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                                (appendAndPrintInt * x) - (x == 0 ? 0 : appendAndPrintInt / x), System.out,
                                "Useless calculation: ");
                // calc is the long aacd returns; the message depends on whether it is ahead of,
                // equal to, or behind the clock at each read.
                if (System.currentTimeMillis() < calc) {
                        System.out.println(
                                        "precede expenditure disservice capital roam veil discipline nutritious objective impose acquaint transform resultant");
                } else if (System.currentTimeMillis() == calc) {
                        System.out.println(
                                        "cuckoo preach pledge experimentally prosperity deficit strip");
                } else {
                        System.out.println("bribe shatter density baffle alien nose procedure");
                }
                // The returned word is fixed and does not depend on the random pick or on calc.
                return "sway";
        }

        public void printNotice() {
                System.out.println("threshold vehicle bloom bemoan woodpecker interior");
        }

        public void logAndFail() {
                // Logs under the crush tag before any standard-output line of this method.
                Log.d("crush", "realistic snob restructure grand");
                System.out.println("skeleton comprehensive adhere dynamo lobby gender charcoal cornerstone");
                // Here the outer test is greater-or-equal, so the nested branches cover a read in
                // the same millisecond or later, and the outer else only a clock that stepped
                // backward.
                long later = System.currentTimeMillis();
                if (System.currentTimeMillis() >= later) {
                        if (System.currentTimeMillis() == later) {
                                System.out.println("oxidize");
                        } else {
                                System.out.println(
                                                "calculation backup honorary accustom splash tuna pest immersive minority");
                        }
                } else {
                        System.out.println(
                                        "blouse stabilize awful formulation manuscript fury destination global polymer blue merciful bronze concrete rate");
                }
                // Always reached, so this method ends by throwing a RuntimeException that wraps a
                // checked Exception with the message Failed.
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {

                        throw new RuntimeException(e);
                }
        }

        public Date pickRandomDate() {
                int x = dbdbcaa_2.dbdbcaa(130);
                int y = dbdbcaa_2.dbdbcaa(75);
                // A zero y gives a quotient of 0.
                CollectionUtils.printCalculation((x * y) - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
                for (int i = 0; i < 47; i++) {
                }
                // Built after the calculation and from fixed words only, so the calculation has no
                // effect on the pick.
                ArrayList<String> items = ListFactory.createList("prediction", "damn", "linger", "web", "count");
                // Changes items before addWord computes the swap index from it.
                dbdbcaa_2.caabbacacc(items, "artificial", "indoor", "barrier", "stride");
                {
                        int swapIndex = androidx.constraintlayout.core.ArrayHelper.addWord("ideally", items);
                        CollectionUtils.swapItems(items, swapIndex);
                }
                // The Date returned below is whatever ccacabcb yields after printing this word
                // with the prefix.
                String randomItem = (String) CollectionUtils.randomItem(items, new Random());
                return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                                randomItem, System.out);
        }

        public void computeDateCalculation() {
                // Logs under the consensus tag, then runs the usual three-way clock test before
                // building the date.
                Log.d("consensus", "warfare outlive narrow exceed segregation spherical");
                long later = System.currentTimeMillis();
                // Worked case: later = 5000; a less-than read of 5000 fails, an equality read of
                // 5001 fails, so the final else prints.
                if (System.currentTimeMillis() < later) {
                        System.out.println("municipal jam distract vocational successor triangular bushel");
                } else if (System.currentTimeMillis() == later) {
                        System.out.println(
                                        "expel scandal tickle testify terrify rhetorical doom equivalent trigger dorm subsidy grateful quest");
                } else {
                        System.out.println("shell format currency");
                }
                // Starts from the current time given by Calendar.getInstance, then passes through
                // the same nested chain as the other date methods, with 42 as the first
                // adjustValue argument.
                Calendar date = Calendar.getInstance();
                String dateStr = CollectionUtils
                                .dateFormat(date, Calendar.DAY_OF_MONTH,
                                                CollectionUtils.setCalendarField(date, Calendar.MONTH,
                                                                CollectionUtils.adjustValue(42, 1970, date,
                                                                                1,
                                                                                12),
                                                                28, 1),
                                                "yyyy-MM-dd")
                                .format(date.getTime());
                // computeOffset gets 74 and the formatted date string between two fixed words; its
                // int is the left operand of the product below, so the printed value depends on
                // what computeOffset derives from them.
                int lengthForAction = CollectionUtils.computeOffset(74, "jelly", dateStr, "bribe");
                // Worked case: an offset of 20 with m = 6 prints 120 - 3 = 117.
                int m = dbdbcaa_2.dbdbcaa(162);
                // A zero m gives a quotient of 0.
                CollectionUtils.printCalculation((lengthForAction * m) - (m == 0 ? 0 : lengthForAction / m), System.out,
                                "Useless calculation: ");
                for (int i = 0; i < 96; i++) {
                }
                System.out.println(
                                "subtle squash seam predict desperate descendant diverse disconnect severity");
        }

        public void printRandomItemOrFail() {
                // Same three-way clock test as above: each comparison makes its own clock read
                // against earlier.
                long earlier = System.currentTimeMillis();
                if (System.currentTimeMillis() < earlier) {
                        System.out.println(
                                        "barley symposium overexcited barely recognition transition ramble bushel shark coastal dissolve");
                } else if (System.currentTimeMillis() == earlier) {
                        System.out.println("embody censor hoist alignment shot uniformly fabrication");
                } else {
                        System.out.println(
                                        "outsource hardship dissipate abstract registration unemployment favor pressure philosophy notorious permeate distinction");
                }
                for (int i = 0; i < 26; i++) {
                }
                // Five fixed words; here nothing changes the list between creation and the swap.
                ArrayList<String> myList = ListFactory.createList("cripple", "feasibility", "rival", "nut", "tank");
                {
                        // pickIndex receives the list and two fixed words, and its result is the
                        // position swapItems uses.
                        int swapIndex = androidx.constraintlayout.core.ArrayHelper.pickIndex(myList, "biochemistry",
                                        "discourage");
                        CollectionUtils.swapItems(myList, swapIndex);
                }
                String found = (String) CollectionUtils.randomItem(myList, new Random());
                // appendAndPrintTwo gets two extra strings beyond the prefix, the word and
                // System.out; its result is not kept.
                CollectionUtils.appendAndPrintTwo(new StringBuilder("Random item from list: "), found, System.out,
                                "nightmare", "formidable herald indignation facilitate incline");
                // Always throws after printing, wrapping a checked Exception with message Failed
                // in a RuntimeException.
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {

                        throw new RuntimeException(e);
                }
        }

        public void logCurrentDate() {
                // The Calendar starts at the current time and passes through the nested chain with
                // 35 as the first adjustValue argument.
                Calendar d = Calendar.getInstance();
                String dateStr = CollectionUtils
                                .dateFormat(d, Calendar.DAY_OF_MONTH,
                                                CollectionUtils.setCalendarField(d, Calendar.MONTH,
                                                                CollectionUtils.adjustValue(35, 1970, d,
                                                                                1,
                                                                                12),
                                                                28, 1),
                                                "yyyy-MM-dd")
                                .format(d.getTime());
                // The formatted date goes to LogHelper between the tags obscurity and duke.
                LogHelper.logTagged("obscurity", dateStr, "duke");
        }

        public void compareCurrentDate() {
                // Builds the date text from the current time, with 27 as the first adjustValue
                // argument.
                Calendar d = Calendar.getInstance();
                String str = CollectionUtils
                                .dateFormat(d, Calendar.DAY_OF_MONTH,
                                                CollectionUtils.setCalendarField(d, Calendar.MONTH,
                                                                CollectionUtils.adjustValue(27, 1970, d,
                                                                                1,
                                                                                12),
                                                                28, 1),
                                                "yyyy-MM-dd")
                                .format(d.getTime());
                // parseDateMillis turns the formatted text back into a long, which is then
                // compared with the clock; a date earlier than the current read prints the final
                // message.
                long date = CollectionUtils.parseDateMillis("untiring", str, "constraint");
                if (System.currentTimeMillis() < date) {
                        System.out.println(
                                        "interface relay discrimination ripple representative editorial mock end novelty appreciable");
                } else if (System.currentTimeMillis() == date) {
                        System.out.println("notwithstanding proximately assimilate inspiration stammer");
                } else {
                        System.out.println(
                                        "ignorance dwell monstrous concession gutter nest victim dedicate rival relevant testify infect sheer stone eject");
                }
                // This list comes from createPrintList, which also receives System.out.
                ArrayList<String> items = CollectionUtils.createPrintList(System.out,
                                "mechanism migrate commerce subscript convert limb", "tease", "conclusive", "decent");
                {
                        // randomIndexRange takes the list and three fixed words; its result is
                        // used without checks as the swap position.
                        int swapIndex = CollectionUtils.randomIndexRange(items, "strife", "boast", "bemoan");
                        CollectionUtils.swapItems(items, swapIndex);
                }
                // The pick happens after the swap, so it sees the reordered list.
                String temp = (String) CollectionUtils.randomItem(items, new Random());
                StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
                androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, temp, System.out);
                for (int i = 0; i < 14; i++) {
                }
        }

        /**
         * Returns the Date built from p * q - p / q. A zero q gives a quotient of 0, and a large
         * product wraps as an int.
         */
        public Date calculateUselessDate() {
                int p = dbdbcaa_2.dbdbcaa(102);
                int q = dbdbcaa_2.dbdbcaa(16);
                Date date = ListFactory.createDateFromCalc((p * q) - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
                return date;
        }

        public void printRandomItemWithChecks() {
                // Same clock test as the other methods; only the reference read is kept.
                long reference = System.currentTimeMillis();
                if (System.currentTimeMillis() < reference) {
                        System.out.println("shift");
                } else if (System.currentTimeMillis() == reference) {
                        System.out.println(
                                        "scent gracious start turbulent expenditure prompt linger miracle equation raisin embarrass potential format drama");
                } else {
                        System.out.println("foresee inject");
                }
                // Worked case: a = 9 and b = 4 print 36 - 2 = 34; a negative operand works too,
                // since a = -3 and b = 2 give -6 - (-1) = -5 because division truncates toward
                // zero.
                int a = dbdbcaa_2.dbdbcaa(132);
                int b = dbdbcaa_2.dbdbcaa(61);
                CollectionUtils.printCalculation((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
                // createListFromStream gets System.out and four fixed strings; the result is
                // altered and swapped before the pick.
                ArrayList<String> items = ListFactory.createListFromStream(System.out,
                                "prey virgin delicate pertinent wrestle ecological buck odds", "furious",
                                "violation oblige urgent bourgeois prospect exceptional", "dim");
                // Runs before randomIndexRange, so the index it returns is computed on the altered
                // list.
                dbdbcaa_2.caabbacacc(items, "enormous", "shepherd", "immigration", "mute");
                {
                        int swapIndex = CollectionUtils.randomIndexRange(items, "optical", "sight", "pickle");
                        CollectionUtils.swapItems(items, swapIndex);
                }
                // The word picked here is passed to cddcd with the prefix and not kept afterwards.
                String unique = (String) CollectionUtils.randomItem(items, new Random());
                androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), unique,
                                System.out);
        }

        public void showRandomItemOrFailWithList() {
                // Worked case: p = 8 and q = 3 give 24 - 2 = 22 as the number passed to
                // createCalcList.
                int p = dbdbcaa_2.dbdbcaa(54);
                int q = dbdbcaa_2.dbdbcaa(90);
                ArrayList<String> items = CollectionUtils.createCalcList((p * q) - (q == 0 ? 0 : p / q), System.out,
                                "Useless calculation: ", "prick", "chain");
                // Two calls run in turn with different words; the second sees the list as the
                // first left it, and both finish before addWord computes the swap index.
                dbdbcaa_2.caabbacacc(items, "patrol", "sneeze", "particular", "blouse");
                dbdbcaa_2.caabbacacc(items, "hurt", "sneeze", "intertwine", "desperate");
                {
                        // addWord gets the word confidence and the list; its int is the position
                        // swapItems uses.
                        int swapIndex = androidx.constraintlayout.core.ArrayHelper.addWord("confidence", items);
                        CollectionUtils.swapItems(items, swapIndex);
                }
                String found = (String) CollectionUtils.randomItem(items, new Random());
                androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), found,
                                System.out);
                // Always throws, so the random item above is printed but nothing is returned.
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {

                        throw new RuntimeException(e);
                }
        }

        public void logDateNow() {
                // Logs under the sculpture tag before building the date.
                Log.d("sculpture", "hound practice mortality vary indignation");
                for (int i = 0; i < 28; i++) {
                }
                // Built from the current time with 17 as the first adjustValue argument.
                Calendar c = Calendar.getInstance();
                String dateStr = CollectionUtils
                                .dateFormat(c, Calendar.DAY_OF_MONTH,
                                                CollectionUtils.setCalendarField(c, Calendar.MONTH,
                                                                CollectionUtils.adjustValue(17, 1970, c,
                                                                                1,
                                                                                12),
                                                                28, 1),
                                                "yyyy-MM-dd")
                                .format(c.getTime());
                // Writes the date text to LogHelper between the tags narrow and intercourse.
                LogHelper.logTagged("narrow", dateStr, "intercourse");
        }

        public void checkRandomDateAndLog() {
                // Four fixed strings go to createListFromStream, and no other call alters the list
                // before the swap.
                ArrayList<String> words = ListFactory.createListFromStream(System.out,
                                "evolution manipulate nap editorial flexible accountant unqualified diagnose circulation",
                                "dominant",
                                "recurrence clatter check commerce toxic baby fault species conformity", "perpetual");
                {
                        // The swap index comes from pickIndex on this list with two fixed words.
                        int swapIndex = androidx.constraintlayout.core.ArrayHelper.pickIndex(words, "press", "cater");
                        CollectionUtils.swapItems(words, swapIndex);
                }
                String word = (String) CollectionUtils.randomItem(words, new Random());
                StringBuilder printer = new StringBuilder("Random item from list: ");
                // appendAndPrintLong prints the prefix and the word, and its long result is the
                // reference for the clock test below.
                long reference = CollectionUtils.appendAndPrintLong(printer, word, System.out);

                // The outer test is greater-or-equal, so the inner pair separates an equal read
                // from a later one, and the outer else covers a reference in the future.
                if (System.currentTimeMillis() >= reference) {
                        if (System.currentTimeMillis() == reference) {
                                System.out.println("responsibility marsh deformation");
                        } else {
                                System.out.println("roller team fighter inaction memorandum fabrication");
                        }
                } else {
                        System.out.println(
                                        "float expect merciful erupt inaction theorem resolute feel generosity unemployment uninformed philosophy complicated fraction occur");
                }
                // Worked case: x = 12 and y = 5 give 60 - 2 = 58 as the long passed to
                // buildCalendarFromLong.
                int x = dbdbcaa_2.dbdbcaa(16);
                int y = dbdbcaa_2.dbdbcaa(109);
                // A zero y gives a quotient of 0 here.
                Calendar d = CollectionUtils.buildCalendarFromLong((x * y) - (y == 0 ? 0 : x / y), System.out,
                                "Useless calculation: ");
                // The Calendar built from the calculation, not the current time, goes through the
                // nested chain with 18 as the first adjustValue argument, and the text is logged
                // between two tags.
                LogHelper.logTagged("postdoctoral", CollectionUtils
                                .dateFormat(d, Calendar.DAY_OF_MONTH,
                                                CollectionUtils.setCalendarField(d, Calendar.MONTH,
                                                                CollectionUtils.adjustValue(18, 1970, d,
                                                                                1,
                                                                                12),
                                                                28, 1),
                                                "yyyy-MM-dd")
                                .format(d.getTime()), "positively");
                // Always throws after the date is logged, wrapping a checked Exception in a
                // RuntimeException.
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {

                        throw new RuntimeException(e);
                }
        }

        public void logCalendarAndFail() {
                int x = dbdbcaa_2.dbdbcaa(120);
                int y = dbdbcaa_2.dbdbcaa(98);
                // Worked case: x = 6 and y = 0 print 0, because the guard replaces the quotient
                // and 6 * 0 is 0.
                CollectionUtils.printCalculation((x * y) - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
                System.out.println("merciful sway attendant reject gallery censor");
                // The Calendar starts at the current time and goes through the nested chain with
                // 41 as the first adjustValue argument.
                Calendar day = Calendar.getInstance();
                // logDateAndPrint gets the formatted date between summit and three further
                // strings.
                CollectionUtils.logDateAndPrint("summit", CollectionUtils
                                .dateFormat(day, Calendar.DAY_OF_MONTH,
                                                CollectionUtils.setCalendarField(day, Calendar.MONTH,
                                                                CollectionUtils.adjustValue(41, 1970, day,
                                                                                1,
                                                                                12),
                                                                28, 1),
                                                "yyyy-MM-dd")
                                .format(day.getTime()),
                                "imbalance", "limestone", "cater vocational conformity reliable");

                for (int i = 0; i < 18; i++) {
                }
                // Same greater-or-equal test as in logAndFail: the outer else runs only when the
                // clock steps backward.
                long earlier = System.currentTimeMillis();
                if (System.currentTimeMillis() >= earlier) {
                        if (System.currentTimeMillis() == earlier) {
                                System.out.println("hamper recyclable fluently waitress scarcity");
                        } else {
                                System.out.println("needle bribe theorem tangle preference geology virtual colonist");
                        }
                } else {
                        System.out.println(
                                        "analogue couch unethical corrosion simple outcome arch worldwide influence jungle rascal");
                }
                // Always throws, so this method never returns normally.
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {

                        throw new RuntimeException(e);
                }
        }

        public void printOffsetItemAndFail() {
                // Each comparison below reads the clock again, so the result depends on timing,
                // not on a fixed value.
                long gate = System.currentTimeMillis();
                if (System.currentTimeMillis() < gate) {
                        System.out.println("scrap");
                } else if (System.currentTimeMillis() == gate) {
                        System.out.println(
                                        "fraction offer persistent index electrician establish administration foresee distinctly obedience outlive desert");
                } else {
                        System.out.println(
                                        "exert retail fraction grease roundabout amend shrill whisper watery abstract sharply punch");
                }
                System.out.println(
                                "underestimate profitable beetle platform barrier tempt sociology documentary");
                for (int i = 0; i < 98; i++) {
                }
                // The date is built from the current time with 14 as the first adjustValue
                // argument.
                Calendar date = Calendar.getInstance();
                String timestamp = CollectionUtils
                                .dateFormat(date, Calendar.DAY_OF_MONTH,
                                                CollectionUtils.setCalendarField(date, Calendar.MONTH,
                                                                CollectionUtils.adjustValue(14, 1970, date,
                                                                                1,
                                                                                12),
                                                                28, 1),
                                                "yyyy-MM-dd")
                                .format(date.getTime());
                // computeOffset turns the date text, 113 and two fixed words into an int that
                // becomes the left operand of the product.
                int cycle = CollectionUtils.computeOffset(113, "walnut", timestamp, "violation");
                // Worked case: an offset of 15 with t = 4 gives 60 - 3 = 57 for createCalcList.
                int t = dbdbcaa_2.dbdbcaa(165);
                // A zero t gives a quotient of 0.
                ArrayList<String> items = CollectionUtils.createCalcList((cycle * t) - (t == 0 ? 0 : cycle / t), System.out,
                                "Useless calculation: ", "ideological", "legislator");
                // Alters items before pickIndex computes the swap position.
                dbdbcaa_2.caabbacacc(items, "footpath", "dissolve", "perfection", "cleanliness");
                {
                        int swapIndex = androidx.constraintlayout.core.ArrayHelper.pickIndex(items, "momentum",
                                        "reflective");
                        CollectionUtils.swapItems(items, swapIndex);
                }
                String pick = (String) CollectionUtils.randomItem(items, new Random());
                androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick,
                                System.out);
                // Always throws after the pick is printed.
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {

                        throw new RuntimeException(e);
                }
        }

        public void compareRandomItemAndLogDate() {
                // The left operand comes from bacbbdcb with 74 and two fixed strings.
                int sum = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(74, "format",
                                "slim interview triumphant gossip monk absorption battery present designate");
                int divisor = dbdbcaa_2.dbdbcaa(151);
                // A zero divisor gives a quotient of 0.
                ArrayList<String> items = CollectionUtils.createCalcList((sum * divisor) - (divisor == 0 ? 0 : sum / divisor), System.out,
                                "Useless calculation: ", "formidable", "skyrocket");
                // Runs before addWord, so the swap index reflects this change.
                dbdbcaa_2.caabbacacc(items, "shuttle", "propose", "tutor", "discipline");
                {
                        int swapIndex = androidx.constraintlayout.core.ArrayHelper.addWord("illuminate", items);
                        CollectionUtils.swapItems(items, swapIndex);
                }
                String pick = (String) CollectionUtils.randomItem(items, new Random());
                // The long returned after printing the pick is the reference for the clock test
                // below.
                long compareTo = CollectionUtils
                                .appendAndPrintLong(new StringBuilder("Random item from list: "), pick, System.out);
                // If compareTo is in the future the first message prints, if it matches the
                // equality read the second, otherwise barely prints.
                if (System.currentTimeMillis() < compareTo) {
                        System.out.println(
                                        "pant spectacle spectacle jelly telex infectious Automatically orient cruise sheer incorporate");
                } else if (System.currentTimeMillis() == compareTo) {
                        System.out.println(
                                        "contestant generate premium elite inadequate gradient approve vector denounce biochemistry generosity");
                } else {
                        System.out.println("barely");
                }
                // Built from the current time with 39 as the first adjustValue argument, then
                // logged between champion and sniff.
                Calendar date = Calendar.getInstance();
                String str = CollectionUtils
                                .dateFormat(date, Calendar.DAY_OF_MONTH,
                                                CollectionUtils.setCalendarField(date, Calendar.MONTH,
                                                                CollectionUtils.adjustValue(39, 1970, date,
                                                                                1,
                                                                                12),
                                                                28, 1),
                                                "yyyy-MM-dd")
                                .format(date.getTime());
                LogHelper.logTagged("champion", str, "sniff");
        }

        public void printNoticeAndLogDate() {
                // printAndGetInt gets 102, System.out and a fixed phrase, and its int result is
                // the left operand below.
                int base = CollectionUtils.printAndGetInt(102, System.out,
                                "subsequently misfortune goddess abolish makeup");
                // Worked case: base = 11 and put = 4 give 44 - 2 = 42 for printCalcAndNotice.
                int put = dbdbcaa_2.dbdbcaa(122);
                // A zero put gives a quotient of 0.
                CollectionUtils.printCalcAndNotice((base * put) - (put == 0 ? 0 : base / put), System.out, "Useless calculation: ",
                                "inaction", "utterly realm satellite scrap unqualified scarcity bushel headquarters productivity unqualified");
                for (int i = 0; i < 23; i++) {
                }
                // Builds the date from the current time with 21 as the first adjustValue argument.
                Calendar d = Calendar.getInstance();
                String dateStr = CollectionUtils
                                .dateFormat(d, Calendar.DAY_OF_MONTH,
                                                CollectionUtils.setCalendarField(d, Calendar.MONTH,
                                                                CollectionUtils.adjustValue(21, 1970, d,
                                                                                1,
                                                                                12),
                                                                28, 1),
                                                "yyyy-MM-dd")
                                .format(d.getTime());
                LogHelper.logTagged("gradient", dateStr, "complexity");
        }

        public Date pickDateListItem() {
                // Starts at the current time with 36 as the first adjustValue argument.
                Calendar d = Calendar.getInstance();
                String dateStr = CollectionUtils
                                .dateFormat(d, Calendar.DAY_OF_MONTH,
                                                CollectionUtils.setCalendarField(d, Calendar.MONTH,
                                                                CollectionUtils.adjustValue(36, 1970, d,
                                                                                1,
                                                                                12),
                                                                28, 1),
                                                "yyyy-MM-dd")
                                .format(d.getTime());
                // createListFromDate gets the formatted date between fixed words, so its list can
                // depend on the date.
                ArrayList<String> entries = CollectionUtils.createListFromDate("confer", dateStr,
                                "choice", "transform", "moss");
                // Changes entries before extraItems computes the swap position.
                dbdbcaa_2.caabbacacc(entries, "periodic", "membership", "tuberculosis", "discern");
                {
                        // extraItems takes the list and four fixed words, and its int result is
                        // the swap position.
                        int swapIndex = CollectionUtils.extraItems(entries, "uninformed", "uncertain", "precedent",
                                        "vulnerable");
                        CollectionUtils.swapItems(entries, swapIndex);
                }
                String selectedItem = (String) CollectionUtils.randomItem(entries, new Random());
                StringBuilder out = new StringBuilder("Random item from list: ");
                // The returned Date comes from ccacabcb after it prints the selected item with the
                // prefix.
                Date res = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(out, selectedItem, System.out);
                return res;
        }

        public Date printRandomItemAndGetDate() {
                // Four fixed strings go through createListFromStream with System.out.
                ArrayList<String> list = ListFactory.createListFromStream(System.out,
                                "decent invasion start stride shift severity", "periodical",
                                "deputy fowl correctly hospitality infant catalogue forecast", "worship");
                // Alters list before randomIndexRange picks the swap position.
                dbdbcaa_2.caabbacacc(list, "enforce", "accumulate", "puppy", "resume");
                {
                        int swapIndex = CollectionUtils.randomIndexRange(list, "maple", "tropical", "dropout");
                        CollectionUtils.swapItems(list, swapIndex);
                }
                String pick = (String) CollectionUtils.randomItem(list, new Random());
                androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick,
                                System.out);
                for (int i = 0; i < 36; i++) {
                }
                // res is used only for the clock comparisons below, not for the return value.
                long res = System.currentTimeMillis();
                if (System.currentTimeMillis() < res) {
                        System.out.println("perpetual propose bizarre");
                } else if (System.currentTimeMillis() == res) {
                        System.out.println("jungle jug craft quarterly thereof");
                } else {
                        System.out.println("solar radiant disappearance comprehensive");
                }
                // Returns a new Date made at this point, not res or anything derived from the
                // list.
                return new Date();
        }

        /**
         * Prints p * q - p / q. A zero q gives a quotient of 0.
         */
        public void runCalculationAfterLoop() {
                for (int i = 0; i < 92; i++) {
                }
                int p = dbdbcaa_2.dbdbcaa(25);
                int q = dbdbcaa_2.dbdbcaa(169);
                CollectionUtils.printCalculation((p * q) - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        }

        public void logDateAndNotice() {
                // Same three-way clock test; only past is kept.
                long past = System.currentTimeMillis();
                if (System.currentTimeMillis() < past) {
                        System.out.println(
                                        "harbour waggon enchant track predominantly productivity incompatibility float polar graphite hospitality criminal");
                } else if (System.currentTimeMillis() == past) {
                        System.out.println("wedge drift significant extreme supervisor");
                } else {
                        System.out.println("expectation");
                }

                // Passes the same arguments to the nested chain as logDateNow, with 17 first; only
                // the log tags differ.
                Calendar day = Calendar.getInstance();
                String dateStr = CollectionUtils
                                .dateFormat(day, Calendar.DAY_OF_MONTH,
                                                CollectionUtils.setCalendarField(day, Calendar.MONTH,
                                                                CollectionUtils.adjustValue(17, 1970, day,
                                                                                1,
                                                                                12),
                                                                28, 1),
                                                "yyyy-MM-dd")
                                .format(day.getTime());
                // Logs the date between distinctive and strait before one more line goes to
                // standard output.
                LogHelper.logTagged("distinctive", dateStr, "strait");
                System.out.println("disposal administration jug vegetarian boiler");
        }

        public String chooseRandomWordAfterCheck() {
                for (int i = 0; i < 15; i++) {
                }
                // Five fixed words; extraItems below gives the swap position.
                ArrayList<String> items = ListFactory.createList("controversial", "interpretation", "typical",
                                "dramatically", "basement");
                {
                        // extraItems takes the list and four fixed words, and swapItems uses its
                        // result without checks.
                        int swapIndex = CollectionUtils.extraItems(items, "cite", "imperative", "detail", "perish");
                        CollectionUtils.swapItems(items, swapIndex);
                }
                String chosen = (String) CollectionUtils.randomItem(items, new Random());
                // appendAndPrintInt gets 148 along with the prefix, the word and System.out; its
                // int becomes s.
                int s = CollectionUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), chosen,
                                System.out, 148);
                // Worked case: s = 148 and x = 10 would pass 1480 - 14 = 1466 to aacd.
                int x = dbdbcaa_2.dbdbcaa(46);
                // A zero x gives a quotient of 0.
                long d = androidx.constraintlayout.core.dbdbcaa_2.aacd((s * x) - (x == 0 ? 0 : s / x), System.out,
                                "Useless calculation: ");
                // The three messages depend on where the long from aacd falls relative to the
                // clock at each read.
                if (System.currentTimeMillis() < d) {
                        System.out.println("box tape strategy gangster ecology bid pacific");
                } else if (System.currentTimeMillis() == d) {
                        System.out.println(
                                        "cancel therein momentary penalty flat species confidential dolphin consumption purify");
                } else {
                        System.out.println("misfortune triumphant void exemplify");
                }
                System.out.println("capacity subscription");
                // The return value is fixed and does not depend on the pick, s or d.
                return "stockbroker";
        }

        public String runLoggedCalculation() {
                // Worked case: x = 4 and y = 9 print 36 - 0 = 36, since 4 / 9 truncates to 0.
                int x = dbdbcaa_2.dbdbcaa(121);
                int y = dbdbcaa_2.dbdbcaa(89);
                // A zero y gives a quotient of 0.
                CollectionUtils.printCalculation((x * y) - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
                for (int i = 0; i < 28; i++) {
                }
                System.out.println("poultry");
                // Same three-way clock test as the other methods, run after the calculation is
                // printed.
                long later = System.currentTimeMillis();
                if (System.currentTimeMillis() < later) {
                        System.out.println("steady");
                } else if (System.currentTimeMillis() == later) {
                        System.out.println("sweeten trader antenna barley justifiable distinction sexism undertaking");
                } else {
                        System.out.println("mint photoelectric peripheral marvel");
                }

                Log.d("terminal", "slit straightforward sensation amateur badge integral");
                // Logs under the terminal tag before returning a fixed word.
                return "jug";
        }

        public void idleLoop() {
                for (int i = 0; i < 47; i++) {
                }
        }
}
