/*
 * Runs a set of self-contained demo routines that each build a small list of words, shuffle it,
 * print one randomly chosen element to standard output, and mix in integer arithmetic,
 * calendar-based date text, log calls and wall-clock comparisons. The class declares no fields, so
 * each method works only on its own locals and the values it passes to static helpers, and this
 * class imposes no order in which its methods must be called. A recurring step multiplies two int
 * values and subtracts their quotient, with a guard that turns division by zero into 0. Several
 * methods return the Date, String or long produced along the way, while failWithDateLog and
 * demoExceptionList never return normally because both end by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo86;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the implicit no-argument constructor exists; the instance methods need an object but read
 * no instance state, while the five static methods taking String[] can be called without one.
 */
public class RandomListDemo5 {

    // 扩充并打乱列表后打印随机项
    public void demoSortedPick() {
        // Raw ArrayList is used throughout, so elements come back as Object and every pick below
        // has to be cast to String.
        ArrayList exampleList = ListFactory.listOf("excessive", "positively", "coach", "grateful", "prevail");
        // The same list object is handed to this helper together with four more words before the
        // shuffle, so any change the helper makes to it is already in place when shuffling starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(exampleList, "substantial", "adventure", "successor", "cling");
        // Java evaluates arguments first, so the helper result built from the label and the
        // current list order is computed before shuffle runs, and that result is what shuffle
        // receives as its second argument.
        CollectionUtils.shuffle(exampleList, dbdbcaa_2.bdbaca("sturdy", exampleList));
        // pickRandom gets a fresh unseeded Random on each call, so repeated runs can print
        // different words; the cast throws ClassCastException if the chosen element is not a
        // String.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(exampleList, new Random()), System.out);
    }

    public void printCommentator() {
        System.out.println("commentator jury underscore");
    }

    // 打乱三项列表，打印随机项与计算结果
    public void demoPneumaticPick() {
        // The shuffle and the pick each receive their own new Random instance rather than sharing
        // one.
        ArrayList sampleData = CollectionUtils.newListThree("pneumatic", "prose", "crisis");
        CollectionUtils.shuffle(sampleData, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sampleData, new Random()),
                System.out);
        for (int i = 0; i < 67; ++i) {
        }
        // Both factors come from the same helper with different inputs; their int product wraps on
        // overflow, e.g. 65536 and 65536 give a product of 0, so the printed value becomes 0 - 1 =
        // -1.
        int factorA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int factorB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Integer division truncates toward zero, and a zero factorB gives a quotient of 0.
        // For example, factors 7 and 2 print 7*2 - 7/2 = 14 - 3 = 11.
        CollectionUtils.printValue(factorA * factorB - (factorB == 0 ? 0 : factorA / factorB), System.out, "Useless calculation: ");
        System.out.println("uranium compact inasmuch significant optimum bore");
    }

    // 记录日期日志后总是抛出异常
    public void failWithDateLog() {
        // One Calendar is created here and passed into every nested helper below, so all of them
        // act on the same object.
        Calendar exampleCalendar = Calendar.getInstance();
        // Nested calls run innermost first: makeCalendar, then adjustDate, then dateFormatter, and
        // only after that is getTime read for format, so the logged text reflects whatever those
        // calls did to the calendar. The constant 24 / 2 folds to 12.
        LogHelper.logTagged("appreciable", CollectionUtils.dateFormatter(exampleCalendar,
                        Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(exampleCalendar, Calendar.MONTH,
                                CollectionUtils.makeCalendar(36, 1970, exampleCalendar, Calendar.YEAR, 24 / 2), 28, 1),
                        "yyyy-MM-dd").format(exampleCalendar.getTime()),
                        "prohibition");
        for (int i = 0; i < 19; ++i) {
        }
        System.out.println("backup regiment grasp corruption");
        // Log.d goes to the Android debug log under its own tag, separate from the System.out
        // lines around it.
        Log.d("puzzling", "workload");
        try {
            // The checked Exception is thrown and caught at once, then rethrown wrapped in
            // RuntimeException, so callers need no throws clause but must expect an unchecked
            // exception whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 打印随机项后由日期计算结果得到日期
    public Date demoDatePick() {
        ArrayList possibleSources = ListFactory.listOf("fore", "aerial", "conduct", "identify", "ferry");
        // The second argument to shuffle is computed from the list and two words before shuffling
        // begins, so it sees the list in its original order.
        CollectionUtils.shuffle(possibleSources, dbdbcaa_2.cdbdaaccac(possibleSources, "inhale", "incompetent"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(possibleSources, new Random()), System.out);
        for (int i = 0; i < 70; ++i) {
        }
        System.out.println("unrealistic sheer fraction objective radial positively illuminate flaw garage cornerstone");
        // A new Calendar for the current moment feeds the nested date helpers, and their
        // yyyy-MM-dd text becomes one argument to addOffset alongside 144 and two words.
        Calendar generatedDate = Calendar.getInstance();
        int addedTotal = CollectionUtils.addOffset(144, "interfere", CollectionUtils.dateFormatter(generatedDate,
                        Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(generatedDate, Calendar.MONTH,
                                CollectionUtils.makeCalendar(19, 1970, generatedDate, Calendar.YEAR, 24 / 2), 28, 1),
                        "yyyy-MM-dd").format(generatedDate.getTime()), "accidentally");
        // With a zero divisor the guarded expression gives addedTotal * 0 - 0 = 0; otherwise, e.g.
        // 10 and 3, it gives 30 - 3 = 27, and that int goes to printAndDate, whose Date is
        // returned unchanged.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        return ListFactory.printAndDate(addedTotal * divisor - (divisor == 0 ? 0 : addedTotal / divisor), System.out, "Useless calculation: ");
    }

    // 整合随机列表与日期
    public Date demoCurriculumPick() {
        long referenceMillis = System.currentTimeMillis();
        // The clock is read twice: the first branch runs only if the wall clock moved backwards
        // between the reads, the second if both reads fall in the same millisecond, and the third
        // otherwise, so exactly one line prints.
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("house profound");
        } else {
            if (System.currentTimeMillis() == referenceMillis) {
                System.out.println("regarding innovation simultaneous revolutionize abolition");
            } else {
                System.out.println("curriculum equilibrium set integrate engage end strait");
            }
        }
        // A zero factorB gives 0 - 0 = 0; e.g. 9 and 4 give 36 - 2 = 34, which goes with two
        // labels to printAndCalendarLabel to obtain the Calendar used by the next steps.
        int factorA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int factorB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        Calendar calculatedDate = CollectionUtils.printAndCalendarLabel(factorA * factorB - (factorB == 0 ? 0 : factorA / factorB), System.out, "Useless calculation: ", "mischief", "clasp waver withdraw affiliation ideologically validation quicken drought");
        // The date text built from calculatedDate is one of the arguments to prefixedList, so the
        // list passed on depends on that calendar's state after makeCalendar and adjustDate have
        // run on it.
        ArrayList extension = CollectionUtils.prefixedList("grin", CollectionUtils.dateFormatter(calculatedDate, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(calculatedDate, Calendar.MONTH, CollectionUtils.makeCalendar(10, 1970, calculatedDate, Calendar.YEAR, 24 / 2), 28, 1),
                "yyyy-MM-dd").format(calculatedDate.getTime()), "tuberculosis", "prophecy", "dissipate");
        // shuffleSeed is evaluated with the list before shuffle starts, so it receives the list in
        // its pre-shuffle order along with three words.
        CollectionUtils.shuffle(extension, CollectionUtils.shuffleSeed(extension, "mend", "anxiety", "interact"));
        // The method's only result is the Date that ccacabcb returns after being given the prefix,
        // the picked word and System.out.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(extension, new Random()), System.out);
    }

    // 日历与毫秒判断组合
    public void demoTimeCheck() {
        Calendar todayCalendar = Calendar.getInstance();
        int addedTotal = CollectionUtils.addOffset(183, "flank", CollectionUtils.dateFormatter(todayCalendar,
                        Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(todayCalendar, Calendar.MONTH,
                                CollectionUtils.makeCalendar(26, 1970, todayCalendar, Calendar.YEAR, 24 / 2), 28, 1),
                        "yyyy-MM-dd").format(todayCalendar.getTime()), "bacon");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // checkMillis is the long that aacd returns for the guarded result, so which of the three
        // lines below prints depends entirely on that value compared with a fresh clock reading.
        long checkMillis = dbdbcaa_2.aacd(addedTotal * divisor - (divisor == 0 ? 0 : addedTotal / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkMillis) {
            System.out.println("commence property shameful stereo regime enchant verse drown overtake");
        } else {
            if (System.currentTimeMillis() == checkMillis) {
                System.out.println("unbiased");
            } else {
                System.out.println("Buddhism composition conceit regiment board cloak jam inadequate critical doctrine controversy");
            }
        }
        for (int i = 0; i < 70; ++i) {
        }
    }

    // 封装列表输出与计数显示
    public void demoCoastalPick() {
        ArrayList currentReservoir = CollectionUtils.newListThree("coastal", "oblige", "geology");
        CollectionUtils.shuffle(currentReservoir, new Random());
        // printAndMillis receives the prefix and the picked word and returns the long used as the
        // reference time for the three-way comparison below.
        long anchorMillis = CollectionUtils.printAndMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(currentReservoir, new Random()), System.out);
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("frightful mention cartridge incidence migrate Automatically sophisticated rhetorical stereotype");
        } else {
            if (System.currentTimeMillis() == anchorMillis) {
                System.out.println("refrain dealer splash");
            } else {
                System.out.println("commonwealth impart universally mercury publicity worship dilute excess revenue gown comparable facilitate present");
            }
        }
        Log.d("constrain", "hush unrealistic cubic");
        // The 195 goes in with a label and System.out, and the returned int is the numerator of
        // the guarded expression; a zero divisor yields 0 instead of an ArithmeticException.
        int printedNumber = CollectionUtils.printAndNumber(195, System.out,
                "Jupiter subtle justified construction confidential discount settlement appreciable");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printValue(printedNumber * divisor - (divisor == 0 ? 0 : printedNumber / divisor), System.out, "Useless calculation: ");
        for (int loopCount = 0; loopCount < 52; ++loopCount) {
        }
    }

    // 利用列表比较触发控制
    public void demoListCompare() {
        // bacbbdcb supplies the numerator from 167 and two strings; e.g. numerator 12 with divisor
        // 5 prints 60 - 2 = 58.
        int labelNumber = dbdbcaa_2.bacbbdcb(167, "ecological",
                "weave distinctive motorway advantageous preference recruiter block composite hatch");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printValue(labelNumber * divisor - (divisor == 0 ? 0 : labelNumber / divisor), System.out, "Useless calculation: ");
        // printedList takes System.out first and then four strings; the list it returns is the one
        // seeded, shuffled and picked from in the following lines.
        ArrayList listBuffer = CollectionUtils.printedList(System.out, "accommodate option", "flaw", "slave", "qualify");
        CollectionUtils.shuffle(listBuffer, CollectionUtils.listSeed(listBuffer, "prejudice", "indulge", "unified", "smart"));
        // The Calendar returned after printing the pick is the one all the nested date helpers
        // below receive.
        Calendar chosenCalendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listBuffer, new Random()), System.out);
        // millisOf turns the formatted text of chosenCalendar plus two words into checkpoint.
        long checkpoint = CollectionUtils.millisOf("headquarters", CollectionUtils.dateFormatter(chosenCalendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(chosenCalendar, Calendar.MONTH, CollectionUtils.makeCalendar(23, 1970, chosenCalendar, Calendar.YEAR, 24 / 2), 28, 1),
                "yyyy-MM-dd").format(chosenCalendar.getTime()), "prophecy");
        // Each of the first two cases returns right after printing, so exactly one of the three
        // lines prints and nothing runs after it.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("imbalance consistent martyr");
            return;
        }
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("supersonic brutal orient datum aggressive bankrupt universally detective qualification glue champion tempt bribe plough visualize");
            return;
        }
        System.out.println("exceptional interview implore enhance scare spacious classic suppress");
    }

    // 串联日期生成与随机范例
    public Date demoExcessivePick() {
        Log.d("sneak", "formidable confrontational champion stove generalize prose");
        Calendar seedCalendar = Calendar.getInstance();
        // The date text from seedCalendar is one of the five arguments to prefixedList, so it is
        // built before the list exists and before the shuffle.
        ArrayList exampleList = CollectionUtils.prefixedList("excessively", CollectionUtils.dateFormatter(seedCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(seedCalendar, Calendar.MONTH, CollectionUtils.makeCalendar(23,
                1970, seedCalendar, Calendar.YEAR, 24 / 2), 28, 1), "yyyy-MM-dd").format(seedCalendar.getTime()), "systematically",
                "engage", "unqualified");
        CollectionUtils.shuffle(exampleList, new Random());
        // The returned Date is whatever ccacabcb yields after receiving the picked word; no other
        // value leaves the method.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(exampleList, new Random()), System.out);
    }

    // 扩充并打乱列表，打印随机项与计算结果
    public void demoPenetrationPick() {
        ArrayList pairedList = ListFactory.listOf("penetration", "underestimate", "senseless", "shady", "locomotive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pairedList, "milestone", "stereotype", "burner", "wonder");
        // pairedList passes through caabbacacc and then through cdbdaaccac, whose result is
        // computed from the list before shuffle uses it.
        CollectionUtils.shuffle(pairedList, dbdbcaa_2.cdbdaaccac(pairedList, "eloquent", "practicable"));
        // printItemWithNote receives the pick plus two extra strings in addition to the prefix and
        // System.out.
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pairedList, new Random()), System.out, "clip", "considerable rear");
        // The int returned for 122 becomes the numerator; e.g. 20 with divisor 6 prints 120 - 3 =
        // 117.
        int printedNumber = CollectionUtils.printAndNumber(122, System.out, "nursery periodic resident rapture");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printValue(printedNumber * divisor - (divisor == 0 ? 0 : printedNumber / divisor), System.out, "Useless calculation: ");
    }

    // 打印文本后输出计算结果
    public void printCalculation() {
        System.out.println("corrupt stimulate evolution startle tiresome bazaar gallery");
        for (int i = 0; i < 58; ++i) {
        }
        // Both factors come from the helper with the same input 133; if it returns the same value
        // n both times, the printed value is n * n - 1, e.g. 4 gives 16 - 1 = 15, and 0 gives 0.
        int factorA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int factorB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printValue(factorA * factorB - (factorB == 0 ? 0 : factorA / factorB), System.out, "Useless calculation: ");
    }

    // 打乱列表并打印随机项
    public void demoInfinitePick() {
        ArrayList concentratedList = ListFactory.listOf("infinite", "assimilate", "competent", "repeal",
                "irritate");
        CollectionUtils.shuffle(concentratedList, dbdbcaa_2.bdbaca("unintentionally", concentratedList));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(concentratedList, new Random()), System.out);
    }

    // 打印无用计算结果
    public void printUselessCalc() {
        // Integer division truncates toward zero for negatives too, e.g. factors -7 and 2 print
        // -14 - (-3) = -11.
        int factorA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int factorB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printValue(factorA * factorB - (factorB == 0 ? 0 : factorA / factorB), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; ++i) {
        }
    }

    // 演示构建列表传递
    public String demoCalendarPick() {
        for (int i = 0; i < 48; ++i) {
        }
        // bacbbdcb yields the numerator from 150 and two strings; its guarded result goes to
        // printAndCalendar, whose Calendar supplies the date text logged next.
        int labelNumber = dbdbcaa_2.bacbbdcb(150, "manual", "imbalance lobbyist sodium suicide conceive scope");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        Calendar timelineCalendar = CollectionUtils.printAndCalendar(labelNumber * divisor - (divisor == 0 ? 0 : labelNumber / divisor), System.out, "Useless calculation: ");
        LogHelper.logTagged("corruption", CollectionUtils.dateFormatter(timelineCalendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustDate(timelineCalendar, Calendar.MONTH, CollectionUtils.makeCalendar(37, 1970, timelineCalendar, Calendar.YEAR, 24 / 2), 28, 1),
                        "yyyy-MM-dd").format(timelineCalendar.getTime()),
                        "imitate");
        // listOfPrinted takes System.out first and then three strings; the returned list is
        // shuffled with a new Random before one element is printed.
        ArrayList finalSource = ListFactory.listOfPrinted(System.out, "owl handicap acquaintance compensate", "bugle", "validity");
        CollectionUtils.shuffle(finalSource, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(finalSource, new Random()), System.out);
        // The returned literal is fixed, so nothing computed above affects what callers receive.
        return "earthenware";
    }

    // 比较时间戳后返回当前日期
    public Date demoTimeStamp() {
        Calendar currentCalendar = Calendar.getInstance();
        // verifyMillis comes from millisOf given the formatted date text of currentCalendar and
        // two words; the branches below only print.
        long verifyMillis = CollectionUtils.millisOf("squalor", CollectionUtils.dateFormatter(currentCalendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(currentCalendar, Calendar.MONTH, CollectionUtils.makeCalendar(15, 1970, currentCalendar, Calendar.YEAR, 24 / 2), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime()), "consumption");
        if (System.currentTimeMillis() < verifyMillis) {
            System.out.println("sweep hover complaint specialist fighter waver composite experimentally incredible");
        } else {
            if (System.currentTimeMillis() == verifyMillis) {
                System.out.println("mistress genuine tropical promptly");
            } else {
                System.out.println("eloquent brood complaint Jupiter incidence");
            }
        }
        // The returned Date is created at return time, independent of verifyMillis and of
        // currentCalendar.
        return new Date();
    }

    // 打印计算结果并返回固定文本
    public String calcAndReturnLabel() {
        // Prints the guarded result and then returns a fixed literal; e.g. factors 0 and 5 print 0
        // - 0 = 0.
        int factorA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int factorB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printValue(factorA * factorB - (factorB == 0 ? 0 : factorA / factorB), System.out, "Useless calculation: ");
        return "preference";
    }

    // 打印随机项并记录日期日志
    public void demoForthcomingPick() {
        ArrayList buffered = CollectionUtils.newList("forthcoming", "pipe");
        CollectionUtils.shuffle(buffered, new Random());
        // printAndCalendar returns the Calendar whose date text is logged next, so the log
        // reflects that calendar after makeCalendar and adjustDate have run on it.
        Calendar checkCalendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(buffered, new Random()), System.out);
        LogHelper.logTagged("unintentionally", CollectionUtils.dateFormatter(checkCalendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustDate(checkCalendar, Calendar.MONTH, CollectionUtils.makeCalendar(33, 1970, checkCalendar, Calendar.YEAR, 24 / 2), 28, 1),
                        "yyyy-MM-dd").format(checkCalendar.getTime()),
                        "ordinarily");
    }

    // 由日期计算结果得到日期
    public Date demoBlacksmithCalc() {
        for (int i = 0; i < 2; ++i) {
        }
        System.out.println("blacksmith stimulate discourage branch successor integrity");
        Calendar baseline = Calendar.getInstance();
        // The date text of baseline goes into addOffset with 72 and two words; the int it returns
        // is the numerator for the guarded expression.
        int combined = CollectionUtils.addOffset(72, "answer", CollectionUtils.dateFormatter(baseline, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(baseline, Calendar.MONTH, CollectionUtils.makeCalendar(16, 1970, baseline, Calendar.YEAR, 24 / 2), 28,
                        1), "yyyy-MM-dd").format(baseline.getTime()), "breezy");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // A zero divisor sends 0 to printAndDate; e.g. 8 and 3 send 24 - 2 = 22, and the Date it
        // returns is this method's result.
        return ListFactory.printAndDate(combined * divisor - (divisor == 0 ? 0 : combined / divisor), System.out, "Useless calculation: ");
    }

    // 按时间分支打印后处理随机列表
    public void demoAdversePick() {
        long timerMillis = System.currentTimeMillis();
        // Exactly one of the three lines prints, chosen by whether the second clock read is
        // earlier than, equal to, or later than timerMillis.
        if (System.currentTimeMillis() < timerMillis) {
            System.out.println("monopoly pragmatic prejudice");
        } else {
            if (System.currentTimeMillis() == timerMillis) {
                System.out.println("collapse denote expenditure Christian oppose jewellery entail hurl rip subdue reel");
            } else {
                System.out.println("decree visa predict lace strip basement irony");
            }
        }
        Calendar sampleCalendar = Calendar.getInstance();
        // The formatted text of sampleCalendar is the second argument to prefixedList, so it is
        // fully built before the list is created.
        ArrayList resultList = CollectionUtils.prefixedList("adverse", CollectionUtils.dateFormatter(sampleCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(sampleCalendar, Calendar.MONTH, CollectionUtils.makeCalendar(42,
                1970, sampleCalendar, Calendar.YEAR, 24 / 2), 28, 1), "yyyy-MM-dd").format(sampleCalendar.getTime()), "bias", "interpret", "ingredient");
        // cdbdaaccac is given the list and two words and evaluated before shuffle starts, so it
        // sees the unshuffled order.
        CollectionUtils.shuffle(resultList, dbdbcaa_2.cdbdaaccac(resultList, "convention", "narration"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(resultList, new Random()), System.out);
    }

    // 带条件打印不同状态
    public void demoTimeAndCalc() {
        long checkpoint = System.currentTimeMillis();
        // The message depends only on the two clock reads; the arithmetic below runs in every
        // case.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("gleam softness coefficient passport strain harp crank aid impartial appropriation");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("contention lengthen ramble");
            } else {
                System.out.println("poultry expect");
            }
        }
        // Both factors feed the same guarded expression; e.g. 6 and 0 print 0 - 0 = 0 because the
        // guard skips the division.
        int factorA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int factorB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printValue(factorA * factorB - (factorB == 0 ? 0 : factorA / factorB), System.out, "Useless calculation: ");
    }

    // 打印计算结果后按时间分支打印
    public void demoTimeBranch() {
        // The 137 and a label produce the numerator; e.g. 15 with divisor 4 prints 60 - 3 = 57.
        int printedNumber = CollectionUtils.printAndNumber(137, System.out, "kinetic coward consultancy");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printValue(printedNumber * divisor - (divisor == 0 ? 0 : printedNumber / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; ++i) {
        }
        long checkpoint = System.currentTimeMillis();
        // The first two cases return after printing, so the final println runs only when the
        // second clock read is later than checkpoint.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("specialist tackle luminous fitting geometrical migrate");
            return;
        }
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("debris dishonest fro inanimate deserve epidemic slightly anode devotion consistent complicated embroidery");
            return;
        }
        System.out.println("approach footnote fright anonymous gather");
    }

    // 操作列表后总是抛出异常
    public void demoExceptionList() {
        // bacbbdcb supplies the numerator from 65 and two strings, and its guarded result yields
        // the Calendar whose date text is logged below.
        int labelNumber = dbdbcaa_2.bacbbdcb(65, "solution", "initiate derail magnify expel capture veil");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        Calendar seedCalendar = CollectionUtils.printAndCalendar(labelNumber * divisor - (divisor == 0 ? 0 : labelNumber / divisor), System.out, "Useless calculation: ");
        LogHelper.logTagged("regulation", CollectionUtils.dateFormatter(seedCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(seedCalendar, Calendar.MONTH, CollectionUtils.makeCalendar(49, 1970, seedCalendar, Calendar.YEAR, 24 / 2), 28,
                1), "yyyy-MM-dd").format(seedCalendar.getTime()), "bronze");
        ArrayList pendingList = CollectionUtils.printedList(System.out, "kidnap sniff installment hit oppose challenge bruise coastal unbiased", "irreversible",
                "instinctively", "diversion");
        // The list from printedList passes through caabbacacc and then listSeed before shuffle,
        // both seeing it in its original order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pendingList, "assessment", "recognition", "predominant", "flame");
        CollectionUtils.shuffle(pendingList, CollectionUtils.listSeed(pendingList, "hesitate", "recognition", "deprive",
                "lofty"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pendingList, new Random()), System.out);
        for (int i = 0; i < 85; ++i) {
        }
        try {
            // After the pick is printed the method always throws RuntimeException wrapping an
            // Exception with the message Failed, so it never returns normally.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 串联多种输出
    public void demoHarbourPick() {
        long timerMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerMillis) {
            System.out.println("Automatically urban");
        } else {
            if (System.currentTimeMillis() == timerMillis) {
                System.out.println("nun redundant prolong bore dismiss");
            } else {
                System.out.println("orient sorrowful guarantee incompetence productivity availability puzzling enforce rally corrosion handbook constrain");
            }
        }
        Log.d("sway", "reciprocal bemoan astonishment hindrance");
        // printedList takes System.out first and then four strings; the returned list is extended
        // by the following call before seeding and shuffling.
        ArrayList secondaryList = CollectionUtils.printedList(System.out, "transform diminish exemplify drummer perfection vivid narrow undertake",
                "grasshopper", "reckon", "linear");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(secondaryList, "overtake", "mess", "equator", "comparable");
        // shuffleSeed sees the list after caabbacacc has been applied but before the shuffle.
        CollectionUtils.shuffle(secondaryList, CollectionUtils.shuffleSeed(secondaryList, "construction", "stillness", "diplomatic"));
        // The Calendar returned after printing the pick is the only calendar used for the logged
        // date text below.
        Calendar chosenCalendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(secondaryList, new Random()), System.out);
        LogHelper.logTagged("harbour", CollectionUtils.dateFormatter(chosenCalendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustDate(chosenCalendar, Calendar.MONTH, CollectionUtils.makeCalendar(41, 1970, chosenCalendar, Calendar.YEAR, 24 / 2), 28, 1),
                        "yyyy-MM-dd").format(chosenCalendar.getTime()),
                        "compel");
    }

    // 循环块
    public void loopKernel41() {
        for (int i = 0; i < 41; ++i) {
        }
    }

    // 打乱列表并打印随机项
    public static void demoShuffleList(String[] inputArgs) {
        for (int i = 0; i < 6; ++i) {
        }
        ArrayList warmList = ListFactory.listOf("reverse", "inescapable", "fabrication", "assimilate", "censor");
        // cdbdaaccac receives the list and two words before the shuffle; the printed pick comes
        // from the shuffled list.
        CollectionUtils.shuffle(warmList, dbdbcaa_2.cdbdaaccac(warmList, "disillusion", "enormous"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(warmList, new Random()), System.out);
        System.out.println("spot");
    }

    // 比较时间并输出
    public static void demoTimeCompare(String[] inputArgs) {
        long checkpoint = System.currentTimeMillis();
        // The clock comparison picks one of three lines; the calculation and the prints after it
        // run in every case.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("frequency fighter cozy suspend variance regulation engage trend formulate");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("vitamin provoke mitten gracious conserve sophisticated essential yeast cock bend probe enhance interference massive overlap");
            } else {
                System.out.println("rap skip view uneven bias defensive competence colonist metropolitan severe barrier subscription client horn blunder");
            }
        }
        // Factors come from the helper with 124 and 194; e.g. 11 and 5 print 55 - 2 = 53.
        int factorA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int factorB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printValue(factorA * factorB - (factorB == 0 ? 0 : factorA / factorB), System.out, "Useless calculation: ");
        System.out.println("controversy tiresome squeeze shrub majesty displacement discourse steady inaugurate religion");
        for (int i = 0; i < 81; ++i) {
        }
        System.out.println("ivory basin");
    }

    public static void printMotorwayLine(String[] inputArgs) {
        for (int i = 0; i < 20; ++i) {
        }
        System.out.println("motorway elbow brutal");
    }

    // 随机日志与输出
    public static void demoShuffleAndLog(String[] inputArgs) {
        ArrayList valueList = ListFactory.listOf("rebuke", "margin", "salmon", "regenerative", "hardy");
        // The shuffle argument is computed from the list and two words before the shuffle; the
        // pick uses a separate new Random.
        CollectionUtils.shuffle(valueList, dbdbcaa_2.cdbdaaccac(valueList, "alignment", "intuitive"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(valueList, new Random()), System.out);
        System.out.println("author harsh fiscal religion equivalent move arouse");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("modesty municipal alert crab finite lofty enforce silicon");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("genuine hardy wildfire");
            } else {
                System.out.println("tragedy");
            }
        }
        Log.d("warrant", "stereotype philosophy displacement constant poll sentiment expectation lace maiden fowl");
        Calendar tickCalendar = Calendar.getInstance();
        // tickCalendar is created just before the nested date helpers, so the logged text is
        // derived from the current moment as changed by makeCalendar and adjustDate.
        LogHelper.logTagged("cubic", CollectionUtils.dateFormatter(tickCalendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustDate(tickCalendar, Calendar.MONTH, CollectionUtils.makeCalendar(42, 1970, tickCalendar, Calendar.YEAR, 24 / 2), 28, 1),
                        "yyyy-MM-dd").format(tickCalendar.getTime()),
                        "disarm");
        for (int i = 0; i < 2; ++i) {
        }
        System.out.println("speculate cereal fixture magnify assessment wield quote hurrah");
    }

    // 打印随机成对文本
    public static void demoPrintPair(String[] inputArgs) {
        // Both the shuffle and the pick use their own new Random, and the picked word is cast to
        // String before printing.
        ArrayList pairList = CollectionUtils.newList("malicious", "experimentation");
        CollectionUtils.shuffle(pairList, new Random());
        // printItemWithNote receives two extra strings besides the prefix, the picked word and
        // System.out.
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pairList, new Random()), System.out, "conviction", "controversy check mining restrict dove curriculum");
        for (int i = 0; i < 74; ++i) {
        }
        int sampleFront = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int sampleEnd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // A zero sampleEnd gives 0 - 0 = 0; e.g. 9 and -4 print -36 - (-2) = -34, since division
        // truncates toward zero.
        CollectionUtils.printValue(sampleFront * sampleEnd - (sampleEnd == 0 ? 0 : sampleFront / sampleEnd), System.out, "Useless calculation: ");
        System.out.println("successor wag disservice jail embody degradation");
        System.out.println("admiration peculiarity coward bull compromise marvel shameful compatible pasture inspire");
    }
}
