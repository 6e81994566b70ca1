/*
 * Runs a set of independent console demos. Most of them build a small list of string literals and
 * pass it to a shuffle helper, along with either a new Random or a helper's return value. They
 * then print one picked element after the prefix "Random item from list: ". Many methods also run
 * a Calendar through a chain of year, month and day-format helpers, format its time as yyyy-MM-dd,
 * and hand that string to a helper that returns an int, a long, a Date or a list. Int results are
 * printed as a*b minus a zero-guarded a/b, and long results or fresh clock readings choose one of
 * three printed messages. The class declares no fields, so calls share no state and may come in
 * any order; what they share is System.out, Logcat and the system clock.
 */
package com.velverex.mxmusic.demo67;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Four static entry points take an args array; the remaining methods are instance methods that
 * need an object to be called but read no instance state, since the class has no fields.
 */
public class RandomPickDemo {
    // 随机选择元素
    public static void runRandomDemo(String[] args) {
        // The list returned by ddbbcbd for these four literals goes to shuffle and then to
        // pickRandom, and each of those calls gets its own unseeded Random, so the printed item
        // differs between runs.
        ArrayList<String> operatorsMonday = dbdbcaa_2.ddbbcbd(
                "quartz", "hoist", "allied", "inadequate");
        util.CollectionUtils.shuffle(operatorsMonday, new Random());
        PrintStream out = System.out;
        // Java evaluates the arguments left to right: the prefix builder is made first, then
        // pickRandom runs and its result is cast to String before cddcd receives both with
        // System.out. An element that is not a String would throw ClassCastException at the cast,
        // before anything prints.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(operatorsMonday, new Random()), out);
        for (int i = 0; i < 90; ++i) {
        }
        System.out.println("grateful slap accomplish");
        // The Calendar starts at the current moment. The nested helpers below run innermost first:
        // setRandomYear, then setRandomMonth with its result, then setRandomDayFormat. Only after
        // all three return is instance.getTime() read, so the yyyy-MM-dd text shows whatever those
        // helpers left in this calendar.
        Calendar instance = Calendar.getInstance();
        // randomFromStrings receives the formatted date between four other literals, and
        // nextInt(30) is called on what it returns; if that object is a java.util.Random,
        // randomValue falls in 0 to 29.
        int randomValue = ListFactory.randomFromStrings("cultivate",
                util.CollectionUtils.setRandomDayFormat(instance, 5,
                        util.CollectionUtils.setRandomMonth(instance, 2, util.CollectionUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "overcharge", "rebuke", "counterpart mess threshold assessment")
                .nextInt(30);
        // dbdbcaa is called with 192, and the result is checked for zero in the next statement
        // before it is used as a divisor.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // 这里我们执行一段无用代码
        util.CollectionUtils.printResult(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        System.out.println("ethnic latitude porcelain discern ascend elimination bizarre");
    }

    /**
     * 本示例演示从列表中选择一个随机项，如果当前时间小于某个时间点，则打印相关消息
     */
    public static void runTimeCompareDemo(String[] args) {
        // targetTime and the next two reads come from the same clock, so the branch depends on how
        // it moved between reads. A smaller later reading, possible only if the system clock is
        // set back, prints the first message; the same millisecond prints the second; a later
        // millisecond prints the third. The reads in the two if tests are separate calls, so a
        // tick between them also leads to the third message.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("grunt refrain wrestle tease adoption bureaucracy carpenter sham clip cater");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("specific diagnose positively trick wrestle deem genetic elite");
            } else {
                System.out.println("economically transition bandit ramble narrow");
            }
        }
        // acdabc builds the five-element list that this method shuffles and samples.
        ArrayList<String> neutrinoMonday = dbdbcaa_2.acdabc("disgrace", "regulation discriminate rigorous", "election", "hasten", "convert");
        util.CollectionUtils.shuffle(neutrinoMonday, new Random());
        PrintStream out = System.out;
        // printItemGetCalendar does the printing step and returns the Calendar used below. That
        // returned object, not a fresh Calendar.getInstance(), is the one the year, month and day
        // helpers act on and whose time is formatted.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(neutrinoMonday, new Random()), out);
        // deriveInt gets 65, then the formatted date placed between two literals, and its int
        // result feeds the guarded product-minus-quotient below.
        int derivedValue = util.CollectionUtils.deriveInt(65, "realistic",
                util.CollectionUtils.setRandomDayFormat(calendar, 5,
                        util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "strife");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // With derivedValue 10 and factor 4 the printed value is 40 - 2 = 38; factor 0 skips the
        // division and prints 0.
        util.CollectionUtils.printResult(derivedValue * factor - (factor == 0 ? 0 : derivedValue / factor), System.out, "Useless calculation: ");
        System.out.println("drown publicize conserve essential paralyze");
        System.out.println("positive length definite manuscript tempting deliberate polymer nominate coordination");
    }

    /**
     * 本示例展示从两个选项中随机选择一个并打印
     */
    public static void runBasicPick(String[] args) {
        // The two-element list from listOfTwo goes through the same shuffle-then-pick order as
        // runRandomDemo, with separate Random objects for each step.
        ArrayList<String> babyMonday = util.CollectionUtils.listOfTwo(
                "electronics", "identical");
        util.CollectionUtils.shuffle(babyMonday, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(babyMonday, new Random()), out);
        System.out.println("scarcity echo pickle prescription observe raise perception notify track");
    }

    /**
     * 演示随机选择一个字符串，并根据时间逻辑进行打印分支
     */
    public static void runSortedPick(String[] args) {
        // triggerTime is whatever timeFromFive returns for the formatted date of mainInstance,
        // read after setRandomYear with 30 and the month and day helpers have run on that
        // calendar.
        Calendar mainInstance = Calendar.getInstance();
        long triggerTime = util.CollectionUtils.timeFromFive("infinitely",
                util.CollectionUtils.setRandomDayFormat(mainInstance, 5,
                        util.CollectionUtils.setRandomMonth(mainInstance, 2, util.CollectionUtils.setRandomYear(30, 1970, mainInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(mainInstance.getTime()), "robust", "nose", "erupt");
        // Here the clock is compared with triggerTime from timeFromFive rather than with its own
        // earlier reading. A value still ahead of now prints the first message, one equal to the
        // current millisecond prints the second, and any earlier value prints the third.
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("everlasting tropical ginger assessment moor fake censor courteous");
        } else {
            if (System.currentTimeMillis() == triggerTime) {
                System.out.println("hospitality groundless quench decimal initial hollow address magnetism temptation inasmuch expel subtle detective sweeten position");
            } else {
                System.out.println("microscopic raise fertility vivid perpetual facilitate analytical tuberculosis commodity utterly imitate viewpoint");
            }
        }
        // The list from listOfFive is first passed to caabbacacc with four more literals. It is
        // then passed again, with "thicken", to bdbaca, whose return is the shuffle's second
        // argument. Because of this statement order, bdbaca always receives the list after
        // caabbacacc has been called on it.
        ArrayList<String> emotionList = ListFactory.listOfFive("filter", "displace", "extraordinarily", "evolution", "negotiation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(emotionList, "limestone", "junction", "terminology", "complicated");
        String sortAlgorithm = "thicken";
        util.CollectionUtils.shuffle(emotionList, dbdbcaa_2.bdbaca(sortAlgorithm, emotionList));
        PrintStream out = System.out;
        // The pick uses a fresh new Random, separate from the bdbaca value used to shuffle.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(emotionList, new Random()), out);
        System.out.println("overlap allegedly absolutely confess intonation sympathetic limp awake electrode awareness");
        System.out.println("footnote shot");
    }

    /**
     * Shuffles and prints one of two literals, compares the clock with the long that
     * printItemGetTime returns, and returns "missionary" on every path.
     */
    public String pickAndCompareTime() {
        ArrayList<String> betaList = util.CollectionUtils.listOfTwo("discount", "restructure");
        util.CollectionUtils.shuffle(betaList, new Random());
        PrintStream out = System.out;
        // printItemGetTime does the printing for the picked item and gives back the long timestamp
        // that decides which of the three messages below is printed.
        long longArg = util.CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(betaList, new Random()), out);
        // 判断两个时间的先后顺序
        if (System.currentTimeMillis() < longArg) {
            System.out.println("scheme consent luncheon diet strip questionnaire imperative");
        } else {
            if (System.currentTimeMillis() == longArg) {
                System.out.println("eliminate architect cradle composition outermost rhythm dictator");
            } else {
                System.out.println("foster spacious moderately reptile cast deal urbanization tropical hop complexity enthusiastic twilight trigger");
            }
        }
        for (int i = 0; i < 52; i++) {
        }
        String result = "missionary";
        return result;
    }

    /**
     * 实现比较当前系统时间的功能
     */
    public void compareTimeNow() {
        // Runs the same three-way clock check as runTimeCompareDemo and does nothing else.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("acquaintance consumption quest embrace stockbroker eradicate biography");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("obligation jury bleach conscientious ferrous species");
            } else {
                System.out.println("mall commodity tact outperform clutch mirror cancel");
            }
        }
    }

    /**
     * Returns a new Date holding the time it is built, which is after the counter climbs from 0 to
     * 46, so it reflects the moment of return rather than of entry.
     */
    public Date delayedDate() {
        int j = 0;
        while (true) {
            if (j >= 46) {
                break;
            }
            j++;
        }
        return new Date();
    }

    /**
     * Shuffles a five-word list and prints a pick, prints a guarded calculation and a fixed line,
     * then runs a three-way clock check.
     */
    public void shuffleAndReport() {
        ArrayList<String> seasonItems = ListFactory.listOfFive("address", "rebuke", "cautious", "refinery", "scholarship");
        String shuffleStrategy = "grant";
        String itemStrategy = "bitter";
        String spiceMix = "emission";
        // randomFromThree receives the list itself and three literals, and its return is the
        // second argument to shuffle, so the list must exist before that helper is called.
        util.CollectionUtils.shuffle(seasonItems, util.CollectionUtils.randomFromThree(seasonItems, shuffleStrategy, itemStrategy, spiceMix));
        PrintStream out = System.out;
        // printItemGetInt prints the picked item and takes the extra 148. The int it returns
        // becomes one operand of the calculation below.
        int spiceLength = util.CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(seasonItems, new Random()), out, 148);
        int rotatedLength = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // The same truncating formula applies: spiceLength 5 with rotatedLength 2 gives 10 - 2 =
        // 8. A zero rotatedLength gives a quotient of 0.
        util.CollectionUtils.printResultWithTags(spiceLength * rotatedLength - (rotatedLength == 0 ? 0 : spiceLength / rotatedLength), System.out,
                "Useless calculation: ", "turtle", "specialist fertilizer");
        String insertedBookName = "mint";
        // String concatenation prints "mint circus", the variable followed by a space and a
        // literal.
        System.out.println(insertedBookName + " circus");
        // The later reads are compared with currentTime: the same millisecond prints the second
        // message, and a later one prints the third.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shabby harbour jerk invasion promptly reimbursement drummer");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("monstrous youngster institution inaccessible pessimist propel address charter devour successively episode fatal vegetarian");
            } else {
                System.out.println("scandal evaluation phenomenon superficial charter render pregnant");
            }
        }
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Formats mainInstance after setRandomYear with 15 and the month and day helpers, then passes
     * that date between "judicial" and "misled" to LogHelper.logDate.
     */
    public void logDateFormatted() {
        Calendar mainInstance = Calendar.getInstance();
        extras.LogHelper.logDate("judicial",
                util.CollectionUtils.setRandomDayFormat(mainInstance, 5,
                        util.CollectionUtils.setRandomMonth(mainInstance, 2, util.CollectionUtils.setRandomYear(15, 1970, mainInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(mainInstance.getTime()), "misled");
    }

    public void printCalculation() {
        // The two operands come from dbdbcaa with 163 and 154; with results 9 and 2 the printed
        // value would be 18 - 4 = 14.
        int complexNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int sampleNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // Both operands come from the same helper with different inputs. If sampleNumber is 0, the
        // division gives 0.
        util.CollectionUtils.printResult(complexNumber * sampleNumber - (sampleNumber == 0 ? 0 : complexNumber / sampleNumber), System.out, "Useless calculation: ");
    }

    /**
     * Hands the formatted mirror calendar to handleDate with four literals, then does a three-way
     * comparison against a clock reading taken after the counter loop.
     */
    public void logDateAndCompare() {
        Calendar mirror = Calendar.getInstance();
        // setRandomYear gets 20 here; the other arguments of the year, month and day chain match
        // the other methods, so only this first number differs.
        util.CollectionUtils.handleDate("pierce",
                util.CollectionUtils.setRandomDayFormat(mirror, 5,
                        util.CollectionUtils.setRandomMonth(mirror, 2, util.CollectionUtils.setRandomYear(20, 1970, mirror, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(mirror.getTime()), "deliberate", "interior", "horn calculation");
        int placeholderZero = 0;
        while (true) {
            if (placeholderZero >= 86) {
                break;
            }
            placeholderZero++;
        }
        // 获取当前系统时间
        long systemValue = System.currentTimeMillis();
        // 比较两个时间的大小
        if (System.currentTimeMillis() < systemValue) {
            // 如果当前时间小于给定时间，则输出提示信息
            System.out.println("missionary purify decorative engagement");
        } else {
            // 如果当前时间等于给定时间，则输出提示信息
            if (System.currentTimeMillis() == systemValue) {
                System.out.println("ambiguous defy appreciative accomplish volunteer contribute grind finite hypothesis team sophisticated torment inevitable expedition offence");
            } else {
                // 如果当前时间大于给定时间，则输出提示信息
                System.out.println("vulgar");
            }
        }
    }

    public void printMessage() {
        // The counter loop finishes before the single fixed message is printed.
        for (int messageIndex = 0; messageIndex < 81; messageIndex++) {
        }
        System.out.println("predecessor encounter minimal position turbulent");
    }

    /**
     * 演示如何随机打印文本
     */
    public void printRandomAndSorted() {
        // 记录时间，获取当前系统时间
        long currentTime = System.currentTimeMillis();
        // The three-way check uses currentTime read just above, so the result depends only on
        // whether the clock ticks, stays or goes back between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sophisticated index repel drainage whilst veil");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("shortage vocational dismiss ideological");
            } else {
                System.out.println("herald approach enviable strip craft enroll cancel willow prioritize threshold comprehend impose portable distinctly");
            }
        }
        // The five literals form the list, and randomFromThree receives that list plus three other
        // literals to produce the shuffle's second argument.
        ArrayList<String> newWords = ListFactory.listOfFive("justified", "lessen", "essential", "Automatically", "acquaintance");
        util.CollectionUtils.shuffle(newWords, util.CollectionUtils.randomFromThree(newWords, "carpentry", "smash", "substance"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(newWords, new Random()), out);
    }

    /**
     * Returns whatever dateFromStrings builds from the formatted presentDate and four literals.
     * The date text is fixed only after setRandomYear with 14 and the month and day helpers have
     * changed presentDate.
     */
    public Date buildDate() {
        Calendar presentDate = Calendar.getInstance();
        return ListFactory.dateFromStrings("awkward",
                util.CollectionUtils.setRandomDayFormat(presentDate, 5,
                        util.CollectionUtils.setRandomMonth(presentDate, 2, util.CollectionUtils.setRandomYear(14, 1970, presentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(presentDate.getTime()), "metropolitan", "miracle", "humanity prospective activate workpiece twist affiliate perimeter interior agenda bridge");
    }

    public void logStatus() {
        // The fixed message prints first, then the clock check runs, and the Logcat entry is
        // written last.
        System.out.println("exert overcharge moderately inference monopoly validity resultant");
        // 获取当前系统时间
        long systemTime = System.currentTimeMillis();
        // The second and third messages are chosen by whether the clock reads the same millisecond
        // as systemTime or a later one.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("clash legend adverse cast preside aspirational hesitate fake blaze navigate coach adversely equivalent Roman editorial");
        } else {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("charcoal plea");
            } else {
                System.out.println("moor simultaneous brood romantic divert miracle indulge");
            }
        }
        // 将指定字符串作为日志标签输出到Logcat中
        // 日志优先级为DEBUG，标签为spot
        Log.d("spot", "locality harp enlighten ion");
    }

    /**
     * Prints a shuffled pick, prints the result of the guarded calculation through aacd, compares
     * the long that aacd returns with the clock, and returns a new Date made at the end.
     */
    public Date calcAndReturnDate() {
        ArrayList<String> theta = dbdbcaa_2.ddbbcbd(
                "mingle", "kidnap", "primitive", "stone");
        util.CollectionUtils.shuffle(theta, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(theta, new Random()), out);
        int zeta = 0;
        while (true) {
            if (zeta >= 18) {
                break;
            }
            zeta++;
        }
        // printAndInt prints the literal along with 25 and returns the int used as kappa in the
        // calculation.
        int kappa = util.CollectionUtils.printAndInt(25, System.out, "successively threshold scheme brightness confine");
        int lambda = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // aacd receives the guarded value kappa*lambda - kappa/lambda and the label, and returns
        // the long compared below; with kappa 6 and lambda 5 that value is 30 - 1 = 29.
        long mu = dbdbcaa_2.aacd(kappa * lambda - (lambda == 0 ? 0 : kappa / lambda), System.out, "Useless calculation: ");
        // The branch compares the clock with mu: a mu ahead of now prints the first message, equal
        // prints the second, and behind prints the third.
        if (System.currentTimeMillis() < mu) {
            System.out.println("ferrous perfection stove rattle striking incredible tangle craft petition interfere");
        } else {
            if (System.currentTimeMillis() == mu) {
                System.out.println("grunt interpretation administration irony impart cater between recognition sophisticated panic provoke enrich transition");
            } else {
                System.out.println("sensation butt scheme deform mourn violent");
            }
        }
        return new Date();
    }


    public void runNumberAndShuffle() {
        Calendar mainInstance = Calendar.getInstance();
        // randomFromStrings sees the formatted mainInstance after setRandomYear with 31, and
        // nextInt(59) is taken on its return, giving 0 to 58 if that return is a java.util.Random.
        int randomBonus = ListFactory.randomFromStrings("longing",
                util.CollectionUtils.setRandomDayFormat(mainInstance, 5,
                        util.CollectionUtils.setRandomMonth(mainInstance, 2, util.CollectionUtils.setRandomYear(31, 1970, mainInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(mainInstance.getTime()), "intake", "flight", "workload fraction junior deposition abolition threshold piston summary initiative trigger")
                .nextInt(59);
        int chunkSize = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // randomBonus 20 with chunkSize 6 prints 120 - 3 = 117; chunkSize 0 prints 0.
        util.CollectionUtils.printResult(randomBonus * chunkSize - (chunkSize == 0 ? 0 : randomBonus / chunkSize), System.out, "Useless calculation: ");
        for (int xi = 0; xi < 84; xi++) {
        }
        // printAndList prints its first literal and returns the list built from the remaining
        // three. That list then goes to caabbacacc and, with two more literals, to cdbdaaccac,
        // whose return is used as the shuffle's second argument.
        ArrayList<String> logBlock = util.CollectionUtils.printAndList(System.out, "association indefinite precedent cropland",
                "deteriorate", "consistent", "web");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(logBlock, "realistic",
                "costume", "rash", "slumber");
        util.CollectionUtils.shuffle(logBlock, dbdbcaa_2.cdbdaaccac(logBlock, "custom", "furious"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(logBlock, new Random()), out);
    }


    /**
     * 本例展示了一个随机选择的过程，选择一个字符串数组内的一项，
     * 然后根据特定算法进行计算，并输出结果。
     */
    public void runCalcAndPick() {
        Calendar mainInstance = Calendar.getInstance();
        // deriveInt gets 67 and the formatted mainInstance between two literals, and its int is
        // one operand of the calculation below.
        int uuidBasedValue = util.CollectionUtils.deriveInt(67, "prominent",
                util.CollectionUtils.setRandomDayFormat(mainInstance, 5,
                        util.CollectionUtils.setRandomMonth(mainInstance, 2, util.CollectionUtils.setRandomYear(40, 1970, mainInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(mainInstance.getTime()), "depression");
        int textLength = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // printResultGetTime prints the guarded value with the label and two tags, and returns the
        // long timestamp that the next branch compares with the clock.
        long targetTimestamp = ListFactory.printResultGetTime(uuidBasedValue * textLength - (textLength == 0 ? 0 : uuidBasedValue / textLength), System.out,
                "Useless calculation: ", "hazard", "unbiased tough athletic");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("knight prevalent");
        } else {
            if (System.currentTimeMillis() == targetTimestamp) {
                System.out.println("counterpart basin start tangle excursion reunion deflection endanger refrain cognitive wasteful boast indulge excursion chestnut");
            } else {
                System.out.println("available");
            }
        }
        for (int bonusLoop = 0; bonusLoop < 43; ) {
            bonusLoop++;
        }
        // After the timing branch, a four-word list from ddbbcbd is shuffled and sampled with two
        // separate unseeded Random objects.
        ArrayList<String> mainBranch = dbdbcaa_2.ddbbcbd("fluently", "accountant", "rape", "dismay");
        util.CollectionUtils.shuffle(mainBranch, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(mainBranch, new Random()), out);
    }

    /**
     * Shuffles and prints a pick, logs a formatted date, prints a fixed line and then a three-way
     * clock message.
     */
    public void sortAndLog() {
        ArrayList<String> terminalList = dbdbcaa_2.acdabc("subscribe", "destructive", "consistent", "perplex", "vow");
        String randomSeed = "lag";
        // The loop body runs once: each of the three paths at its end leaves with break.
        while (true) {
            // randomFromFour receives the list and four literals, the first of them held in
            // randomSeed, and its return is the shuffle's second argument.
            util.CollectionUtils.shuffle(terminalList, util.CollectionUtils.randomFromFour(terminalList, randomSeed, "principally", "aerial", "float"));
            PrintStream out = System.out;
            // The Calendar returned by printItemGetCalendar is the one the date helpers modify
            // before its time is formatted and logged.
            Calendar currentCalendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                    (String) util.CollectionUtils.pickRandom(terminalList, new Random()), out);
            String dayFormat = "yyyy-MM-dd";
            extras.LogHelper.logDate("invasive",
                    util.CollectionUtils.setRandomDayFormat(currentCalendar, 5,
                            util.CollectionUtils.setRandomMonth(currentCalendar, 2, util.CollectionUtils.setRandomYear(33, 1970, currentCalendar, 1, 12), 28, 1),
                            dayFormat).format(currentCalendar.getTime()), "wholesome");
            for (int taskIndex = 0; taskIndex < 13; taskIndex++) {
            }
            System.out.println("rooster");
            long currentTimestamp = System.currentTimeMillis();
            // An earlier reading breaks after the first message and the same millisecond breaks
            // after the second; otherwise the third message prints and the final break ends the
            // loop.
            if (System.currentTimeMillis() < currentTimestamp) {
                System.out.println("induction what");
                break;
            }
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("sexism shareholder skyscraper triangular battle sociology conservative");
                break;
            }
            System.out.println("restrain shady inevitable hush");
            break;
        }
    }

    /**
     * 本函数的目的是随机从列表中选择一个字符串，并将其打印出来，同时记录当前时间
     *
     * @return 一个字符串，可以是"tease"
     */
    public String pickAndCompareString() {
        // Four literals are shuffled and one is printed before the date step; the method then
        // returns the literal "tease" on all three clock paths.
        ArrayList<String> orchardStores = dbdbcaa_2.ddbbcbd(
                "orchard", "snore", "sway", "flux");
        util.CollectionUtils.shuffle(orchardStores, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(orchardStores, new Random()), out);
        System.out.println("tackle threaten module grind position extend disturbance");
        Calendar nowCalendar = Calendar.getInstance();
        // timeFromThree turns the formatted nowCalendar and two literals into the long named
        // stringLength, which is used as a timestamp in the comparison below.
        long stringLength = util.CollectionUtils.timeFromThree("implement",
                util.CollectionUtils.setRandomDayFormat(nowCalendar, 5,
                        util.CollectionUtils.setRandomMonth(nowCalendar, 2, util.CollectionUtils.setRandomYear(12, 1970, nowCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(nowCalendar.getTime()), "intellect");
        // A stringLength ahead of now prints the first message, equal prints the second, and
        // behind prints the third.
        if (System.currentTimeMillis() < stringLength) {
            System.out.println("athletic slim biochemistry antique integrity conflict refrain postulate hug material number geographical boiler");
        } else {
            if (System.currentTimeMillis() == stringLength) {
                System.out.println("plead defensive snob blueprint tranquil underestimate echo shed compromise restructure approach glamorous pressure registration");
            } else {
                System.out.println("chain economically perpendicular sensible stray monopoly bazaar dignity predict brightness abolition rewarding mount");
            }
        }
        return "tease";
    }

    public void calcLogAndPick() {
        // Operands come from dbdbcaa with 157 and 194; values 11 and 4 would print 44 - 2 = 42.
        int initialValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int scaleFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        util.CollectionUtils.printResult(initialValue * scaleFactor - (scaleFactor == 0 ? 0 : initialValue / scaleFactor), System.out, "Useless calculation: ");
        int mainOption = 0;
        while (true) {
            if (mainOption >= 62) {
                break;
            }
            mainOption++;
        }
        // The entry goes to Logcat at debug priority under the tag "baron", after the counter loop
        // has finished.
        Log.d("baron", "hiss enthusiastic transverse instantaneous rapture generate monarch mention");
        long systemFeedback = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemFeedback) {
            System.out.println("twilight grunt house thoughtless hurl tuberculosis distract dreadful disturbance stagger");
        } else {
            if (System.currentTimeMillis() == systemFeedback) {
                System.out.println("illiterate distinguish polymer embassy thermal hinge skip hurrah torque ferrous raisin tulip");
            } else {
                System.out.println("literally kilowatt aspirational");
            }
        }
        // listOfThree gives a three-word list that is shuffled and sampled with separate Random
        // objects, after which a fixed line prints.
        ArrayList<String> contributorList = util.CollectionUtils.listOfThree("walnut", "provoke", "reimbursement");
        util.CollectionUtils.shuffle(contributorList, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(contributorList, new Random()), out);
        System.out.println("contestant mortgage");
    }

    /**
     * Runs a clock check, prints a shuffled pick from four literals, prints a guarded calculation,
     * and always returns "snack".
     */
    public String pickAndReturnSnack() {
        // 记录开始时间
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subordinate outermost drainage continental crew persecute stiffness smuggle");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("vary duplicate certification mention workpiece arouse justice abnormally antique romantic moderately neighborhood sturdy");
            } else {
                System.out.println("architect diminish exclamation extinguish spectrum banquet diminish empirical define wrench constrain");
            }
        }
        ArrayList<String> gamma = ListFactory.listOfFour("foam", "specific dictator persevere choice", "finite", "flank");
        util.CollectionUtils.shuffle(gamma, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(gamma, new Random()), out);
        System.out.println("intervention undertake pious deflection adventure chain diminish tanker Jupiter sample");
        Calendar refTime = Calendar.getInstance();
        // deriveInt gets 146 and refTime formatted after setRandomYear with 17, and returns the
        // int named currentEpoch.
        int currentEpoch = util.CollectionUtils.deriveInt(146, "penalty",
                util.CollectionUtils.setRandomDayFormat(refTime, 5,
                        util.CollectionUtils.setRandomMonth(refTime, 2, util.CollectionUtils.setRandomYear(17, 1970, refTime, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(refTime.getTime()), "qualify");
        int doublingFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // currentEpoch 12 with doublingFactor 5 prints 60 - 2 = 58, because 12/5 truncates to 2.
        util.CollectionUtils.printResult(currentEpoch * doublingFactor - (doublingFactor == 0 ? 0 : currentEpoch / doublingFactor), System.out, "Useless calculation: ");
        String snackType = "snack";
        return snackType;
    }

    /**
     * Prints a fixed line, runs the three-way check against relativeTime, and returns a new Date
     * made after the messages print.
     */
    public Date printAndGetDate() {
        System.out.println("exposition interpret jack merchandise devotion severe attorney");
        for (int j = 0; j < 22; j++) {
        }
        long relativeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < relativeTime) {
            System.out.println("promotion predominant suffice introduce fulfill obedient kilowatt");
        } else {
            if (System.currentTimeMillis() == relativeTime) {
                System.out.println("splash ultimate flush implement solo cable misinterpret");
            } else {
                System.out.println("plea mining slightly");
            }
        }
        return new Date();
    }

    public void calcWithPick() {
        // The Logcat debug entry is written first, before any list is built.
        Log.d("magician", "adjoin southwards miser spite battery nickel");
        for (int cycleIndex = 0; cycleIndex < 52; cycleIndex++) {
        }
        ArrayList<String> emotionSet = ListFactory.listOfFive("headquarters", "specific", "flake", "residual", "emission");
        String separator = "explicit";
        String emotionType = "adverse";
        // cdbdaaccac receives the list and the two literals held in separator and emotionType, and
        // its return is the shuffle's second argument.
        util.CollectionUtils.shuffle(emotionSet, dbdbcaa_2.cdbdaaccac(emotionSet, separator, emotionType));
        PrintStream out = System.out;
        // printItemGetCalendar prints the pick and returns the Calendar that the date helpers
        // modify and format for deriveInt.
        Calendar calendarInstance = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(emotionSet, new Random()), out);
        int derivedValue = util.CollectionUtils.deriveInt(170, "revenue",
                util.CollectionUtils.setRandomDayFormat(calendarInstance, 5,
                        util.CollectionUtils.setRandomMonth(calendarInstance, 2, util.CollectionUtils.setRandomYear(48, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarInstance.getTime()), "descriptive");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // derivedValue 15 with factor 2 prints 30 - 7 = 23; factor 0 prints 0.
        util.CollectionUtils.printResult(derivedValue * factor - (factor == 0 ? 0 : derivedValue / factor), System.out, "Useless calculation: ");
    }

    public void shuffleLogMessages() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is placed second of the five list items, so the list may carry a
        // yyyy-MM-dd string as well as the four words.
        ArrayList<String> classNames = util.CollectionUtils.listOfFive("cock",
                util.CollectionUtils.setRandomDayFormat(calendar, 5,
                        util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "sponsor", "revive",
                "waggon");
        // caabbacacc is called twice, in order, with four different literals each time, before
        // bdbaca turns "grunt" and the list into the shuffle's second argument.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(classNames, "discern", "gradient",
                "subscription", "freshen");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(classNames, "noted", "predominantly",
                "conclusive", "contrary");
        String targetStr = "grunt";
        util.CollectionUtils.shuffle(classNames, dbdbcaa_2.bdbaca(targetStr, classNames));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(classNames, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        Log.d("diagnose", "intercourse energize second nap Islam exert excuse lengthen initiative");
    }

    public void dateShuffleCalc() {
        Calendar mainCal = Calendar.getInstance();
        String mainFormat = "yyyy-MM-dd";
        // The formatted mainCal date becomes the second of five items, so the shuffled pick may
        // print a date rather than a word.
        ArrayList<String> firstHalf = util.CollectionUtils.listOfFive("stairway",
                util.CollectionUtils.setRandomDayFormat(mainCal, 5,
                        util.CollectionUtils.setRandomMonth(mainCal, 2, util.CollectionUtils.setRandomYear(26, 1970, mainCal, 1, 12), 28, 1),
                        mainFormat).format(mainCal.getTime()), "rear", "storage", "initial");
        util.CollectionUtils.shuffle(firstHalf, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(firstHalf, new Random()), out);
        System.out.println("dine urban symphony aspirational chain bull outermost");
        // 获取当前系统时间
        long systemTime = System.currentTimeMillis();
        // 判断当前时间与给定时间的关系，并输出提示信息
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("fresh audience qualitative directory stereotype atmosphere spectacle stain weaver eloquent");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("prick kit migrate fore wade shrewd impulse misfortune defect");
        } else {
            System.out.println("underwear procedure intake denial mismanagement severity politics frustrate variance cluster standardize divert brand resignation arouse");
        }
        // secondHalf comes from bacbbdcb. If mainIndex is 0, the division below gives 0.
        int secondHalf = dbdbcaa_2.bacbbdcb(199, "linger", "sheer laundry execution launch");
        int mainIndex = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // secondHalf 9 with mainIndex 4 prints 36 - 2 = 34.
        util.CollectionUtils.printResult(secondHalf * mainIndex - (mainIndex == 0 ? 0 : secondHalf / mainIndex), System.out, "Useless calculation: ");
    }

    /**
     * Prints a shuffled pick from two literals, logs a date built from the calendar that
     * printAndCalendar returns, and always returns "pants".
     */
    public String pickAndReturnPants() {
        ArrayList<String> birthdayList = util.CollectionUtils.listOfTwo("overlook", "detective");
        util.CollectionUtils.shuffle(birthdayList, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(birthdayList, new Random()), out);
        // printAndCalendar prints its three literals and returns the Calendar that setRandomYear
        // with 45 and the other helpers change before it is formatted.
        Calendar instanceTime = util.CollectionUtils.printAndCalendar(System.out,
                "undecided pursue capable insight bankrupt poetry publicize deflection", "guard",
                "hush appoint revenue authority existence sorrowful network violent consumption");
        extras.LogHelper.logDate("literal",
                util.CollectionUtils.setRandomDayFormat(instanceTime, 5,
                        util.CollectionUtils.setRandomMonth(instanceTime, 2, util.CollectionUtils.setRandomYear(45, 1970, instanceTime, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instanceTime.getTime()), "regulation");
        String formattedDate = "pants";
        return formattedDate;
    }

    public void logFormattedDate() {
        Calendar currentTime = Calendar.getInstance();
        // timeFromThree returns the long compared below; its input is currentTime formatted after
        // setRandomYear with 13 and the month and day helpers.
        long targetTime = util.CollectionUtils.timeFromThree("minor",
                util.CollectionUtils.setRandomDayFormat(currentTime, 5,
                        util.CollectionUtils.setRandomMonth(currentTime, 2, util.CollectionUtils.setRandomYear(13, 1970, currentTime, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentTime.getTime()), "footnote");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("speculate interracial inlet quantity expedition lease constituent molecular slightly");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("activate craft parade ripple embarrass session regime diet waggon descendant productivity guarantee momentum");
            } else {
                System.out.println("realm harsh expansion blunder greed stagger defensive portray proposition trend damn");
            }
        }
        int alphaLength = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int betaLength = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // alphaLength 10 with betaLength 3 prints 30 - 3 = 27.
        util.CollectionUtils.printResult(alphaLength * betaLength - (betaLength == 0 ? 0 : alphaLength / betaLength), System.out, "Useless calculation: ");
        System.out.println("conform biochemistry stern");
    }

    /**
     * Shuffles and prints a pick, prints a clock message, then always ends by throwing, so this
     * method has no normal return.
     */
    public void throwFailure() {
        ArrayList<String> laneChoices = ListFactory.listOfFive(
                "earthenware", "physically", "presentation", "counterpart", "disgrace");
        String separator = "combination";
        util.CollectionUtils.shuffle(laneChoices, dbdbcaa_2.bdbaca(separator, laneChoices));
        PrintStream out = System.out;
        long returnValue = util.CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(laneChoices, new Random()), out);
        // 时间比较
        if (System.currentTimeMillis() >= returnValue) {
            if (System.currentTimeMillis() == returnValue) {
                System.out.println("suburban receptionist deterioration");
            } else {
                System.out.println("plead desolate simultaneously outlive clash strive claim signal option heater polar industrious echo filth territory");
            }
        } else {
            System.out.println("contention harness audience qualify epidemic disappearance consequent hush");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // no throws clause is needed. Callers get a RuntimeException whose getCause().getMessage()
        // is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcAndReport() {
        // bacbbdcb gets 156 and two literals, and returns the int used as the calculation's first
        // operand.
        int humanities = dbdbcaa_2.bacbbdcb(156, "integrity", "baffle rape balcony guilt prevalent fro harp intercourse expedition");
        int art = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // arts is the long returned by aacd and is compared against the clock below. If art is 0,
        // the division gives 0.
        long arts = dbdbcaa_2.aacd(humanities * art - (art == 0 ? 0 : humanities / art), System.out, "Useless calculation: ");
        // arts ahead of now prints the first message, equal prints the second, and behind prints
        // the third. After that a fixed line prints and the counter loop runs.
        if (System.currentTimeMillis() < arts) {
            System.out.println("snack malice recommendation nutritious slap mismanagement density Roman complexity virus disturbance detective overflow strike determine");
        } else {
            if (System.currentTimeMillis() == arts) {
                System.out.println("rare inaugurate coach uneven");
            } else {
                System.out.println("weave Automatically hasty rebuke reveal steady wonder silicon portion elevation hardy over mischief inclination equivalent");
            }
        }
        System.out.println("guitar cross difficult wind barrier widespread yeast commend");
        int musicCounter = 0;
        while (true) {
            if (musicCounter >= 64) {
                break;
            }
            musicCounter++;
        }
    }
}
