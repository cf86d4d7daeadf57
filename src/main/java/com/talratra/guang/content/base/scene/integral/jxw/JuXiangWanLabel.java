package com.talratra.guang.content.base.scene.integral.jxw;

/**
 * 聚享玩的展示模块
 */
public class JuXiangWanLabel {
}
